/*
 * Supplies the Hungarian-locale texts for the thin beans as a fixed table of key and value pairs
 * that the standard ResourceBundle machinery serves. The public String constants are message
 * codes. The static resources array pairs those codes, and plain word keys such as "view" or
 * "NAVBAR_1ROW", with display strings. ListResourceBundle calls getContents, copies the pairs into
 * its own lookup map on first use, and answers getString or getObject from that map. A key missing
 * here is passed to the bundle's parent, and if no bundle in the chain has it, a
 * MissingResourceException follows.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows ResourceBundle's naming rule, so ResourceBundle.getBundle picks this
 * class for base name oracle.dss.thin.resource.ThinBeansBundle and a Hungarian locale. Extending
 * ListResourceBundle leaves getContents as the only member to supply. handleGetObject and getKeys
 * come from the superclass and work off the map it builds from that array.
 */
public class ThinBeansBundle_hu extends ListResourceBundle
{
  /**
   * The constant's value, not its name, is the lookup key. For example,
   * getString(EXC_PAGECHANGE_EVENT_FAILED) looks up "19000" and returns the message paired with it
   * near the end of resources. Because this is a compile-time constant, javac inlines the value
   * into every class that references it. If the value changes here, those classes must be
   * recompiled or they keep asking for the old key.
   */
  public static final String EXC_PAGECHANGE_EVENT_FAILED            = "19000";
  /**
   * Codes 19000 to 19010 form one consecutive run. A new code must not reuse a value already
   * taken: two pairs with the same key collapse into one map entry, and the pair listed later
   * wins.
   */
  public static final String EXC_DRILL_EVENT_FAILED                 = "19001";
  /**
   * Has its own entry apart from EXC_SAVE_EVENT_BICONTEXT_NULL, so the plain save failure and the
   * null-context case resolve to different texts. Neither message holds a {n} slot.
   */
  public static final String EXC_SAVE_EVENT_FAILED                  = "19002";
  /**
   * Kept separate from EXC_EXPORT_EVENT_FAILED, so the parameter-related export failure gets its
   * own text rather than the general one.
   */
  public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED       = "19003";
  /**
   * General export failure code. The null response stream case has its own key,
   * EXC_RESPONSE_STREAM_NULL, at the end of this run.
   */
  public static final String EXC_EXPORT_EVENT_FAILED                = "19004";
  /**
   * Code for a grid view that fails to produce HTML. Its message names GridView and has no {n}
   * slot.
   */
  public static final String EXC_RENDER_GRIDVIEW_FAILED             = "19005";
  /**
   * Code for the paging control failing to render. Like the rest of this run, its text is a fixed
   * sentence without arguments.
   */
  public static final String EXC_RENDER_PAGINGCONTROL_FAILED        = "19006";
  /**
   * The message keyed by this code names BIContext as the null value. It stays distinct from the
   * plain save failure at 19002.
   */
  public static final String EXC_SAVE_EVENT_BICONTEXT_NULL          = "19007";
  /**
   * Navigation failure code. Its message speaks of moving between the crosstab's rows and columns.
   */
  public static final String EXC_NAVIGATE_EVENT_FAILED              = "19008";
  /**
   * Code for a failed rotate event. Failing to render the rotate tool is a different key,
   * EXC_RENDER_ROTATE_FAILED at 19275, so the two never share a text.
   */
  public static final String EXC_ROTATE_EVENT_FAILED                = "19009";
  /**
   * Last code of the first run. The next declared code is 19051, so no entry in this class uses
   * the values in between.
   */
  public static final String EXC_RESPONSE_STREAM_NULL               = "19010";

  // /////////////////////////////////////////////
  // Render failure messages
  // /////////////////////////////////////////////

