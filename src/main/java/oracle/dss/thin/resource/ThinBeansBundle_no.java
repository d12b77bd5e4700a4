/*
 * Supplies the Norwegian text for the thin bean user interface as a java.util.ListResourceBundle:
 * one static two-column table pairs each lookup key with its display string, and getContents hands
 * that table to the base class, which builds its key map from it when a lookup first needs it.
 * Most rows are labels, tooltips and java.text.MessageFormat patterns with numbered placeholders
 * such as {0}, while the last block maps five-digit numeric keys to error messages. The public
 * String constants at the top each hold one of those numeric keys, so a caller can name an error
 * by constant and then fetch its text from the bundle by the constant's value. Nothing here
 * changes after class initialization.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix lets ResourceBundle.getBundle pick this class for a Norwegian locale, and keys
 * missing here are then looked up along the standard parent chain. getBundle creates the bundle
 * through the implicit public no-argument constructor, so adding a constructor with parameters and
 * no no-argument one would stop the bundle from loading.
 */
public class ThinBeansBundle_no extends ListResourceBundle {
  /**
   * Key of the first error message, which says the view could not carry out the requested paging
   * operation; the bundle matches the string value, not the field name, so it must equal the
   * "19000" row in resources character for character or getString throws MissingResourceException.
   */
  public static final String EXC_PAGECHANGE_EVENT_FAILED = "19000";
  /**
   * Key for the message that the view could not carry out the requested drill operation. Being a
   * compile-time constant, this value is copied into every class that reads it, so changing it
   * here without recompiling those callers leaves them using the old key.
   */
  public static final String EXC_DRILL_EVENT_FAILED = "19001";
  /**
   * Key for the message that the view could not save to the catalog; the text has no placeholder,
   * so any arguments passed to MessageFormat for it are ignored.
   */
  public static final String EXC_SAVE_EVENT_FAILED = "19002";
  /**
   * Key for the export failure caused by invalid parameters in the export event, the more specific
   * sibling of the general export failure under 19004.
   */
  public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
  /**
   * Key for a general export failure whose message names no cause; 19003 and 19010 carry the same
   * failure with a stated reason.
   */
  public static final String EXC_EXPORT_EVENT_FAILED = "19004";
  /**
   * Key for the message that the GridView could not render its HTML.
   */
  public static final String EXC_RENDER_GRIDVIEW_FAILED = "19005";
  /**
   * Key for the message that the view's paging control could not render its HTML.
   */
  public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
  /**
   * Key for a save failure whose message repeats the 19002 text and adds that the BIContext was
   * NULL, so callers can report the specific cause instead of the generic one.
   */
  public static final String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
  /**
   * Key for the message that the crosstab could not navigate its rows or columns.
   */
  public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
  /**
   * Key for the message that the view could not rotate its layers.
   */
  public static final String EXC_ROTATE_EVENT_FAILED = "19009";
  /**
   * Key for an export failure caused by a NULL servlet response stream; it closes the contiguous
   * run 19000 to 19010, and the next block starts at 19051.
   */
  public static final String EXC_RESPONSE_STREAM_NULL = "19010";
  /**
   * Opens the block 19051 to 19069, whose messages mostly say a bean could not be rendered because
   * a named thin component was not set in it; the ERR_ versus EXC_ prefix is only a naming split,
   * since the bundle treats every key alike.
   */
  public static final String ERR_THINCROSSTAB_NULL = "19051";
  /**
   * Key for the message that the graph bean could not be rendered because its ThinGraph was not
   * set.
   */
  public static final String ERR_THINGRAPH_NULL = "19052";
  /**
   * Key for the message that the table bean could not be rendered because its ThinTable was not
   * set.
   */
  public static final String ERR_THINTABLE_NULL = "19053";
  /**
   * Key for the render failure of the explorer tree bean when its ExplorerTree is not set; compare
   * 19350, which reports a failure during rendering itself.
   */
  public static final String ERR_EXPLORERTREE_NULL = "19054";
  /**
   * Key for the render failure of the explorer detail bean when its ExplorerDetail is not set.
   */
  public static final String ERR_EXPLORERDETAIL_NULL = "19055";
  /**
   * Key for the render failure of the explorer search bean when its ExplorerSearch is not set.
   */
  public static final String ERR_EXPLORERSEARCH_NULL = "19056";
  /**
   * Key for the render failure of the view toolbar bean when its ViewToolbar is not set.
   */
  public static final String ERR_VIEWTOOLBAR_NULL = "19057";
  /**
   * Key for the render failure of the rotate tool bean when its RotateTool is not set; 19275
   * covers a failure while rendering.
   */
  public static final String ERR_ROTATETOOL_NULL = "19058";
  /**
   * Key for the render failure of the view type tool bean when its ViewTypeTool is not set.
   */
  public static final String ERR_VIEWTYPETOOL_NULL = "19059";
  /**
   * Key for the render failure of the sort tool bean when its SortTool is not set.
   */
  public static final String ERR_SORTTOOL_NULL = "19060";
  /**
   * Key for the render failure of the favorite tool bean when its FavoriteTool is not set.
   */
  public static final String ERR_FAVORITETOOL_NULL = "19061";
  /**
   * Key for the render failure of the find member bean when its FindMember is not set.
   */
  public static final String ERR_FINDMEMBER_NULL = "19062";
  /**
   * Key for the render failure of the printer-friendly view bean when its PrinterFriendlyView is
   * not set.
   */
  public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
  /**
   * Key for the render failure of the print options bean when its PrintOptions is not set.
   */
  public static final String ERR_PRINTOPTIONS_NULL = "19064";
  /**
   * Key for the render failure of the export options bean when its ExportOptions is not set.
   */
  public static final String ERR_EXPORTOPTIONS_NULL = "19065";
  /**
   * Key for the render failure of the save confirmation bean when its SaveConfirmation is not set.
   */
  public static final String ERR_SAVECONFIRMATION_NULL = "19066";
  /**
   * Key for the render failure of the save-as bean when its SaveAs is not set.
   */
  public static final String ERR_SAVEAS_NULL = "19067";
  /**
   * Key whose message differs from the others in this block: it reports that the error dialog
   * cannot render because no exception was given to it, rather than a missing component.
   */
  public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
  /**
   * The only key in 19051 to 19069 whose message holds a placeholder: {0} takes the thin bean's
   * name, and the text says the bean must be rendered inside a form. Formatting it with no
   * argument leaves "{0}" in the output literally.
   */
  public static final String ERR_PARENT_FORM_NULL = "19069";
  /**
   * Key for the message that saving the graph to disk failed.
   */
  public static final String EXC_GRAPH_DISK_SAVE_FAILED = "19250";
  /**
   * Key for a failure while rendering the rotate tool, as opposed to 19058, where the tool was
   * never set.
   */
  public static final String EXC_RENDER_ROTATE_FAILED = "19275";
  /**
   * Starts the 19300 to 19305 run of explorer action failures; this message takes one argument,
   * {0}, the object that could not be selected.
   */
  public static final String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
  /**
   * Key for the message that the path in {0} could not be selected; supply one argument.
   */
  public static final String EXC_SELECT_PATH_FAILED = "19301";
  /**
   * Key for the message that the object type could not be changed to {0}; the argument is the
   * requested type.
   */
  public static final String EXC_FILTER_EVENT_FAILED = "19302";
  /**
   * Key whose message, despite the field name, says the folder contents could not be updated; it
   * has no placeholder.
   */
  public static final String EXC_DELETE_EVENT_FAILED = "19303";
  /**
   * Key for the message that folder {0} could not be expanded; one argument is expected.
   */
  public static final String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
  /**
   * Key for the message that the search could not be performed, with no placeholder; 19451 is the
   * member search counterpart.
   */
  public static final String EXC_SEARCH_EVENT_FAILED = "19305";
  /**
   * Key for a failure during rendering of the explorer tree; 19054 is the case where the tree
   * component is missing.
   */
  public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
  /**
   * Key for a failure during rendering of the explorer detail view.
   */
  public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
  /**
   * Key for a failure during rendering of the explorer search view; it ends the 19350 run.
   */
  public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";
  /**
   * Key for the message that favorite {0} could not be fetched; the argument names the favorite.
   */
  public static final String EXC_LOOKUP_FAVORITE_FAILED = "19400";
  /**
   * Key for the message that favorite {0} could not be applied; lookup and apply failures use
   * separate keys so the user sees which step failed.
   */
  public static final String EXC_APPLY_FAVORITE_FAILED = "19401";
  /**
   * Key for the message that sorting failed; the text takes no arguments.
   */
  public static final String EXC_SORT_FAILED = "19402";
  /**
   * Key for a failure during rendering of the favorite tool.
   */
  public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
  /**
   * Key for a failure during rendering of the sort tool.
   */
  public static final String EXC_RENDER_SORT_TOOL_FAILED = "19426";
  /**
   * Key for the message that initialization of the find member bean failed.
   */
  public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
  /**
   * Key for the message that the search for dimension members failed.
   */
  public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
  /**
   * Key for the message that initialization of the printer-friendly view bean failed.
   */
  public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";
  /**
   * Starts the last run, 19475 to 19477, of render failures; this one covers find member
   * rendering.
   */
  public static final String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
  /**
   * Key for a failure during rendering of the print options.
   */
  public static final String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
  /**
   * Key for a failure during rendering of the printer-friendly view; it matches the final row of
   * resources.
   */
  public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";  

