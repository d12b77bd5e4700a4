/*
 * Supplies the Czech texts for the thin beans: button labels, tool tips, accessibility
 * descriptions, message patterns and exception and error messages. Public string constants hold
 * numeric-looking keys, and the static table reuses those same constants as keys, so code that
 * goes through the constants always asks for a key the table holds. java.util.ResourceBundle picks
 * this class for the Czech locale by its _cs suffix, reads the pairs from getContents on the first
 * lookup, and answers later lookups from them. A key not found here is passed on to the parent
 * bundle in the lookup chain; if no bundle has it, the lookup throws MissingResourceException.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic beyond the key constants and the table that getContents returns. The
 * constants are compile-time constant strings, so Java copies their values into every class that
 * uses them. Changing a value here without recompiling those classes leaves them asking for the
 * old key, and the lookup falls through to a parent bundle or fails.
 */
public class ThinBeansBundle_cs extends ListResourceBundle {

    // exceptions
    public static final String  EXC_PAGECHANGE_EVENT_FAILED                  = "19000";
    /**
     * Exception keys in this run go from 19000 to 19010, one apart. Lookups compare keys as
     * strings with equals, so the exact characters matter; a key with a stray space or leading
     * zero is a different key. This key's message says the view cannot perform the requested drill
     * operation, and it takes no argument.
     */
    public static final String  EXC_DRILL_EVENT_FAILED                       = "19001";
    /**
     * The message for this key says the view cannot save to the catalog, with no argument. It is
     * the general save failure, kept apart from 19007, which covers only the null-context case.
     */
    public static final String  EXC_SAVE_EVENT_FAILED                        = "19002";
    /**
     * The message for this key says export failed because the export event carried invalid
     * parameters. Keeping it apart from 19004 lets callers report bad event parameters differently
     * from any other export failure.
     */
    public static final String  EXC_EXPORT_BUILDPOS_EVENT_FAILED             = "19003";
    /**
     * The message for this key is the general export failure ("the view cannot export data") and
     * takes no argument.
     */
    public static final String  EXC_EXPORT_EVENT_FAILED                      = "19004";
    /**
     * The message for this key says HTML cannot be rendered in GridView mode. It needs no format
     * arguments.
     */
    public static final String  EXC_RENDER_GRIDVIEW_FAILED                   = "19005";
    /**
     * The message for this key says the view's paging control cannot render HTML.
     */
    public static final String  EXC_RENDER_PAGINGCONTROL_FAILED              = "19006";
    /**
     * The message for this key states that saving to the catalog failed because BIContext was
     * null. It is a narrower case of the save failure under 19002, so a caller can name the
     * missing context directly.
     */
    public static final String  EXC_SAVE_EVENT_BICONTEXT_NULL                = "19007";
    /**
     * The message for this key says the crosstab cannot navigate rows or columns. No placeholder
     * is used.
     */
    public static final String  EXC_NAVIGATE_EVENT_FAILED                    = "19008";
    /**
     * The message for this key says the view cannot rotate layers, with no argument.
     */
    public static final String  EXC_ROTATE_EVENT_FAILED                      = "19009";
    /**
     * The message for this key says export failed because the servlet response stream was null. It
     * is the third export-related key, next to 19003 and 19004.
     */
    public static final String  EXC_RESPONSE_STREAM_NULL                     = "19010";