  public static final String ERR_THINCROSSTAB_NULL = "19051";
  /**
   * Together with ERR_THINCROSSTAB_NULL just above, the codes 19051 to 19069 form a contiguous
   * ERR_ run. Each of their messages names a bean and the object that is not set on it. For
   * example, "19052" maps to the text naming GraphBean and ThinGraph.
   */
  public static final String ERR_THINGRAPH_NULL = "19052";
  /**
   * Its message names TableBean and ThinTable, following the same pattern as the other ERR_ codes.
   */
  public static final String ERR_THINTABLE_NULL = "19053";
  /**
   * The first of three explorer codes, 19054 to 19056. Their messages name the tree, detail and
   * search beans in that order.
   */
  public static final String ERR_EXPLORERTREE_NULL = "19054";
  /**
   * Its message names ExplorerDetailBean and ExplorerDetail.
   */
  public static final String ERR_EXPLORERDETAIL_NULL = "19055";
  /**
   * The string paired with this code uses the spelling ExplorerSerachBean and ExplorerSerach as
   * written in resources. Any change to that wording is made only in the table, not here.
   */
  public static final String ERR_EXPLORERSEARCH_NULL = "19056";
  /**
   * Start of the tool codes, 19057 to 19061, covering the view toolbar, rotate, view type, sort
   * and favorite tools.
   */
  public static final String ERR_VIEWTOOLBAR_NULL = "19057";
  /**
   * Its message names RotateToolBean and RotateTool.
   */
  public static final String ERR_ROTATETOOL_NULL = "19058";
  /**
   * Its message names ViewTypeToolBean and ViewTypeTool.
   */
  public static final String ERR_VIEWTYPETOOL_NULL = "19059";
  /**
   * Its message names SortToolBean and SortTool.
   */
  public static final String ERR_SORTTOOL_NULL = "19060";
  /**
   * Its message names FavoriteToolBean and FavoriteTool.
   */
  public static final String ERR_FAVORITETOOL_NULL = "19061";
  /**
   * Start of the dialog-style bean codes, 19062 to 19067: find member, printer-friendly view,
   * print options, export options, save confirmation and save-as.
   */
  public static final String ERR_FINDMEMBER_NULL = "19062";
  /**
   * Its message names PrinterFriendlyViewBean and PrinterFriendlyView.
   */
  public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
  /**
   * Its message names PrintOptionsBean and PrintOptions.
   */
  public static final String ERR_PRINTOPTIONS_NULL = "19064";
  /**
   * Its message names ExportOptionsBean and ExportOptions.
   */
  public static final String ERR_EXPORTOPTIONS_NULL = "19065";
  /**
   * Its message names SaveConfirmationBean and SaveConfirmation.
   */
  public static final String ERR_SAVECONFIRMATION_NULL = "19066";
  /**
   * Its message names SaveAsBean and SaveAs.
   */
  public static final String ERR_SAVEAS_NULL = "19067";
  /**
   * Unlike its neighbours, this message names ErrorDialog and an Exception rather than a bean and
   * its own view object.
   */
  public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
  /**
   * The only ERR_ message with a slot. It holds {0} wrapped in doubled apostrophes, which
   * java.text.MessageFormat prints as a single quote on each side of the argument. The remaining
   * words of that text are fixed.
   */
  public static final String ERR_PARENT_FORM_NULL = "19069";
  
  /**
   * Stands alone at 19250, with no other code declared near it. The graph save-to-disk message it
   * keys has no slot.
   */
  public static final String EXC_GRAPH_DISK_SAVE_FAILED             = "19250";
  /**
   * Code for a failed render of the rotate tool, kept apart from EXC_ROTATE_EVENT_FAILED at 19009.
   */
  public static final String EXC_RENDER_ROTATE_FAILED               = "19275";

  /**
   * First of the explorer event codes, 19300 to 19305. Its message holds {0}, so a caller
   * formatting it supplies one argument for the object.
   */
  public static final String EXC_SELECT_OBJECT_EVENT_FAILED         = "19300";
  /**
   * Its message holds one {0} slot for the path that could not be selected.
   */
  public static final String EXC_SELECT_PATH_FAILED                 = "19301";
  /**
   * Its message holds one {0} slot for the object type the view was asked to switch to.
   */
  public static final String EXC_FILTER_EVENT_FAILED                = "19302";
  /**
   * Although named for delete, the message paired with this code speaks of refreshing folder
   * contents. It has no slot.
   */
  public static final String EXC_DELETE_EVENT_FAILED                = "19303";
  /**
   * Its message holds one {0} slot for the folder that failed to expand.
   */
  public static final String EXC_EXPAND_FOLDER_EVENT_FAILED         = "19304";
  /**
   * Search failure code with a fixed message and no arguments.
   */
  public static final String EXC_SEARCH_EVENT_FAILED                = "19305";

  /**
   * Render failure codes for the three explorer parts, 19350 to 19352. Each message only names the
   * part: ExplorerTree here, then ExplorerDetail and ExplorerSearch.
   */
  public static final String EXC_RENDER_EXPLORER_TREE_FAILED        = "19350";
  /**
   * Its message names ExplorerDetail.
   */
  public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED      = "19351";
  /**
   * Its message names ExplorerSearch.
   */
  public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED      = "19352";

  /**
   * Its message holds one {0} slot for the favorite that could not be looked up.
   */
  public static final String EXC_LOOKUP_FAVORITE_FAILED             = "19400";
  /**
   * Its message holds one {0} slot for the favorite that could not be applied. The sort code that
   * follows has none.
   */
  public static final String EXC_APPLY_FAVORITE_FAILED              = "19401";
  /**
   * Sort failure code with a fixed message.
   */
  public static final String EXC_SORT_FAILED                        = "19402";

  /**
   * Render failure codes for the favorite and sort tools, 19425 and 19426. Both messages name the
   * tool only.
   */
  public static final String EXC_RENDER_FAVORITE_TOOL_FAILED        = "19425";
  /**
   * Its message names SortTool.
   */
  public static final String EXC_RENDER_SORT_TOOL_FAILED            = "19426";

  /**
   * Start of codes 19450 to 19452, covering failed initialisation and search in the find-member
   * and printer-friendly beans.
   */
  public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED      = "19450";
  /**
   * Its message, about searching dimension members, has no slot.
   */
  public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED    = "19451";
  /**
   * Shares the 1945x run with the find-member codes but belongs to the printer-friendly view. In
   * resources its pair sits in a separate group, and the order of pairs has no effect on lookup
   * because the superclass finds entries by key.
   */
  public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";