  /**
   * Gets the resources.
   * @return Object [] [] 
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
    // the first lookup builds the bundle's key map, so edits made to the array after that first
    // lookup are not reflected in that instance. A null key or value in any row makes that map
    // building throw NullPointerException.
    return resources;
  }
  
  /**
   * Rows are {key, value} pairs read in order into a map, so a repeated key would silently replace
   * the earlier value. Numbered placeholders are filled by MessageFormat: NAVBAR_ROW_STATUS_FORMAT
   * with 1, 25 and 40 gives "Radene 1-25 av 40". Values containing named braces, such as
   * toolLayout, sortOrder and favoritesOrder, must be substituted by their consumer, because
   * MessageFormat accepts only numeric indices and throws IllegalArgumentException on them. A
   * single quote added to any pattern would start quoted text in MessageFormat and hide the
   * placeholders after it.
   */
  static final Object[][] resources =
  {
      
    { "go",                  "&Start"},
    { "accessFormat",        "{0}: Tilgangsnøkkel = {1}"},
    { "pageDesc",            "Start endring av side"},
    { "searchDesc",          "Start første søk"},
    { "filterTypeDesc",      "Start endring av vist objekttype"},
    { "viewTypeDesc",        "Start endring av visningstype"},
    { "rotateDesc",          "Start endring av oppsett"},
    { "layoutMeasureDesc",   "Start endring av målingsoppsett"},
    { "favoriteDesc",        "Start bruk av favoritt"},
    { "sortDesc",            "Start bruk av sortering"},
    { "findMemberSearchDesc","Start søk etter medlemmer"},
    { "findMemberCancelDesc","Avbryt søk etter medlemmer"},
    { "findMemberSelectDesc","Velg medlem"},
    { "selectFolderDesc",    "Velg mappe"},
    { "view",                "Vis"},

    // ExplorerBean
    { "rootName",            "BI Beans-katalog"},
    { "allTypes",            "Alle visninger"},
    { "typeFolder",          "Bare mapper"},
    { "typeCrosstab",        "Krysstabeller"},
    { "typeTable",           "Tabeller"},
    { "typeGraph",           "Diagrammer"},
    { "clickOnFolder",       "Klikk på mappen for å vise innholdet."},
    { "chooseFolder",        "Velg mappen du vil lagre visningen i."},

     //Explorer Detail Table

     { "name",               "Navn"},
     { "type",               "Type"},
     { "modified",           "Sist endret"},
     { "modifiedBy",         "Sist endret av"},
     { "description",        "Beskrivelse"},
     { "noItems",            "Ingen elementer ble funnet"},
     { "selectionPrompt",    "Velg objekt og ..."},
     { "open",               "Åpne"}, 
     { "delete",             "Slett" },
     { "expDetailTableDesc", "Denne tabellen viser innholdet i den gjeldende mappen"},

     //Explorer Search Table
     { "searchResults",      "Søkeresultater"},
     { "search",             "Søk"},
     { "searchBy",           "Søk etter"},
     { "resultFormat",       "Resultater: {0} som inneholder {1}"},
     { "resultFormat1",      "Søkeresultater: {0}"},
     { "folderTitle",        "{0} Innhold"},
     { "location",           "Plassering"},
     { "keywords",           "Nøkkelord"},
     { "createdBy",          "Opprettet av"},
     { "creationDate",       "Opprettingsdato"},
     { "expSearchTableDesc", "Denne tabellen viser listen over elementer som tilfredsstiller søkekriteriene"},

     //SaveAs and Save Confirmation
     { "saveAs",             "Lagre som"},
     { "saveAsIntro",        "Angi navn, beskrivelse, nøkkelord og plassering for rapporten."},
     { "save",               "Lagre"},
     { "saveIn",             "Lagre i"},
     { "folder",             "Mappe"},

     //Error Dialog
     { "ErrorDialog",        "Feildialog"},
     { "errorTitleText",     "Det har oppstått en applikasjonsfeil"},
     { "exceptionChain",     "Unntakskjede"},
     { "stackTrace",         "Stakksporing"},

     //Save Dialog
     { "rootDisplayName",    "<Rotmappe>"},
     { "folderInfo",         "Klikk på mappen du vil lagre visningen i"},
     { "confirmation",       "Bekreftelse"},
     { "saveConfirmFormat",  "Er du sikker på at du vil lagre endringene du har gjort for {0}? "},
     { "saveOverwriteFormat","{0} finnes allerede. Vil du erstatte? "},

     //common
     { ":",                  ":"},
     { "null",               "<null>"},

     //Find and Filter Menu and Tool Bar Strings
     { "PageItems",          "Sideelementer"},
     { "InvalidPageItemsSelected", "Valgt kombinasjon av sideelementer finnes ikke. Viser den nærmeste kombinasjonen."},
     { "tools",              "Verktøy"},
     { "none",               "Ingen"},
     { "hideTools",          "Skjul verktøy"},
     { "showTools",          "Vis verktøy"},
     { "viewType",           "Visning"},
     { "crosstab",           "Krysstabell"},
     { "table",              "Tabell"},
     { "graph",              "Diagram"},

     // Rotate Menu and Tool Bar Strings
     { "rotate",             "Oppsett"},
     { "move",               "Flytt"},
     { "swap",               "Bytt"},
     { "r_above",            "Over {0}"},
     { "r_below",            "Under {0}"},
     { "r_right",            "Til høyre for {0}"},
     { "r_left",             "Til venstre for {0}"},
     { "r_with",             "Med {0}"},
     { "r_above_d",          "Over {0} ({1},...)"},
     { "r_below_d",          "Under {0} ({1},...)"},
     { "r_right_d",          "Til høyre for {0} ({1},...)"},
     { "r_left_d",           "Til venstre for {0} ({1},...)"},
     { "r_with_d",           "Med {0} ({1},...)"},
     { "r_dim",              "{0}"},
     { "r_dim_d",            "{0} ({1},...)"},
     { "colEdge",            "Kolonner"},
     { "rowEdge",            "Rader"},
     { "pageEdge",           "Sideelementer"},
     { "seriesEdge",         "Serie"},
     { "groupsEdge",         "Grupper"},
     { "with_colEdge",       "Med kolonner"},
     { "to_colEdge",         "Til kolonner"},
     { "with_rowEdge",       "Med rader"},
     { "to_rowEdge",         "Til rader"},
     { "with_pageEdge",      "Med sideelementer"},
     { "to_pageEdge",        "Til sideelementer"},
     { "with_seriesEdge",    "Med serier"},
     { "to_seriesEdge",      "Til serier"},
     { "with_groupsEdge",    "Med grupper"},
     { "to_groupsEdge",      "Til grupper"},

     //Rotate Tooltips in cross tab/graph/table modes for help
     {"toolLayout",                 "{MOVE}{PRODUCT}{TO ROWS}"},
     {"TIP_AREA_VERT_ABS",          "Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_VERT_ABS_SPLIT2Y",  "Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_VERT_PERCENT",      "Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_VERT_STACK",        "Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_VERT_STACK_SPLIT2Y","Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_BAR_VERT_CLUST",         "Stolper av samme farge danner en serie. En klynge av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_VERT_CLUST2Y",       "Stolper av samme farge danner en serie. En klynge av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_VERT_CLUST_SPLIT2Y", "Stolper av samme farge danner en serie. En klynge av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_VERT_PERCENT",       "Stolper av samme farge danner en serie. En stabel av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_VERT_STACK",         "Stolper av samme farge danner en serie. En stabel av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_VERT_STACK2Y",       "Stolper av samme farge danner en serie. En stabel av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_VERT_STACK_SPLIT2Y", "Stolper av samme farge danner en serie. En stabel av stolper, én av hver farge, danner en gruppe."},
     {"TIP_LINE_VERT_ABS",          "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_VERT_ABS_2Y",       "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_VERT_ABS_SPLIT2Y",  "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_VERT_PERCENT",      "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_VERT_STACK",        "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_VERT_STACK_2Y",     "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_VERT_STACK_SPLIT2Y","Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_HORIZ_ABS",         "Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_HORIZ_ABS_SPLIT2Y", "Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_HORIZ_PERCENT",     "Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_HORIZ_STACK",       "Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_AREA_HORIZ_STACK_SPLIT2Y","Hvert område er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_BAR_HORIZ_CLUST",        "Stolper av samme farge danner en serie. En klynge av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_HORIZ_CLUST2Y",      "Stolper av samme farge danner en serie. En klynge av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_HORIZ_CLUST_SPLIT2Y","Stolper av samme farge danner en serie. En klynge av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_HORIZ_PERCENT",      "Stolper av samme farge danner en serie. En stabel av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_HORIZ_STACK",        "Stolper av samme farge danner en serie. En stabel av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_HORIZ_STACK2Y",      "Stolper av samme farge danner en serie. En stabel av stolper, én av hver farge, danner en gruppe."},
     {"TIP_BAR_HORIZ_STACK_SPLIT2Y","Stolper av samme farge danner en serie. En stabel av stolper, én av hver farge, danner en gruppe."},
     {"TIP_LINE_HORIZ_ABS",         "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_HORIZ_ABS_2Y",      "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_HORIZ_ABS_SPLIT2Y", "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_HORIZ_PERCENT",     "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_HORIZ_STACK",       "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_HORIZ_STACK_2Y",    "Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_LINE_HORIZ_STACK_SPLIT2Y","Hver linje er en serie. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_PIE",                    "Hver sektor er en serie. Sektordiagrammet er én gruppe."},
     {"TIP_PIE_MULTI",              "Sektorer av samme farge danner en serie. Hvert sektordiagram er én gruppe."},
     {"TIP_PIE_BAR",                "Hver sektor er en serie, og stabelen av stolper viser detaljer for én serie. Hver stolpe i stabelen er en gruppe. "},
     {"TIP_RING",                   "Hver sektor er en serie. Ringen er én gruppe."},
     {"TIP_RING_MULTI",             "Sektorer av samme farge danner en serie. Hver ring er en gruppe."},
     {"TIP_RING_BAR",               "Hver sektor er en serie, og stabelen av stolper viser detaljer for én serie. Hver stolpe i stabelen er en gruppe."},
     {"TIP_POLAR",                  "Punkter av samme farge danner en serie."},
     {"TIP_RADAR_LINE",             "Hver linje er en serie. En gruppe er et sett av punkter som er justert i en radius, ett for hver serie."},
     {"TIP_SCATTER",                "Punkter av samme farge danner en serie."},
     {"TIP_SCATTER_2Y",             "Punkter av samme farge danner en serie. "},
     {"TIP_BUBBLE",                 "Bobler av samme farge danner en serie. "},
     {"TIP_BUBBLE_2Y",              "Bobler av samme farge danner en serie. "},
     {"TIP_STOCK_HILO_CLOSE",       "For å gi riktig visning må aksjer være i serier, og tid og målinger må være i grupper."},
     {"TIP_STOCK_HILO_CLOSE_VOLUME","For å gi riktig visning må aksjer være i serier, og tid og målinger må være i grupper."},
     {"TIP_STOCK_OHLC_CANDLE",      "For å gi riktig visning må aksjer være i serier, og tid og målinger må være i grupper."},
     {"TIP_STOCK_OHLC_CANDLE_VOLUME","For å gi riktig visning må aksjer være i serier, og tid og målinger må være i grupper."},
     {"TIP_THREED_BAR",             "Stolper av samme farge danner en serie. En rad av stolper, én av hver farge, danner en gruppe."},
     {"TIP_THREED_CUBE",            "Kuber av samme farge danner en serie. En rad av kuber, én av hver farge, danner en gruppe."},
     {"TIP_THREED_AREA_SERIES",     "Hvert område danner en serie. Justerte verdier av hver farge danner en gruppe."},
     {"TIP_THREED_RIBBON_SERIES",   "Hvert bånd danner en serie. Justerte verdier av hver farge danner en gruppe."},
     {"TIP_THREED_SURFACE",         "Verdier justert med etiketter langs venstre kant danner serier. Verdier justert med etiketter langs høyre kant danner grupper."},
     {"TIP_POINT_LINE_VERT_ABS",          "Punkter av samme farge danner serier. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_POINT_LINE_VERT_ABS_2Y",       "Punkter av samme farge danner serier. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_POINT_LINE_VERT_ABS_SPLIT2Y",  "Punkter av samme farge danner serier. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_POINT_LINE_HORIZ_ABS",         "Punkter av samme farge danner serier. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_POINT_LINE_HORIZ_ABS_2Y",      "Punkter av samme farge danner serier. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "Punkter av samme farge danner serier. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_COMBO",                  "Stolper, linjer eller områder av samme farge danner serier. En gruppe er et sett av loddrett justerte punkter, ett for hver serie."},
     {"TIP_PARETO",                 "Alle stolper danner én serie. Hver stolpe er en egen gruppe."},

//  Tool Bar Strings    
     { "r_angle",                   "Vinkel"},  
     { "r_distance",                "Avstand"},   
     { "r_xaxis",                   "X-akse"},   
     { "r_yaxis",                   "Y-akse"},  
     { "r_size",                    "Størrelse"},  
     { "r_labels",                  "Etiketter"}, 
     { "r_open",                    "Åpne"},  
     { "r_close",                   "Lukk"},  
     { "r_high",                    "Høyeste"},  
     { "r_low",                     "Laveste"},  
     { "r_volume",                  "Volum"},   

     // Sort Menu and Tool Bar Strings
     { "sortOrder",     "Sorter {REGION} basert på {PROFIT} for {2001} rekkefølgen {ASCENDING}"},
     { "sort",          "Sorter"},
     { "sampleDim",     "Dimensjon1"},
     { "dateTime",      "Dato/klokkeslett"},
     { "hierarchy",     "Hierarki"},
     { "ascending",     "Stigende"},
     { "descending",    "Synkende"},
     { "AtoZ",          "A til Å"},
     { "ZtoA",          "Å til A"},
     { "timeAsc",       "Tidligst til senest"},
     { "timeDesc",      "Senest til tidligst"},

     // Favorites Menu and Tool Bar Strings
     { "favorites",      "Favoritter"},
     { "favoritesOrder", "Erstatt {PRODUCTS} med {MY FAVORITES}"},
     { "noFavorites",    "Ingen favoritter for {0}"},

     // Export Tool Bar Strings
     { "export",          "Eksporter"},
     { "exportOptions",   "Eksportalternativer"},
     { "exportIntro",     "Velg alternativer nedenfor og klikk på Bruk for å eksportere visningen."},
     { "whatFormat",      "Hvilket format vil du eksportere til?"},
     { "whatToExport",    "Hva vil du eksportere?"},
     { "csvFormat",       "CSV (kommadelt) (*.csv)"},
     { "tabFormat",       "Tekst (tabulatordelt) (*.txt)"},
     { "currentPage",     "Gjeldende {0}"},
     { "comma",           ", "},
     { "and",             " og "},
     { "allPages",        "Alle kombinasjoner av {0}"},
     { "selectedPages",   "Alle kombinasjoner av valgte medlemmer for {0}"},

     // Printer Friendly View strings
     { "print",                  "Skriv ut"},
     { "printOptions",           "Utskriftsalternativer"},
     { "printIntro",             "Velg alternativer nedenfor og klikk på Bruk for å vise en utskrivbar versjon av dette utsnittet. Bruk Web-leserens utskriftsfunksjon til å skrive ut siden."},
     { "whatToPrint",            "Hva vil du skrive ut?"},
     { "whichPaperSize",         "Hvilken papirstørrelse vil du skrive ut på?"},
     { "paperSize",              "Papirstørrelse"},
     { "paperSize0",             "Letter ({0} mm x {1} mm)"},
     { "paperSize1",             "Legal ({0} mm x {1} mm)"},
     { "paperSize2",             "A4 ({0} mm x {1} mm)"},
     { "orientation",            "Retning"},
     { "portrait",               "Stående"},
     { "landscape",              "Liggende"},
     { "orientationTip",         "Disse innstillingene vil bli brukt til å formatere den utskrivbare siden. Du får det beste resultatet hvis de samsvarer med skriverinnstillingene."},
     { "rowsColsPerPage",        "Hvor mange rader og kolonner vil du skrive ut på hver side?"},
     { "rows",                   "Rader"},
     { "columns",                "Kolonner"},

     // BI Shared Strings
     { "ROTATE_INVALID_LAYER_PARAM",      "Roteringen hentet en ulovlig mållagparameter. Bruker standardverdien lag 0"},
     { "TITLE_TEXT_NULL",                 "Kunne ikke angi tittelteksten. Teksten kan ikke være NULL."},
     { "noData",                          "Ingen data er tilgjengelig"},
     { "DEFAULT_CROSSTAB_SUMMARY_FORMAT", "Krysstabell med {0} på kolonnekanten og {1} på radkanten"},
     { "DEFAULT_TABLE_SUMMARY_FORMAT",    "Tabell med de følgende kolonnene: {0}"},
     { "noDataOnEdge",                    "ingen data"},
     { "DrillToDetail",                   "Drill til detalj"},
     { "DrillExpand",                     "Drill for å vise"},
     { "DrillCollapse",                   "Drill for å skjule"},
     { "Up",                              "Opp"},
     { "Down",                            "Ned"},
     { "Right",                           "Høyre"},
     { "Left",                            "Venstre"},
     { "Navigate Up",                     "Naviger opp"},
     { "Navigate Up Disabled",            "Naviger opp er deaktivert"},
     { "Navigate Down",                   "Naviger ned"},
     { "Navigate Down Disabled",          "Naviger ned er deaktivert"},
     { "Navigate Right",                  "Naviger mot høyre"},
     { "Navigate Right Disabled",         "Naviger mot høyre er deaktivert"},
     { "Navigate Left",                   "Naviger mot venstre"},
     { "Navigate Left Disabled",          "Naviger mot venstre er deaktivert"},
     { "NAVBAR_ROWCOL_STATUS_FORMAT",     "Radene {0}-{1} av {2}, kolonnene {3}-{4} av {5}"},
     { "NAVBAR_ROW_STATUS_FORMAT",        "Radene {0}-{1} av {2}"},
     { "NAVBAR_COL_STATUS_FORMAT",        "Kolonnene {0}-{1} av {2}"},
     { "NAVBAR_ROWS_FORMAT",              "{0} rader"},
     { "NAVBAR_1ROW",                     "1 rad"},
     { "NAVBAR_COLUMNS_FORMAT",           "{0} kolonner"},
     { "NAVBAR_1COL",                     "1 kolonne"},
     { "NAVBAR_LEVEL_LAST",               "{0} er siste {1}"},
     { "NAVBAR_LEVEL_FIRST",              "{0} er første {1}"},
     { "NAVBAR_LEVEL_LAST_GENERIC",       "Siste {0} er vist"},
     { "NAVBAR_LEVEL_FIRST_GENERIC",      "Første {0} er vist"},
     { "NAVBAR_ROW_FIRST",                "Den første raden er vist"},
     { "NAVBAR_ROW_LAST",                 "Den siste raden er vist"},
     { "NAVBAR_COLUMN_FIRST",             "Den første kolonnen er vist"},
     { "NAVBAR_COLUMN_LAST",              "Den siste kolonnen er vist"},
     { "NAVBAR_LEVEL_ONLY",               "{0} er eneste {1}"},
     { "more",                            "Mer..."},
     { "separator",                       "--------------------"},
     { "findMemberTitle",                 "Søk og velg verdiliste"},
     { "select",                          "&Velg"},
     { "cancel",                          "Av&bryt"},
     { "member",                          "Medlem"},
     { "findFormat",                      "Søk og velg: {0}"},
     { "findIntroText",                   "Når du skal finne elementet, angir du et ord i tekstfeltet og klikker deretter på Start-knappen. Hvis du vil se en liste over alle elementer, tømmer du søkeboksen og klikker på Start-knappen."},
     { "results",                         "Resultater"},
     { "noItemsSelected",                 "Ingen elementer er valgt."},
     { "findMemberTableDesc",             "Denne tabellen viser en liste over dimensjonsmedlemmene som tilfredsstiller søkekriteriene"},
  
     //thinBI Exceptions
     { "19000",   "Visningen kan ikke utføre den angitte sidevekslingsoperasjonen."},
     { "19001",   "Visningen kan ikke utføre den angitte drilloperasjonen."},
     { "19002",   "Visningen kan ikke lagre til BI Beans-katalogen."},
     { "19003",   "Visningen kan ikke eksportere data. Ugyldige parameter i eksporthendelsen."},
     { "19004",   "Visningen kan ikke eksportere data."},
     { "19005",   "GridView kan ikke gjengi HTML."},
     { "19006",   "Visningens sidevekslingskontroll kan ikke gjengi HTML."},
     { "19007",   "Visningen kan ikke lagre til BI Beans-katalogen. BIContext var NULL."},
     { "19008",   "Krysstabellen kan ikke navigere i rader eller kolonner."},
     { "19009",   "Visningen kan ikke rotere lagene."},
     { "19010",   "Visningen kan ikke eksportere data. Servlettens svarstrøm var NULL."},
     { "19051",   "Kunne ikke gjengi CrosstabBean. ThinCrosstab er ikke definert i CrosstabBean"},
     { "19052",   "Kunne ikke gjengi GraphBean. ThinGraph er ikke definert i GraphBean"},
     { "19053",   "Kunne ikke gjengi TableBean. ThinTable er ikke definert i TableBean"},
     { "19054",   "Kunne ikke gjengi ExplorerTreeBean. ExplorerTree er ikke definert i ExplorerTreeBean"},
     { "19055",   "Kunne ikke gjengi ExplorerDetailBean. ExplorerDetail er ikke definert i ExplorerDetailBean"},
     { "19056",   "Kunne ikke gjengi ExplorerSearchBean. ExplorerSearch er ikke definert i ExplorerSearchBean"},
     { "19057",   "Kunne ikke gjengi ViewToolbarBean. ViewToolbar er ikke definert i ViewToolbarBean"},
     { "19058",   "Kunne ikke gjengi RotateToolBean. RotateTool er ikke definert i RotateToolBean"},
     { "19059",   "Kunne ikke gjengi ViewTypeToolBean. ViewTypeTool er ikke definert i ViewTypeToolBean"},
     { "19060",   "Kunne ikke gjengi SortToolBean. SortTool er ikke definert i SortToolBean"},
     { "19061",   "Kunne ikke gjengi FavoriteToolBean. FavoriteTool er ikke definert i FavoriteToolBean"},
     { "19062",   "Kunne ikke gjengi FindMemberBean. FindMember er ikke definert i FindMemberBean"},
     { "19063",   "Kunne ikke gjengi PrinterFriendlyViewBean. PrinterFriendlyView er ikke definert i PrinterFriendlyViewBean"},
     { "19064",   "Kunne ikke gjengi PrintOptionsBean. PrintOptions er ikke definert i PrintOptionsBean"},
     { "19065",   "Kunne ikke gjengi ExportOptionsBean. ExportOptions er ikke definert i ExportOptionsBean"},
     { "19066",   "Kunne ikke gjengi SaveConfirmationBean. SaveConfirmation er ikke definert i SaveConfirmationBean"},
     { "19067",   "Kunne ikke gjengi SaveAsBean. SaveAs er ikke definert i SaveAsBean"},
     { "19068",   "Kan ikke gjengi ErrorDialog. Unntak er ikke angitt for ErrorDialog"},
     { "19069",   "Kan ikke gjengi den tynne bønnen {0}. Bønnen må gjengis i et skjema."},

     { "19250",   "Lagringen av diagrammet til disk mislyktes."},        
     { "19275",   "Gjengivelse av RotateTool mislyktes."},   
     { "19300",   "Kunne ikke velge objektet {0}."},   
     { "19301",   "Kunne ikke velge banen {0}."},      
     { "19302",   "Kunne ikke endre objekttypen til {0}."},      
     { "19303",   "Kunne ikke oppdatere mappeinnholdet."},     
     { "19304",   "Kunne ikke utvide mappen {0}."},      
     { "19305",   "Kunne ikke utføre søket."},      
     { "19350",   "Gjengivelse av ExplorerTree mislyktes."},
     { "19351",   "Gjengivelse av ExplorerDetail mislyktes."},
     { "19352",   "Gjengivelse av ExplorerSearch mislyktes."},
     { "19400",   "Kunne ikke hente favoritten {0}."},
     { "19401",   "Kunne ikke bruke favoritten {0}."},
     { "19402",   "Kunne ikke sortere."},
     { "19425",   "Gjengivelse av FavoriteTool mislyktes."},
     { "19426",   "Gjengivelse av SortTool mislyktes."},
     { "19450",   "Initialisering av FindMember-bønne mislyktes."},
     { "19451",   "Søk etter dimensjonsmedlemmer mislyktes."},
     { "19452",   "Initialisering av PrinterFriendlyView-bønne mislyktes."},
     { "19475",   "Gjengivelse av FindMember mislyktes."},
     { "19476",   "Gjengivelse av PrintOptions mislyktes."},
     { "19477",   "Gjengivelse av PrinterFriendlyView mislyktes."}
  };
  
}