    // Errors
    public static final String  ERR_THINCROSSTAB_NULL                        = "19051";
    /**
     * Error keys continue from 19051, one apart up to 19069. Apart from 19069, each message
     * follows one pattern: a bean cannot be rendered because its inner object is not set. Here the
     * bean is GraphBean and the unset object is ThinGraph.
     */
    public static final String  ERR_THINGRAPH_NULL                           = "19052";
    /**
     * The message for this key covers TableBean, whose ThinTable is not set.
     */
    public static final String  ERR_THINTABLE_NULL                           = "19053";
    /**
     * The message for this key covers ExplorerTreeBean without an ExplorerTree.
     */
    public static final String  ERR_EXPLORERTREE_NULL                        = "19054";
    /**
     * The message for this key covers ExplorerDetailBean without an ExplorerDetail.
     */
    public static final String  ERR_EXPLORERDETAIL_NULL                      = "19055";
    /**
     * The message for this key covers ExplorerSearchBean without an ExplorerSearch.
     */
    public static final String  ERR_EXPLORERSEARCH_NULL                      = "19056";
    /**
     * The message for this key covers ViewToolbarBean without a ViewToolbar.
     */
    public static final String  ERR_VIEWTOOLBAR_NULL                         = "19057";
    /**
     * The message for this key covers RotateToolBean without a RotateTool.
     */
    public static final String  ERR_ROTATETOOL_NULL                          = "19058";
    /**
     * The message for this key covers ViewTypeToolBean without a ViewTypeTool.
     */
    public static final String  ERR_VIEWTYPETOOL_NULL                        = "19059";
    /**
     * The message for this key covers SortToolBean without a SortTool.
     */
    public static final String  ERR_SORTTOOL_NULL                            = "19060";
    /**
     * The message for this key covers FavoriteToolBean without a FavoriteTool.
     */
    public static final String  ERR_FAVORITETOOL_NULL                        = "19061";
    /**
     * The message for this key covers FindMemberBean without a FindMember.
     */
    public static final String  ERR_FINDMEMBER_NULL                          = "19062";
    /**
     * The message for this key covers PrinterFriendlyViewBean without a PrinterFriendlyView.
     */
    public static final String  ERR_PRINTERFRIENDLYVIEW_NULL                 = "19063";
    /**
     * The message for this key covers PrintOptionsBean without a PrintOptions.
     */
    public static final String  ERR_PRINTOPTIONS_NULL                        = "19064";
    /**
     * The message for this key covers ExportOptionsBean without an ExportOptions.
     */
    public static final String  ERR_EXPORTOPTIONS_NULL                       = "19065";
    /**
     * The message for this key covers SaveConfirmationBean without a SaveConfirmation.
     */
    public static final String  ERR_SAVECONFIRMATION_NULL                    = "19066";
    /**
     * The message for this key covers SaveAsBean without a SaveAs.
     */
    public static final String  ERR_SAVEAS_NULL                              = "19067";
    /**
     * The message for this key differs slightly from the pattern: ErrorDialog cannot be rendered
     * because no exception has been set in it.
     */
    public static final String  ERR_ERRORDIALOG_EXCEPTION_NULL               = "19068";
    /**
     * This key's message takes one argument, the bean's name, and says the bean must be rendered
     * inside a form. The argument is wrapped in doubled single quotes. When the text is formatted
     * with java.text.MessageFormat and the argument is "grid1", the output shows 'grid1' with one
     * quote on each side.
     */
    public static final String  ERR_PARENT_FORM_NULL                         = "19069";

    // graph save and rotate tool render exceptions
    public static final String  EXC_GRAPH_DISK_SAVE_FAILED                   = "19250";
    /**
     * The message for this key says rendering RotateTool failed. It shares a group with 19250 but
     * sits 25 above it, and in the table both entries come last.
     */
    public static final String  EXC_RENDER_ROTATE_FAILED                     = "19275";

    // exceptions
    public static final String  EXC_SELECT_OBJECT_EVENT_FAILED               = "19300";
    /**
     * Explorer exception keys run from 19300 to 19305. This key's message takes one argument, the
     * path whose selection failed, in slot {0}.
     */
    public static final String  EXC_SELECT_PATH_FAILED                       = "19301";
    /**
     * The message for this key takes one argument, the object type the filter could not switch to.
     */
    public static final String  EXC_FILTER_EVENT_FAILED                      = "19302";
    /**
     * The stored text for this key speaks of failing to refresh the folder's contents rather than
     * of a deletion, and it takes no argument.
     */
    public static final String  EXC_DELETE_EVENT_FAILED                      = "19303";
    /**
     * The message for this key takes one argument, the folder that could not be expanded.
     */
    public static final String  EXC_EXPAND_FOLDER_EVENT_FAILED               = "19304";
    /**
     * The message for this key reports a search that could not be carried out, with no argument.
     */
    public static final String  EXC_SEARCH_EVENT_FAILED                      = "19305";

    // render exceptions                                        
    public static final String  EXC_RENDER_EXPLORER_TREE_FAILED              = "19350";
    /**
     * The message for this key reports that rendering ExplorerDetail failed. It follows 19350 for
     * ExplorerTree.
     */
    public static final String  EXC_RENDER_EXPLORER_DETAIL_FAILED            = "19351";
    /**
     * The message for this key reports that rendering ExplorerSearch failed.
     */
    public static final String  EXC_RENDER_EXPLORER_SEARCH_FAILED            = "19352";

    // exceptions
    public static final String  EXC_LOOKUP_FAVORITE_FAILED                   = "19400";
    /**
     * The message for this key takes one argument, the favorite that could not be applied. 19400
     * covers the earlier step of loading it.
     */
    public static final String  EXC_APPLY_FAVORITE_FAILED                    = "19401";
    /**
     * The message for this key reports a sort that could not be carried out, with no argument.
     */
    public static final String  EXC_SORT_FAILED                              = "19402";

    // render exceptions
    public static final String  EXC_RENDER_FAVORITE_TOOL_FAILED              = "19425";
    /**
     * The message for this key reports that rendering SortTool failed. It follows 19425 for
     * FavoriteTool.
     */
    public static final String  EXC_RENDER_SORT_TOOL_FAILED                  = "19426";

    // exceptions
    public static final String  EXC_INIT_FIND_MEMBER_EVENT_FAILED            = "19450";
    /**
     * The message for this key reports that searching for dimension members failed. 19450 covers
     * the earlier initialization of the same bean.
     */
    public static final String  EXC_SEARCH_FIND_MEMBER_EVENT_FAILED          = "19451";
    /**
     * The message for this key reports that initializing the PrinterFriendlyView bean failed.
     */
    public static final String  EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED  = "19452";