  /**
   * Render failure codes 19475 to 19477, for find member, print options and the printer-friendly
   * view. Each message names only the component.
   */
  public static final String EXC_RENDER_FIND_MEMBER_FAILED          = "19475";
  /**
   * Its message names PrintOptions.
   */
  public static final String EXC_RENDER_PRINT_OPTIONS_FAILED        = "19476";
  /**
   * Its message names PrinterFriendlyView. The table's last pair uses this key.
   */
  public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED= "19477";

  /**
   * The key and value pairs served by this bundle. The first element of each row must be a String
   * key and the second a non-null value; ListResourceBundle casts the key to String and throws
   * NullPointerException for a null key or value. If a key appears twice, the later row replaces
   * the earlier one in the lookup map. Message codes appear here through the constants above, so a
   * code and its entry cannot drift apart. Every value is a String, so getString never fails on a
   * cast.
   */
  static final Object[][] resources = 
  {
  {"go", "U&grás"},
  {"accessFormat", "{0}: Elérési kulcs = {1}"},
  {"pageDesc", "Oldal cseréje"},
  {"searchDesc", "Keresés kezdeményezése"},
  {"filterTypeDesc", "Megjelenített objektumtípus módosítása"},
  {"viewTypeDesc", "Nézettípus módosítása"},
  {"rotateDesc", "Elrendezés módosítása"},
  {"layoutMeasureDesc", "Méretelrendezés módosítása"},
  {"favoriteDesc", "Kedvenc alkalmazása"},
  {"sortDesc", "Rendezés alkalmazása"},
  {"findMemberSearchDesc", "Tagok keresése"},
  {"findMemberCancelDesc", "Tagok keresésének megszakítása"},
  {"findMemberSelectDesc", "Tag kijelölése"},
  {"selectFolderDesc", "Mappa kijelölése"},
  
  {"view", "Nézet"},
  {"rootName", "BI Beans katalógus"},
  {"allTypes", "Minden nézet"},
  {"typeFolder", "Csak a mappák"},
  {"typeCrosstab", "Kereszttáblák"},
  {"typeTable", "Táblák"},
  {"typeGraph", "Grafikonok"},
  {"clickOnFolder", "Kattintson  a mappára a tartalom megtekintéséhez."},
  {"chooseFolder", "Válassza ki a nézet mentési mappáját."},
  {"name", "Név"},
  {"type", "Típus"},
  {"modified", "Utolsó módosítás"},
  {"modifiedBy", "Utoljára módosította"},
  {"description", "Leírás"},
  {"noItems", "A keresett elem nem található."},
  {"selectionPrompt", "Objektum kiválasztása és..."},
  
  // Shortcuts
  {"open", "Megnyitás"},
  {"delete", "Törlés"},

  {"expDetailTableDesc", "A tábla az aktuális mappa tartalmát jeleníti meg."},

  {"searchResults", "Keresés eredménye"},
  {"search", "Keresés"}, // The literal 'Search' applied to both Search text and button
  {"searchBy", "Keresés e szerint:"},
  {"resultFormat", "Eredmény: {0} tartalmazza a következőt: ''{1}''"},
  {"resultFormat1", "Keresés eredménye: ''{0}''"}, //when no filter
  // Folder content table title
  {"folderTitle", "''{0}'' tartalom"},
    
  // Column Headers
  {"location", "Hely"},
  {"keywords", "Kulcsszavak"},
  {"createdBy", "Létrehozta"},
  {"creationDate", "Létrehozás dátuma"},

  {"expSearchTableDesc", "A tábla a keresési feltételeket kielégítő elemeket tartalmazza."},
  
  {"saveAs", "Mentés másként"},
  {"saveAsIntro", "Adjon meg egy nevet, leírást, kulcsszavakat és egy helyet a riport számára."},
  {"save", "Mentés"}, // As value of a button
  {"saveIn", "Mentés a következőbe:"},
  {"folder", "Mappa"}, // The title of a Tree

  /**
   * Information for the Error Dialog
   */
  {"ErrorDialog", "Hiba-párbeszédablak"}, // Modal dialog title
  {"errorTitleText", "Alkalmazáshiba történt."}, // Left side title text
  {"exceptionChain", "Kivétellánc"},
  {"stackTrace", "Verem-nyomkövetés"},
  {"rootDisplayName", "<Gyökérmappa>"},
  {"folderInfo", "Válassza ki a Nézet mentésére szolgáló mappát."},

  {"confirmation", "Megerősítés"},
  {"saveConfirmFormat", "Biztos, hogy menti a következőn végrehajtott változtatásokat: {0}? "},
  {"saveOverwriteFormat", "{0} már létezik. Szeretné lecserélni?"},

  /**
   * Selected Report item colon separator
   */
  {":", ":"},

  /**
   * Information to signify a null value
   */
  {"null", "<null>"},

  /**
   * Information for the PageItems GUI
   */
  {"PageItems", "Oldalelemek"},
  {"InvalidPageItemsSelected", "Az oldalelem kiválasztott kombinációja nem létezik. A leghasonlóbb kombináció fog megjelenni."},
 
  // Toolbar
  {"tools", "Eszközök"}, // Tooltip for the tools
  {"none", "Nincs"}, // The none choice
  {"hideTools", "Eszközök elrejtése"},
  {"showTools", "Eszközök megjelenítése"},

  {"viewType", "Nézet"},
  {"crosstab", "Kereszttábla"},
  {"table", "Tábla"},
  {"graph", "Grafikon"},

  {"rotate", "Elrendezés"},
  {"move", "Áthelyezés"},
  {"swap", "Csere"},

  {"r_above", "{0} fölé"}, // {0} - drag edge
  {"r_below", "{0} alá"},
  {"r_right", "Ettől jobbra: {0}"},
  {"r_left", "Ettől balra: {0}"},
  {"r_with", "Ezzel: {0}"},

  {"r_above_d", "{0} fölé ({1},...)"}, // {0} - drag edge, {1} - drag dim
  {"r_below_d", "{0} alá ({1},...)"},
  {"r_right_d", "Ettől jobbra: {0} ({1},...)"},
  {"r_left_d", "Ettől balra: {0} ({1},...)"},
  {"r_with_d", "Ezzel: {0} ({1},...)"},

  {"r_dim", "{0}"}, // {0} - drop dimension
  {"r_dim_d", "{0} ({1},...)"}, // {0} - drop  edge, {1} - dropdim dimension

  {"colEdge", "Oszlopok"},
  {"rowEdge", "Sorok"},
  {"pageEdge", "Oldalelemek"},
  {"seriesEdge", "Sorozat"},
  {"groupsEdge", "Csoportok"},

  {"with_colEdge", "Oszlopokkal"},
  {"to_colEdge", "Oszlopokhoz"},
  {"with_rowEdge", "Sorokkal"},
  {"to_rowEdge", "Sorokhoz"},
  {"with_pageEdge", "Oldalelemekkel"},
  {"to_pageEdge", "Oldalelemekhez"},
  {"with_seriesEdge", "Sorozattal"},
  {"to_seriesEdge", "Sorozatba"},
  {"with_groupsEdge", "Csoportokkal"},
  {"to_groupsEdge", "Csoportokba"},

  {"toolLayout", "{MOVE}{PRODUCT}{TO ROWS}"},

  // Icon tooltips

  // Area Graph
  {"TIP_AREA_VERT_ABS", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_AREA_VERT_ABS_SPLIT2Y", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_AREA_VERT_PERCENT", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_AREA_VERT_STACK", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_AREA_VERT_STACK_SPLIT2Y", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},

  // Bar Graph
  {"TIP_BAR_VERT_CLUST", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlopfüzér együtt csoportot alkot."},
  {"TIP_BAR_VERT_CLUST2Y", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlopfüzér együtt csoportot alkot."},
  {"TIP_BAR_VERT_CLUST_SPLIT2Y", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlopfüzér együtt csoportot alkot."},
  {"TIP_BAR_VERT_PERCENT", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlophalom együtt csoportot alkot."},
  {"TIP_BAR_VERT_STACK", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlophalom együtt csoportot alkot."},
  {"TIP_BAR_VERT_STACK2Y", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlophalom együtt csoportot alkot."},
  {"TIP_BAR_VERT_STACK_SPLIT2Y", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlophalom együtt csoportot alkot."},

  // Line Graph
  {"TIP_LINE_VERT_ABS", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_VERT_ABS_2Y", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_VERT_ABS_SPLIT2Y", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_VERT_PERCENT", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_VERT_STACK", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_VERT_STACK_2Y", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_VERT_STACK_SPLIT2Y", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},

  // Area Graph
  {"TIP_AREA_HORIZ_ABS", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_AREA_HORIZ_ABS_SPLIT2Y", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_AREA_HORIZ_PERCENT", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_AREA_HORIZ_STACK", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_AREA_HORIZ_STACK_SPLIT2Y", "Minden terület egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},

  // Bar Graph
  {"TIP_BAR_HORIZ_CLUST", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlopfüzér együtt csoportot alkot."},
  {"TIP_BAR_HORIZ_CLUST2Y", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlopfüzér együtt csoportot alkot."},
  {"TIP_BAR_HORIZ_CLUST_SPLIT2Y", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlopfüzér együtt csoportot alkot."},
  {"TIP_BAR_HORIZ_PERCENT", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlophalom együtt csoportot alkot."},
  {"TIP_BAR_HORIZ_STACK", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlophalom együtt csoportot alkot."},
  {"TIP_BAR_HORIZ_STACK2Y", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlophalom együtt csoportot alkot."},
  {"TIP_BAR_HORIZ_STACK_SPLIT2Y", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlophalom együtt csoportot alkot."},

  // Line Graph
  {"TIP_LINE_HORIZ_ABS", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_HORIZ_ABS_2Y", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_HORIZ_ABS_SPLIT2Y", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_HORIZ_PERCENT", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_HORIZ_STACK", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_HORIZ_STACK_2Y", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_LINE_HORIZ_STACK_SPLIT2Y", "Minden vonal egy sorozat. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},

  // Pie Graph
  {"TIP_PIE", "Minden szelet egy sorozat. A cikk egy csoport."},
  {"TIP_PIE_MULTI", "Az azonos színű szeletek sorozatot alkotnak. Minden cikk egy csoport."},
  {"TIP_PIE_BAR", "Minden szelet egy sorozat, és az oszlophalom egy sorozat részleteit jeleníti meg. A halomban lévő oszlopok csoportok."},

  // Ring Graph
  {"TIP_RING", "Minden szelet egy sorozat. A gyűrű egy csoport."},
  {"TIP_RING_MULTI", "Az azonos színű szeletek sorozatot alkotnak. Minden gyűrű egy csoport."},
  {"TIP_RING_BAR", "Minden szelet egy sorozat, és az oszlophalom egy sorozat részleteit jeleníti meg. A halomban lévő oszlopok csoportok."},

  // Polar Graph
  {"TIP_POLAR", "Az azonos színű pontok sorozatot alkotnak."},

  // Radar Graph
  {"TIP_RADAR_LINE", "Minden vonal egy sorozat. A csoport a kerület mentén igazított, egy-egy sorozathoz tartozó pontok halmaza."},

  // Scatter Graph
  {"TIP_SCATTER", "Az azonos színű pontok sorozatot alkotnak."},
  {"TIP_SCATTER_2Y", "Az azonos színű pontok sorozatot alkotnak."},
  {"TIP_BUBBLE", "Az azonos színű buborékok sorozatot alkotnak."},
  {"TIP_BUBBLE_2Y", "Az azonos színű buborékok sorozatot alkotnak."},

  // Stock Graph
  {"TIP_STOCK_HILO_CLOSE", "A helyes megjelenítés érdekében az árunak sorozatban, míg az időnek és a mértéknek csoportban kell lennie."},
  {"TIP_STOCK_HILO_CLOSE_VOLUME", "A helyes megjelenítés érdekében az árunak sorozatban, míg az időnek és a mértéknek csoportban kell lennie."},
  {"TIP_STOCK_OHLC_CANDLE", "A helyes megjelenítés érdekében az árunak sorozatban, míg az időnek és a mértéknek csoportban kell lennie."},
  {"TIP_STOCK_OHLC_CANDLE_VOLUME", "A helyes megjelenítés érdekében az árunak sorozatban, míg az időnek és a mértéknek csoportban kell lennie."},

  // 3-D Bar Graph
  {"TIP_THREED_BAR", "Az azonos színű oszlopok sorozatot alkotnak. Az összes különböző színű oszlopból álló sor csoportot alkot."},
  
  // 3-D Cube Graph
  {"TIP_THREED_CUBE", "Az azonos színű kockák sorozatot alkotnak. Az összes különböző színű kockából álló sor csoportot alkot."},

  // 3-D Area Graph
  {"TIP_THREED_AREA_SERIES", "Minden terület sorozatot alkot. Az egyes színekhez tartozó igazított értékek csoportot alkotnak."},
  {"TIP_THREED_RIBBON_SERIES", "Minden szalag sorozatot alkot. Az egyes színekhez tartozó igazított értékek csoportot alkotnak."},
  {"TIP_THREED_SURFACE", "A címkékkel a bal szélen igazított értékek sorozatot alkotnak. A címkékkel a jobb szélen igazított értékek csoportot alkotnak."},

  // Point-Line Graph 
  {"TIP_POINT_LINE_VERT_ABS", "Az azonos színű pontok sorozatot alkotnak. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_POINT_LINE_VERT_ABS_2Y", "Az azonos színű pontok sorozatot alkotnak. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "Az azonos színű pontok sorozatot alkotnak. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_POINT_LINE_HORIZ_ABS", "Az azonos színű pontok sorozatot alkotnak. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_POINT_LINE_HORIZ_ABS_2Y", "Az azonos színű pontok sorozatot alkotnak. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},
  {"TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "Az azonos színű pontok sorozatot alkotnak. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},

  // Combo Graph
  {"TIP_COMBO", "Az azonos színű oszlopok, vonalak vagy területek sorozatot alkotnak. A csoport egy-egy sorozathoz tartozó pontok függőlegesen igazított halmaza."},

  // Pareto Graph
  {"TIP_PARETO", "Az összes oszlop egy sorozatot alkot. Minden oszlop külön csoportban van."},

  // Interval Labels
  {"r_angle", "Szög"},
  {"r_distance", "Távolság"},
  {"r_xaxis", "X tengely"},
  {"r_yaxis", "Y tengely"},
  {"r_size", "Méret"},
  {"r_labels", "Címkék"},
  {"r_open", "Nyitott"},
  {"r_close", "Zárt"},
  {"r_high", "Magas"},
  {"r_low", "Alacsony"},
  {"r_volume", "Térfogat"},

  {"sortOrder", "{REGION} rendezése {PROFIT} alapján {2001} időszakra {ASCENDING} sorrendben"},
  {"sort", "Rendezés"},
  {"sampleDim", "Dimenzió1"},
  {"dateTime", "Dátum/Idő"},
  {"hierarchy", "Hierarchia"},
  {"ascending", "Növekvő"},
  {"descending", "Csökkenő"},
  {"AtoZ", "A-tól Z-ig"},
  {"ZtoA", "Z-től A-ig"},
  {"timeAsc", "Legrégebbitől legújabbig"},
  {"timeDesc", "Legújabbtól legrégebbiig"},
  {"favorites", "Kedvencek"},
  {"favoritesOrder", "{PRODUCTS} helyettesítése a következővel: {MY FAVORITES}"},
  {"noFavorites", "Nincsenek kedvencek ehhez: {0}"},
  {"export", "Exportálás"},
  {"exportOptions", "Beállítások exportálása"},
  {"exportIntro", "A nézet exportálásához válassza az alábbi beállításokat, majd kattintson az Alkalmaz gombra."},
  {"whatFormat", "Milyen formátumba kíván exportálni?"},
  {"whatToExport", "Mit szeretne exportálni?"},
  {"csvFormat", "CSV (vesszővel tagolt) (*.csv)"},
  {"tabFormat", "Text (tabulátorjellel tagolt) (*.txt)"},
  {"currentPage", "Aktuális {0}"},
  {"comma", ", "},
  {"and", " és "},
  {"allPages", "A következők minden kombinációja: {0}"},
  {"selectedPages", "A következőből kiválasztott tagok minden kombinációja: {0}"},
  {"print", "Nyomtatás"},
  {"printOptions", "Nyomtatási beállítások"},
  {"printIntro", "Ezen nézet egy nyomtatható változatának megtekintéséhez válassza az alábbi beállításokat, majd kattintson az Alkalmaz gombra. Az oldal nyomtatásához használja a böngésző Nyomtatás funkcióját."},
  {"whatToPrint", "Mit szeretne nyomtatni?"},
  {"whichPaperSize", "Milyen méretű papírra szeretne nyomtatni?"},
  {"paperSize", "Papírméret"},
  {"paperSize0", "Letter ({0} mm x {1} mm)"},
  {"paperSize1", "Legal ({0} mm x {1} mm)"},
  {"paperSize2", "A4 ({0} mm x {1} mm)"},
  {"orientation", "Tájolás"},
  {"portrait", "Álló"},
  {"landscape", "Fekvő"},
  {"orientationTip", "Ezek a beállítások a nyomtatható oldal formázására szolgálnak. A legjobb eredményt eléréséhez ellenőrizze, hogy ezek megegyeznek-e a nyomtató beállításaival."},
  {"rowsColsPerPage", "Hány sort és oszlopot szeretne nyomtati egy oldalon?"},
  {"rows", "Sorok"},
  {"columns", "Oszlopok"},

  { "ROTATE_INVALID_LAYER_PARAM",
     "A forgatás érvénytelen célréteg-paraméter kapott. Hiba a 0. rétegben."
  },
  { "TITLE_TEXT_NULL",
     "Nem sikerült beállítani a cím szövegét. A szöveg nem lehet üres."
  },
  { "noData",
     "Nincs elérhető adat."
  },
  { "DEFAULT_CROSSTAB_SUMMARY_FORMAT",
    "Kereszttábla az oszlopszegélyen {0} elemmel, a sorszegélyen {1} elemmel"
  },
  { "DEFAULT_TABLE_SUMMARY_FORMAT",
    "Tábla a következő oszlopokkal: {0}"
  },
  { "noDataOnEdge",
    "nincs adat"
  },

  { "DrillToDetail",
    "Részletek kibontása"
  },
  { "DrillExpand",
    "Részletezés kibontása"
  },
  { "DrillCollapse",
    "Részletezés összecsukása"
  },

  { "Up",
    "Fel"
  },
  { "Down",
    "Le"
  },
  { "Right",
    "Jobbra"
  },
  { "Left",
    "Balra"
  },
  { "Navigate Up",
    "Navigálás felfelé"
  },
  { "Navigate Up Disabled",
    "Navigálás felfelé letiltva"
  },
  { "Navigate Down",
    "Navigálás lefelé"
  },
  { "Navigate Down Disabled",
    "Navigálás lefelé letiltva"
  },
  { "Navigate Right",
    "Navigálás jobbra"
  },
  { "Navigate Right Disabled",
    "Navigálás jobbra letiltva"
  },
  { "Navigate Left",
    "Navigálás balra"
  },
  { "Navigate Left Disabled",
    "Navigálás balra letiltva"
  },
  { "NAVBAR_ROWCOL_STATUS_FORMAT",
    "{2} {0}-{1}. sorai, {5} {3}-{4}. oszlopai."
  },
  { "NAVBAR_ROW_STATUS_FORMAT",
    "{2} {0}-{1}.sorai"
  },
  { "NAVBAR_COL_STATUS_FORMAT",
    "{2} {0}-{1}. oszlopai "
  },
  { "NAVBAR_ROWS_FORMAT",
    "{0} sor"
  },
  { "NAVBAR_1ROW",
    "1 sor"
  },
  { "NAVBAR_COLUMNS_FORMAT",
    "{0} oszlop"
  },
  { "NAVBAR_1COL",
    "1 oszlop"
  },
  { "NAVBAR_LEVEL_LAST",
    "{0} az utolsó {1}"
  },
  { "NAVBAR_LEVEL_FIRST",
    "{0} az első {1}"
  },
  { "NAVBAR_LEVEL_LAST_GENERIC",
    "A program megjelenítette az utolsó {0} elemet."
  },
  { "NAVBAR_LEVEL_FIRST_GENERIC",
    "A program megjelenítette az első {0} elemet."
  },
  { "NAVBAR_ROW_FIRST",
    "A program megjelenítette az első sort."
  },
  { "NAVBAR_ROW_LAST",
    "A program megjelenítette az utolsó sort."
  },
  { "NAVBAR_COLUMN_FIRST",
    "A program megjelenítette az első oszlopot."
  },
  { "NAVBAR_COLUMN_LAST",
    "A program megjelenítette az utolsó oszlopot."
  },
  { "NAVBAR_LEVEL_ONLY",
    "{0} az egyedüli {1}"
  },
  {"more" , "Tovább..."},
  {"separator", "--------------------"},

  /**
   * Messages for Find and Select Members
   */
  {"findMemberTitle", "Értéklista keresése és kijelölése"},
  {"select", "&Kijelölés"},
  {"cancel", "&Mégsem"},
  {"member", "Tag"},
  {"findFormat", "Keresés és kijelölés: {0}"},
  {"findIntroText", "Ha meg szeretne találni egy elemet, írjon be egy szót a szövegmezőbe, majd kattintson az \'Ugrás\' gombra. Az összes elemet tartalmazó lista megtekintéséhez törölje a keresőablak tartalmát, majd kattintson az \'Ugrás\' gombra."},
  {"results", "Eredmények"},
  {"noItemsSelected", "Nincs kiválasztott elem."},
  {"findMemberTableDesc", "A tábla a keresési feltételeket kielégítő dimenziótagok listáját jeleníti meg."},

  // Runtime exceptions
  {EXC_PAGECHANGE_EVENT_FAILED,  "A nézet nem tudja végrehajtani a kért lapozási műveletet."},
  {EXC_DRILL_EVENT_FAILED,  "A nézet nem tudja végrehajtani a kért kibontási műveletet."},
  {EXC_SAVE_EVENT_FAILED,  "A nézet nem tud menteni a  BI Beans katalógus"},
  {EXC_EXPORT_BUILDPOS_EVENT_FAILED,  "A nézet nem tudja exportálni az adatokat; érvénytelen paraméterek az exportálási eseményben."},
  {EXC_EXPORT_EVENT_FAILED,  "A nézet nem tudja exportálni az adatokat."},
  {EXC_RENDER_GRIDVIEW_FAILED,  "A GridView nem tudja megjeleníteni a HTML-t."},
  {EXC_RENDER_PAGINGCONTROL_FAILED,  "A nézet lapozásvezérlője nem tudja megjeleníteni a HTML-t."},
  {EXC_SAVE_EVENT_BICONTEXT_NULL,  "A nézet nem tud menteni a  BI Beans katalógus; a BIContext értéke null."},
  {EXC_NAVIGATE_EVENT_FAILED,  "A kereszttábla nem tud navigálni a sorok és oszlopok között."},
  {EXC_ROTATE_EVENT_FAILED,  "A nézet nem tudja elforgatni a rétegeket."},
  {EXC_RESPONSE_STREAM_NULL,  "A nézet nem tudja exportálni az adatokat; a servlet válaszadatfolyama null."},
  
  {ERR_THINCROSSTAB_NULL, "Nem lehet a CrosstabBean elemet megjeleníteni. A CrosstabBean elemben nincs beállítva a ThinCrosstab paraméter."},
  {ERR_THINGRAPH_NULL, "Nem lehet a GraphBean elemet megjeleníteni. A GraphBean elemben nincs beállítva a ThinGraph paraméter."},
  {ERR_THINTABLE_NULL, "Nem lehet a TableBean elemet megjeleníteni. A TableBean elemben nincs beállítva a ThinTable paraméter."},
  {ERR_EXPLORERTREE_NULL, "Nem lehet az ExplorerTreeBean elemet megjeleníteni. Az ExplorerTreeBean elemben nincs beállítva az ExplorerTree paraméter."},
  {ERR_EXPLORERDETAIL_NULL, "Nem lehet az ExplorerDetailBean elemet megjeleníteni. Az ExplorerDetailBean elemben nincs beállítva az ExplorerDetail paraméter."},
  {ERR_EXPLORERSEARCH_NULL, "Nem lehet az ExplorerSerachBean elemet megjeleníteni. Az ExplorerSerachBean elemben nincs beállítva az ExplorerSerach paraméter."},

  {ERR_VIEWTOOLBAR_NULL, "Nem lehet a ViewToolbarBean elemet megjeleníteni. A ViewToolbarBean elemben nincs beállítva a ViewToolbar paraméter."},
  {ERR_ROTATETOOL_NULL, "Nem lehet a RotateToolBean elemet megjeleníteni. A RotateToolBean elemben nincs beállítva a RotateTool paraméter."},
  {ERR_VIEWTYPETOOL_NULL, "Nem lehet a ViewTypeToolBean elemet megjeleníteni. A ViewTypeToolBean elemben nincs beállítva a ViewTypeTool paraméter."},
  {ERR_SORTTOOL_NULL, "Nem lehet a SortToolBean elemet megjeleníteni. A SortToolBean elemben nincs beállítva a SortTool paraméter."},
  {ERR_FAVORITETOOL_NULL, "Nem lehet a FavoriteToolBean elemet megjeleníteni. A FavoriteToolBean elemben nincs beállítva a FavoriteTool paraméter."},
  {ERR_FINDMEMBER_NULL, "Nem lehet a FindMemberBean elemet megjeleníteni. A FindMemberBean elemben nincs beállítva a FindMember paraméter."},
  {ERR_PRINTERFRIENDLYVIEW_NULL, "Nem lehet a PrinterFriendlyViewBean elemet megjeleníteni. A PrinterFriendlyViewBean elemben nincs beállítva a PrinterFriendlyView paraméter."},
  {ERR_PRINTOPTIONS_NULL, "Nem lehet a PrintOptionsBean elemet megjeleníteni. A PrintOptionsBean elemben nincs beállítva a PrintOptions paraméter."},
  {ERR_EXPORTOPTIONS_NULL, "Nem lehet az ExportOptionsBean elemet megjeleníteni. Az ExportOptionsBean elemben nincs beállítva az ExportOptions paraméter."},
  {ERR_SAVECONFIRMATION_NULL, "Nem lehet a SaveConfirmationBean elemet megjeleníteni. A SaveConfirmationBean elemben nincs beállítva a SaveConfirmation paraméter."},
  {ERR_SAVEAS_NULL, "Nem lehet a SaveAsBean elemet megjeleníteni. A SaveAsBean elemben nincs beállítva a SaveAs paraméter."},
  {ERR_ERRORDIALOG_EXCEPTION_NULL, "Nem lehet az ErrorDialog elemet megjeleníteni. A ErrorDialog elemben nincs beállítva az Exception paraméter."},
  
  {ERR_PARENT_FORM_NULL, "A(z) ''{0}'' nevű thin bean elemet nem lehet megjeleníteni.  A bean elemet formán belül kell megjeleníteni."},

  {EXC_GRAPH_DISK_SAVE_FAILED,  "Nem sikerült lemezre menteni a grafikont."},
  {EXC_RENDER_ROTATE_FAILED,  "A RotateTool megjelenítése sikertelen volt."},

  {EXC_SELECT_OBJECT_EVENT_FAILED,  "A(z) {0} objektum kiválasztása nem sikerült."},
  {EXC_SELECT_PATH_FAILED,  "Nem sikerült a(z) {0} elérési utat kijelölni."},
  {EXC_FILTER_EVENT_FAILED,  "Nem sikerült az objektumtípust a következőre változtatni: {0}."},
  {EXC_DELETE_EVENT_FAILED,  "Sikertelen a mappatartalom frissítése."},
  {EXC_EXPAND_FOLDER_EVENT_FAILED,  "Sikertelen a(z) {0} a mappa kibontása."},
  {EXC_SEARCH_EVENT_FAILED,  "Nem sikerült keresést végrehajtani."},

  {EXC_RENDER_EXPLORER_TREE_FAILED,  "Az ExplorerTree megjelenítése sikertelen volt."},
  {EXC_RENDER_EXPLORER_DETAIL_FAILED,  "Az ExplorerDetail megjelenítése sikertelen volt."},
  {EXC_RENDER_EXPLORER_SEARCH_FAILED,  "Az ExplorerSearch megjelenítése sikertelen volt."},

  {EXC_LOOKUP_FAVORITE_FAILED,  "A(z) {0} kedvenc lekérdezése sikertelen volt."},
  {EXC_APPLY_FAVORITE_FAILED,  "A(z) {0} kedvenc alkalmazása sikertelen volt."},
  {EXC_SORT_FAILED,  "A rendezés sikertelen volt."},

  {EXC_RENDER_FAVORITE_TOOL_FAILED,  "A FavoriteTool megjelenítése sikertelen volt."},
  {EXC_RENDER_SORT_TOOL_FAILED,  "A SortTool megjelenítése sikertelen volt."},

  {EXC_INIT_FIND_MEMBER_EVENT_FAILED,  "A FindMember bean inicializálása sikertelen volt."},
  {EXC_SEARCH_FIND_MEMBER_EVENT_FAILED,  "A dimenziótagok keresése sikertelen volt."},

  {EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED,  "A PrinterFriendlyView bean inicializálása sikertelen volt."},
  
  {EXC_RENDER_FIND_MEMBER_FAILED,  "A FindMember megjelenítése sikertelen volt."},
  {EXC_RENDER_PRINT_OPTIONS_FAILED,  "A PrintOptions megjelenítése sikertelen volt."},
  {EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED,  "A PrinterFriendlyView megjelenítése sikertelen volt."},


  };

  /**
   * Called by ListResourceBundle when it first builds its lookup map. Callers are expected to use
   * getString or getObject on the bundle rather than this method. The array it returns supplies
   * all keys this class answers for; anything else falls through to the parent chain.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself, so every call and every instance sees the same rows. The
    // superclass copies the pairs into its map once, so a later write into this array is not seen
    // by an instance that has already looked up a key.
    return resources;
  }
}