    // render exceptions
    public static final String  EXC_RENDER_FIND_MEMBER_FAILED                = "19475";
    /**
     * The message for this key reports that rendering PrintOptions failed. It sits between 19475
     * for FindMember and 19477.
     */
    public static final String  EXC_RENDER_PRINT_OPTIONS_FAILED              = "19476";
    /**
     * The message for this key reports that rendering PrinterFriendlyView failed, closing the
     * 19475 to 19477 run.
     */
    public static final String  EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED      = "19477";

    /**
     * Each row is a {key, value} pair. Text keys come first, then entries keyed by the constants
     * above. The array is static, so every instance of the bundle shares it. While building its
     * lookup, ListResourceBundle throws NullPointerException for a null key or value. Note that
     * "null" here is an ordinary string key. A repeated key keeps only one of its values. Values
     * with {n} slots are message patterns. For example, NAVBAR_ROW_STATUS_FORMAT formatted with 1,
     * 25 and 100 gives "Řádků 1-25 ze 100". The values for "comma" and "and" include their
     * surrounding spaces, so trimming them would run joined words together.
     */
    static final Object[][]           resources                              = {
            { "go", "&Provést" },
            { "accessFormat", "{0}: Přístupový klíč = {1}" },
            { "pageDesc", "Provést změnu stránky" },
            { "searchDesc", "Zahájit hledání" },
            { "filterTypeDesc", "Provést změnu typu zobrazeného objektu" },
            { "viewTypeDesc", "Provést změnu typu pohledu" },
            { "rotateDesc", "Provést změnu rozvržení" },
            { "layoutMeasureDesc", "Provést změnu rozvržení ukazatele" },
            { "favoriteDesc", "Použít oblíbené" }, { "sortDesc", "Použít řazení" },
            { "findMemberSearchDesc", "Provést hledání členů" },
            { "findMemberCancelDesc", "Zrušit hledání členů" },
            { "findMemberSelectDesc", "Vybrat člena" },
            { "selectFolderDesc", "Vybrat složku" },
            // exp tree navigation strings
            { "view", "Pohled" },
            { "rootName", "Katalog BI Beans" }, { "allTypes", "Všechny pohledy" },
            { "typeFolder", "Jen složky" }, { "typeCrosstab", "Křížové tabulky" },
            { "typeTable", "Tabulky" }, { "typeGraph", "Grafy" },
            // exp saveas bean strings
            { "clickOnFolder", "Klepnutím na složce zobrazíte obsah." },
            { "chooseFolder", "Zadat složku pro uložení pohledu." },
            // exp detail strings
            { "name", "Název" }, { "type", "Typ" },
            { "modified", "Naposledy upravováno" },
            { "modifiedBy", "Naposledy upravil" }, { "description", "Popis" },
            { "noItems", "Žádná položka nebyla nalezena" },
            { "selectionPrompt", "Vyberte objekt  a..." }, { "open", "Otevřít" },
            { "delete", "Odstranit" },
            // exp detail accessibility
            { "expDetailTableDesc", "Tato tabulka zobrazuje obsah aktuální složky" },
            // exp search strings
            { "searchResults", "Výsledky hledání" }, { "search", "Hledat" },
            { "searchBy", "Hledat podle" }, { "resultFormat", "Výsledek: {0} obsahuje ''{1}''" },
            { "resultFormat1", "Výsledky hledání: ''{0}''" },
            { "folderTitle", "''{0}'' obsahuje" }, { "location", "Umístění" },
            { "keywords", "Klíčová slova" }, { "createdBy", "Vytvořil" },
            { "creationDate", "Datum vytvoření" },
            // exp search accessibility
            { "expSearchTableDesc", "Tato tabulka zobrazuje seznam položek, které splňují kritéria hledání" },
            // exp saveas bean strings
            { "saveAs", "Uložit jako" }, { "saveAsIntro", "Zadejte Název, Popis, Klíčová slova a umístění sestavy." },
            { "save", "Uložit" }, { "saveIn", "Uložit do" }, { "folder", "Složka" },
            // exp error dialog bean strings
            { "ErrorDialog", "Chybový dialog" },
            { "errorTitleText", "Vyskytla se chyba aplikace" },
            { "exceptionChain", "Řetězec výjimky" }, { "stackTrace", "Sledování zásobníku" },
            // folder chooser bean strings
            { "rootDisplayName", "<Kořenová složka>" },
            { "folderInfo", "Klepněta na složku, do které chcete uložit pohled" },
            // confirm dialog bean strings
            { "confirmation", "Potvrzení" },
            { "saveConfirmFormat", "Skutečně chcete uložit změny, které jste provedli v {0}? " },
            { "saveOverwriteFormat", "{0} již existuje.  Chcete jej nahradit? " },
            { ":", ":" }, { "null", "<null>" }, { "PageItems", "Položky strany" },
            { "InvalidPageItemsSelected", "Vybraná kombinace položek stránky neexistuje.  Bude zobrazena nejpodobnější kombinace." },
            // viewpane strings:
            { "tools", "Nástroje" }, { "none", "Žádný" },
            { "hideTools", "Skrýt nástroje" }, { "showTools", "Zobrazit nástroje" },
            { "viewType", "Pohled" }, { "crosstab", "Křížová tabulka" },
            { "table", "Tabulka" }, { "graph", "Graf" },
            // toolattrs strings:
            { "rotate", "Rozvržení" }, { "move", "Přesunout" },
            { "swap", "Zaměnit" }, { "r_above", "Nad {0}" }, { "r_below", "Pod {0}" },
            { "r_right", "Vpravo od {0}" }, { "r_left", "Vlevo od {0}" },
            { "r_with", "S {0}" }, { "r_above_d", "Nad {0} ({1},...)" },
            { "r_below_d", "Pod {0} ({1},...)" },
            { "r_right_d", "Vpravo od {0} ({1},...)" },
            { "r_left_d", "Vlevo od {0} ({1},...)" },
            { "r_with_d", "S {0} ({1},...)" }, { "r_dim", "{0}" },
            { "r_dim_d", "{0} ({1},...)" }, { "colEdge", "Sloupce" },
            { "rowEdge", "Řádky" }, { "pageEdge", "Položky strany" },
            { "seriesEdge", "Řady" }, { "groupsEdge", "Skupiny" },
            { "with_colEdge", "Se sloupci" }, { "to_colEdge", "Do sloupců" },
            { "with_rowEdge", "S řádky" }, { "to_rowEdge", "Do řádků" },
            { "with_pageEdge", "S položkami strany" }, { "to_pageEdge", "Do položek strany" },
            { "with_seriesEdge", "S řadami" }, { "to_seriesEdge", "Do řad" },
            { "with_groupsEdge", "Se skupinami" }, { "to_groupsEdge", "Do skupin" },
            { "toolLayout", "{MOVE}{PRODUCT}{TO ROWS}" },

            // Graph Recommender strings:
            // verticalabsolutearea
            { "TIP_AREA_VERT_ABS", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_AREA_VERT_ABS_SPLIT2Y", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // verticalpercentarea
            { "TIP_AREA_VERT_PERCENT", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // verticalstackedarea
            { "TIP_AREA_VERT_STACK", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_AREA_VERT_STACK_SPLIT2Y", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // verticalclusteredbar
            { "TIP_BAR_VERT_CLUST", "Sloupce stejné barvy tvoří řadu. Shluk sloupců, vždy jednoho pro každou barvu, tvoří skupinu." },
            { "TIP_BAR_VERT_CLUST2Y", "Sloupce stejné barvy tvoří řadu. Shluk sloupců, vždy jednoho pro každou barvu, tvoří skupinu." },
            { "TIP_BAR_VERT_CLUST_SPLIT2Y", "Sloupce stejné barvy tvoří řadu. Shluk sloupců, vždy jednoho pro každou barvu, tvoří skupinu." },
            // verticalpercentbar
            { "TIP_BAR_VERT_PERCENT", "Sloupce stejné barvy tvoří řadu. Vrstva sloupců, vždy jedna pro každou barvu, tvoří skupinu." },
            // verticalstackedbar
            { "TIP_BAR_VERT_STACK", "Sloupce stejné barvy tvoří řadu. Vrstva sloupců, vždy jedna pro každou barvu, tvoří skupinu." },
            { "TIP_BAR_VERT_STACK2Y", "Sloupce stejné barvy tvoří řadu. Vrstva sloupců, vždy jedna pro každou barvu, tvoří skupinu." },
            { "TIP_BAR_VERT_STACK_SPLIT2Y", "Sloupce stejné barvy tvoří řadu. Vrstva sloupců, vždy jedna pro každou barvu, tvoří skupinu." },
            // verticallineandpoint
            { "TIP_LINE_VERT_ABS", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_LINE_VERT_ABS_2Y", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_LINE_VERT_ABS_SPLIT2Y", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // verticalpercentlineandpoint
            { "TIP_LINE_VERT_PERCENT", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // verticalstackedlineandpoint
            { "TIP_LINE_VERT_STACK", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_LINE_VERT_STACK_2Y", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_LINE_VERT_STACK_SPLIT2Y", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // horizontalabsolutearea
            { "TIP_AREA_HORIZ_ABS", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_AREA_HORIZ_ABS_SPLIT2Y", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // horizontalpercentarea
            { "TIP_AREA_HORIZ_PERCENT", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // horizontalstackedarea
            { "TIP_AREA_HORIZ_STACK", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_AREA_HORIZ_STACK_SPLIT2Y", "Každá oblast je řada. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // horizontalclusteredbar
            { "TIP_BAR_HORIZ_CLUST", "Sloupce stejné barvy tvoří řadu. Shluk sloupců, vždy jednoho pro každou barvu, tvoří skupinu." },
            { "TIP_BAR_HORIZ_CLUST2Y", "Sloupce stejné barvy tvoří řadu. Shluk sloupců, vždy jednoho pro každou barvu, tvoří skupinu." },
            { "TIP_BAR_HORIZ_CLUST_SPLIT2Y", "Sloupce stejné barvy tvoří řadu. Shluk sloupců, vždy jednoho pro každou barvu, tvoří skupinu." },
            // horizontalpercentbar
            { "TIP_BAR_HORIZ_PERCENT", "Sloupce stejné barvy tvoří řadu. Vrstva sloupců, vždy jedna pro každou barvu, tvoří skupinu." },
            // horizontalstackedbar
            { "TIP_BAR_HORIZ_STACK", "Sloupce stejné barvy tvoří řadu. Vrstva sloupců, vždy jedna pro každou barvu, tvoří skupinu." },
            { "TIP_BAR_HORIZ_STACK2Y", "Sloupce stejné barvy tvoří řadu. Vrstva sloupců, vždy jedna pro každou barvu, tvoří skupinu." },
            { "TIP_BAR_HORIZ_STACK_SPLIT2Y", "Sloupce stejné barvy tvoří řadu. Vrstva sloupců, vždy jedna pro každou barvu, tvoří skupinu." },
            // horizontallineandpoint
            { "TIP_LINE_HORIZ_ABS", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_LINE_HORIZ_ABS_2Y", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_LINE_HORIZ_ABS_SPLIT2Y", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // horizontalpercentlineandpoint
            { "TIP_LINE_HORIZ_PERCENT", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // horizontalstackedlineandpoint
            { "TIP_LINE_HORIZ_STACK", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_LINE_HORIZ_STACK_2Y", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_LINE_HORIZ_STACK_SPLIT2Y", "Každá čára představuje řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // pie
            { "TIP_PIE", "Každá výseč je řada. Výsečový graf je jedna skupina." },
            // pieSet
            { "TIP_PIE_MULTI", "Výseče stejné barvy tvoří řadu. Každý výsečový graf je skupina." },
            // mixedpie
            { "TIP_PIE_BAR", "Každá výseč je řada a vrstva sloupců zobrazuje detaily pro jednu řadu. Každý sloupec ve vrstvě je skupina. " },
            // ringPie
            { "TIP_RING", "Každá výseč je řada. Prstenec je jedna skupina." },
            // ringSet
            { "TIP_RING_MULTI", "Výseče stejné barvy tvoří řadu. Každý prstenec je skupina." },
            // mixedring
            { "TIP_RING_BAR", "Každá výseč je řada a vrstva sloupců zobrazuje detaily pro jednu řadu. Každý sloupec ve vrstvě je skupina." },
            // polar
            { "TIP_POLAR", "Body stejné barvy tvoří řadu." },
            // radarline
            { "TIP_RADAR_LINE", "Každá čára představuje řadu. Skupina je množina bodů zarovnaných po okruhu, z každé řady jeden bod." },
            // verticalscatter
            { "TIP_SCATTER", "Body stejné barvy tvoří řadu." },
            { "TIP_SCATTER_2Y", "Body stejné barvy tvoří řadu. " },
            // verticalbubble
            { "TIP_BUBBLE", "Bubliny stejné barvy tvoří řadu. " },
            { "TIP_BUBBLE_2Y", "Bubliny stejné barvy tvoří řadu. " },
            // verticalhiloclose
            { "TIP_STOCK_HILO_CLOSE", "Pro správné zobrazení by měly být zásoby v uváděny řadách a čas a ukazatele ve skupinách." },
            // verticalhiloclosevolume
            { "TIP_STOCK_HILO_CLOSE_VOLUME", "Pro správné zobrazení by měly být zásoby v uváděny řadách a čas a ukazatele ve skupinách." },
            // verticalohlcvcandle
            { "TIP_STOCK_OHLC_CANDLE", "Pro správné zobrazení by měly být zásoby v uváděny řadách a čas a ukazatele ve skupinách." },
            // verticalohlcvcandlevolume
            { "TIP_STOCK_OHLC_CANDLE_VOLUME", "Pro správné zobrazení by měly být zásoby v uváděny řadách a čas a ukazatele ve skupinách." },
            // threedbar
            { "TIP_THREED_BAR", "Sloupce stejné barvy tvoří řadu. Řádek sloupců, vždy jednoho od každé barvy, tvoří skupinu." },
            // threedcube
            { "TIP_THREED_CUBE", "Krychle stejné barvy tvoří řadu. Řádek krychlí, vždy jedné od každé barvy, tvoří skupinu." },
            // threedarea
            { "TIP_THREED_AREA_SERIES", "Každá oblast tvoří řadu. Zarovnané hodnoty každé barvy tvoří skupinu." },
            // threedribbon
            { "TIP_THREED_RIBBON_SERIES", "Každý pás tvoří řadu. Zarovnané hodnoty každé barvy tvoří skupinu." },
            // threedsurface
            { "TIP_THREED_SURFACE", "Hodnoty zarovnané s popisky podél levého okraje tvoří řady. Hodnoty zarovnané s popisky podél pravého okraje tvoří skupiny." },
            // verticalpointandlineabsolute
            { "TIP_POINT_LINE_VERT_ABS", "Body stejné barvy tvoří řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_POINT_LINE_VERT_ABS_2Y", "Body stejné barvy tvoří řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "Body stejné barvy tvoří řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // horizontalpointandlineabsolute
            { "TIP_POINT_LINE_HORIZ_ABS", "Body stejné barvy tvoří řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_POINT_LINE_HORIZ_ABS_2Y", "Body stejné barvy tvoří řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            { "TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "Body stejné barvy tvoří řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // mixedbarlineand point
            { "TIP_COMBO", "Sloupce, čáry nebo oblasti stejné barvy tvoří řadu. Skupina je množina vertikálně zarovnaných bodů, z každé řady jeden bod." },
            // paretochart
            { "TIP_PARETO", "Všechny sloupce tvoří jednu řadu. Každý sloupec je v jiné skupině." },

            // Single-axis tool tips and related strings:
            { "r_angle", "Úhel" }, { "r_distance", "Vzdálenost" }, { "r_xaxis", "Osa X" },
            { "r_yaxis", "Osa Y" }, { "r_size", "Velikost" }, { "r_labels", "Popisky" },
            { "r_open", "Otevřít" }, { "r_close", "Zavřít" }, { "r_high", "Vysoký" },
            { "r_low", "Nízký" }, { "r_volume", "Objem" },

            // Sort tool tip
            { "sortOrder", "Seřadit {REGION} podle {PROFIT} za období {2001} v {ASCENDING} uspořádání" },
            { "sort", "Seřadit" }, { "sampleDim", "Dimenze1" }, { "dateTime", "Datum/čas" },
            { "hierarchy", "Hierarchie" }, { "ascending", "Vzestupně" },
            { "descending", "Sestupně" }, { "AtoZ", "A až Z" }, { "ZtoA", "Z až A" },
            { "timeAsc", "Od nejstarších k nejnovějším" }, { "timeDesc", "Od nejnovějších k nejstarším" },

            // Favorites tool tip
            { "favorites", "Oblíbené" }, { "favoritesOrder", "Nahradit {PRODUCTS}  {MY FAVORITES}" }, { "noFavorites", "Neexistují oblíbené položky pro {0}" },

            // Export Options
            { "export", "Exportovat" }, { "exportOptions", "Volby exportu" },
            { "exportIntro", "Vyberte níže uvedené volby a klepněte na Použít, aby se exportoval pohled." },
            { "whatFormat", "Do kterého formátu chcete exportovat?" },
            { "whatToExport", "Co chcete exportovat?" }, { "csvFormat", "CSV (odděleno čárkou) (*.csv)" },
            { "tabFormat", "Text (odděleno tabelátorem) (*.txt)" }, { "currentPage", "Aktuální {0}" },
            { "comma", ", " }, { "and", " a " }, { "allPages", "Všechny kombinace z {0}" },
            { "selectedPages", "Všechny kombinace vybraných členů pro {0}" },

            // Print options
            { "print", "Tisk" }, { "printOptions", "Volby tisku" },
            { "printIntro", "Vyberte níže uvedené volby a klepněte na Použít, abyste viděli tisknutelnou verzi tohoto pohledu. Použijte funkci Tisk vašeho prohlížeče k vytištění této strany." },
            { "whatToPrint", "Co chcete vytisknout?" }, { "whichPaperSize", "Na jaký formát papíru plánujete tisknout?" },
            { "paperSize", "Formát papíru" }, { "paperSize0", "Letter ({0}mm x {1}mm)" },
            { "paperSize1", "Legal ({0}mm x {1}mm)" }, { "paperSize2", "A4 ({0}mm x {1}mm)" },
            { "orientation", "Orientace" }, { "portrait", "Na výšku" },
            { "landscape", "Na šířku" },
            { "orientationTip", "Tato nastavení budou použita k formátování tisknutelné strany. Ujistěte se, že se shodují s nastavením tiskárny, aby bylo dosaženo nejlepších výsledků." },
            { "rowsColsPerPage", "Kolik řádků a sloupců chcete tisknout na každé straně?" },
            { "rows", "Řádků" }, { "columns", "Sloupců" },

            { "ROTATE_INVALID_LAYER_PARAM", "Rotace dostala nedovolený parametr cílové vrstvy. Nastavena výchozí vrstva 0" },
            { "TITLE_TEXT_NULL", "Selhalo nastavení textu nadpisu. Text nemůže být null." },
            { "noData", "Žádná data nejsou dostupná" },
            { "DEFAULT_CROSSTAB_SUMMARY_FORMAT", "Křížová tabulka s {0} na okraji sloupce a {1} na okraji řádku" },
            { "DEFAULT_TABLE_SUMMARY_FORMAT", "Tabulka s těmito sloupci : {0}" },
            { "noDataOnEdge", "žádná data" },
            { "DrillToDetail", "Procházet na detail" }, { "DrillExpand", "Procházet rozbalení" },
            { "DrillCollapse", "Procházet sbalení" }, { "Up", "Nahoru" },
            { "Down", "Dolů" }, { "Right", "Vpravo" }, { "Left", "Vlevo" },
            { "Navigate Up", "Navigovat nahoru" },
            { "Navigate Up Disabled", "Navigovat nahoru není aktivní" },
            { "Navigate Down", "Navigovat dolů" },
            { "Navigate Down Disabled", "Navigovat dolů není aktivní" },
            { "Navigate Right", "Navigovat vpravo" },
            { "Navigate Right Disabled", "Navigovat vpravo není aktivní" },
            { "Navigate Left", "Navigovat vlevo" },
            { "Navigate Left Disabled", "Navigovat vlevo není aktivní" },
            { "NAVBAR_ROWCOL_STATUS_FORMAT", "Řádků {0}-{1} ze {2}, Sloupců {3}-{4} ze {5}" },
            { "NAVBAR_ROW_STATUS_FORMAT", "Řádků {0}-{1} ze {2}" },
            { "NAVBAR_COL_STATUS_FORMAT", "Sloupců {0}-{1} ze {2}" },
            { "NAVBAR_ROWS_FORMAT", "{0} řádků" },
            { "NAVBAR_1ROW", "1 řádek" }, { "NAVBAR_COLUMNS_FORMAT", "{0} sloupců" },
            { "NAVBAR_1COL", "1 sloupec" },
            { "NAVBAR_LEVEL_LAST", "{0} je poslední {1}" },
            { "NAVBAR_LEVEL_FIRST", "{0} je první {1}" },
            { "NAVBAR_LEVEL_LAST_GENERIC", "Je zobrazen poslední {0}" },
            { "NAVBAR_LEVEL_FIRST_GENERIC", "Je zobrazen první {0}" },
            { "NAVBAR_ROW_FIRST", "Je zobrazen první řádek" },
            { "NAVBAR_ROW_LAST", "Je zobrazen poslední řádek" },
            { "NAVBAR_COLUMN_FIRST", "Je zobrazen první sloupec" },
            { "NAVBAR_COLUMN_LAST", "Je zobrazen poslední sloupec" },
            { "NAVBAR_LEVEL_ONLY", "{0} je pouze {1}" },
            { "more", "Více..." }, { "separator", "--------------------" },

            // Find Member
            { "findMemberTitle", "Vyhledat a vybrat seznam hodnot" }, { "select", "&Vybrat" },
            { "cancel", "&Zrušit" }, { "member", "Člen" }, { "findFormat", "Hledat a vybrat: {0}" },
            { "findIntroText", "Pokud chcete najít položku, zadejte slovo do textového pole, pak klepněte na tlačítko ''Provést''. Zobrazení seznamu všech položek se provede zrušením okna hledání a klepnutím na tlačítko ''Provést''." },
            { "results", "Výsledky" }, { "noItemsSelected", "Žádné položky nejsou vybrány." },
            { "findMemberTableDesc", "Tato tabulka zobrazuje seznam členů dimenze splňujících kritéria vyhledávání" },
            // Insert long text strings above this point

            // exceptions
            { EXC_PAGECHANGE_EVENT_FAILED, "Pohled nemůže provést požadovanou operaci stránkování." },
            { EXC_DRILL_EVENT_FAILED, "Pohled nemůže provést požadovanou operaci procházení." },
            { EXC_SAVE_EVENT_FAILED, "Pohled nemůže uložit katalog BI Beans." },
            { EXC_EXPORT_BUILDPOS_EVENT_FAILED, "Pohled nemůže exportovat data; neplatné parametry v události exportu." },
            { EXC_EXPORT_EVENT_FAILED, "Pohled nemůže exportovat data." },
            { EXC_RENDER_GRIDVIEW_FAILED, "V režimu GridView nelze zobrazit HTML." },
            { EXC_RENDER_PAGINGCONTROL_FAILED, "Řízení stránkování pohledu nemůže zobrazit HTML." },
            { EXC_SAVE_EVENT_BICONTEXT_NULL, "Pohled nemůže ulkládat do katalogu BI Beans;  BIContext měl hodnotu null." },
            { EXC_NAVIGATE_EVENT_FAILED, "Křížová tabulka nemůže navigovat řádky nebo sloupce." },
            { EXC_ROTATE_EVENT_FAILED, "Pohled nemůže otáčet vrstvy." },
            { EXC_RESPONSE_STREAM_NULL, "Pohled nemůže exportovat data; tok odezvy servletu měl hodnotu null." },

            // errors
            { ERR_THINCROSSTAB_NULL,     "Nelze zobrazit CrosstabBean. ThinCrosstab není nastaven v CrosstabBean" },
            { ERR_THINGRAPH_NULL,        "Nelze zobrazit GraphBean. ThinGraph není nastaven v GraphBean" },
            { ERR_THINTABLE_NULL,        "Nelze zobrazit TableBean. ThinTable není nastaven v TableBean" },
            { ERR_EXPLORERTREE_NULL,     "Nelze zobrazit ExplorerTreeBean. ExplorerTree není nastaven v ExplorerTreeBean" },
            { ERR_EXPLORERDETAIL_NULL,   "Nelze zobrazit ExplorerDetailBean. ExplorerDetail není nastaven v ExplorerDetailBean" },
            { ERR_EXPLORERSEARCH_NULL,   "Nelze zobrazit ExplorerSearchBean. ExplorerSearch není nastaven v ExplorerSearchBean" },
            { ERR_VIEWTOOLBAR_NULL,      "Nelze zobrazit ViewToolbarBean. ViewToolbar není nastaven ve ViewToolbarBean" },
            { ERR_ROTATETOOL_NULL,       "Nelze zobrazit RotateToolBean. RotateTool není nastaven v RotateToolBean" },
            { ERR_VIEWTYPETOOL_NULL,     "Nelze zobrazit ViewTypeToolBean. ViewTypeTool není nastaven ve ViewTypeToolBean" },
            { ERR_SORTTOOL_NULL,         "Nelze zobrazit SortToolBean. SortTool není nastaven v SortToolBean" },
            { ERR_FAVORITETOOL_NULL,     "Nelze zobrazit FavoriteToolBean. FavoriteTool není nastaven ve FavoriteToolBean" },
            { ERR_FINDMEMBER_NULL,       "Nelze zobrazit FindMemberBean. FindMember není nastaven ve FindMemberBean" },
            { ERR_PRINTERFRIENDLYVIEW_NULL, "Nelze zobrazit PrinterFriendlyViewBean. PrinterFriendlyView není nastaven v PrinterFriendlyViewBean" },
            { ERR_PRINTOPTIONS_NULL,     "Nelze zobrazit PrintOptionsBean. PrintOptions není nastaven v PrintOptionsBean" },
            { ERR_EXPORTOPTIONS_NULL,    "Nelze zobrazit ExportOptionsBean. ExportOptions není nastaven v ExportOptionsBean" },
            { ERR_SAVECONFIRMATION_NULL, "Nelze zobrazit SaveConfirmationBean. SaveConfirmation není nastaven v SaveConfirmationBean" },
            { ERR_SAVEAS_NULL,           "Nelze zobrazit SaveAsBean. SaveAs není nastaven v SaveAsBean" },
            { ERR_ERRORDIALOG_EXCEPTION_NULL, "Nelze zobrazit ErrorDialog. Výjimka není nastavena v ErrorDialog" },
            { ERR_PARENT_FORM_NULL,      "Nelze zobrazit objekt thin bean s názvem ''{0}''.  Objekt bean musí být zobrazen ve formuláři." },
    
            // exceptions
            { EXC_SELECT_OBJECT_EVENT_FAILED, "Selhal výběr objektu {0}." },
            { EXC_SELECT_PATH_FAILED, "Selhal výběr cesty {0}." },
            { EXC_FILTER_EVENT_FAILED, "Nebylo možné změnit typ objektu na {0}." },
            { EXC_DELETE_EVENT_FAILED, "Nebylo možné obnovit obsah složky." },
            { EXC_EXPAND_FOLDER_EVENT_FAILED, "Nebylo možné rozbalit složku {0}." },
            { EXC_SEARCH_EVENT_FAILED, "Nebylo možné provést vyhledávání." },

            // exception
            { EXC_RENDER_EXPLORER_TREE_FAILED, "Selhalo zobrazení ExplorerTree." },
            { EXC_RENDER_EXPLORER_DETAIL_FAILED, "Selhalo zobrazení ExplorerDetail." },
            { EXC_RENDER_EXPLORER_SEARCH_FAILED, "Selhalo zobrazení ExplorerSearch." },

            // exceptions
            { EXC_LOOKUP_FAVORITE_FAILED, "Nebylo možné načíst oblíbenou položku {0}." },
            { EXC_APPLY_FAVORITE_FAILED, "Nebylo možné použít oblíbenou položku {0}." },
            { EXC_SORT_FAILED, "Nebylo možné provést řazení." },

            // exception
            { EXC_RENDER_FAVORITE_TOOL_FAILED, "Selhalo zobrazení FavoriteTool." },
            { EXC_RENDER_SORT_TOOL_FAILED, "Selhalo zobrazení SortTool." },

            // exceptions
            { EXC_INIT_FIND_MEMBER_EVENT_FAILED, "Selhala inicializace objektu bean FindMember." },
            { EXC_SEARCH_FIND_MEMBER_EVENT_FAILED, "Selhalo vyhledání členů dimenze." },
            { EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED, "Selhala inicializace objektu bean PrinterFriendlyView." },

            // exception
            { EXC_RENDER_FIND_MEMBER_FAILED, "Selhalo zobrazení FindMember." },
            { EXC_RENDER_PRINT_OPTIONS_FAILED, "Selhalo zobrazení PrintOptions." },
            { EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED, "Selhalo zobrazení PrinterFriendlyView." },

            // exception
            { EXC_GRAPH_DISK_SAVE_FAILED, "Selhalo uložení grafu na disk." },
            // exception
            { EXC_RENDER_ROTATE_FAILED, "Selhalo zobrazení RotateTool." },

                };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup and copies the pairs into its own map. After that, changes to the
     * array's elements are not seen by that bundle instance, so edits belong in the table's
     * initializer.
     */
    protected Object[][] getContents() {
        return resources;
    }

}
