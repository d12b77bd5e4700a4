/*
 * Supplies the Polish strings for the thin web beans as a ListResourceBundle: interface labels,
 * accessibility descriptions, graph tips, warnings and error messages, all held as key/value rows
 * in one static table. The public constants give numeric error codes, and the same constants are
 * reused as keys in the lower part of that table, so a lookup by one of these codes returns its
 * message. ResourceBundle.getBundle selects this class for a Polish locale from the _pl suffix of
 * its name, then reads getContents when a key is first needed. Many values are patterns with
 * numbered placeholders, in which a doubled single quote stands for one literal quote when
 * formatted with java.text.MessageFormat.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * Web forms polish text resources. This is shared among beans.
 */

public class ThinBeansBundle_pl extends ListResourceBundle
{
	//  error messages
	public static final String EXC_PAGECHANGE_EVENT_FAILED = "19000";
	/**
	 * Error codes are numeric strings, so they cannot clash with the word keys of the table such
	 * as "go" or "save"; this one maps to a message with no placeholder.
	 */
	public static final String EXC_DRILL_EVENT_FAILED = "19001";
	/**
	 * Its message says the view could not save the catalog; EXC_SAVE_EVENT_BICONTEXT_NULL below
	 * opens with the same words and adds the cause, so the two texts share wording.
	 */
	public static final String EXC_SAVE_EVENT_FAILED = "19002";
	/**
	 * Of the export codes, this one's message blames invalid export event parameters, while
	 * EXC_EXPORT_EVENT_FAILED states only the general failure and EXC_RESPONSE_STREAM_NULL names a
	 * Null servlet response stream.
	 */
	public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
	/**
	 * Like every constant here, a static final String set from a literal is a compile-time
	 * constant, so the compiler copies its value into each class that reads it, and changing the
	 * number needs those classes rebuilt to agree with the key in the table.
	 */
	public static final String EXC_EXPORT_EVENT_FAILED = "19004";
	/**
	 * Grid view and paging control rendering get separate codes, 19005 and 19006, each with its
	 * own message saying the component could not fill the HTML page.
	 */
	public static final String EXC_RENDER_GRIDVIEW_FAILED = "19005";
	/**
	 * Its message has no placeholder, so it does not say which paging control failed;
	 * MessageFormat ignores any extra arguments passed with it.
	 */
	public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
	/**
	 * Same opening text as the plain save failure, with an added clause saying the context was
	 * Null; a lookup returns the whole sentence as one string.
	 */
	public static final String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
	/**
	 * Its message speaks of navigating rows or columns in the crosstab (macierz) rather than in
	 * the view, and takes no argument.
	 */
	public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
	/**
	 * Its message reports that layers could not be rotated; the related warning
	 * ROTATE_INVALID_LAYER_PARAM is a word key, not a numeric code, and its text says layer 0 is
	 * used by default.
	 */
	public static final String EXC_ROTATE_EVENT_FAILED = "19009";
	/**
	 * Last code of the first block, which runs without gaps from 19000 to 19010; the next block
	 * starts at 19051.
	 */
	public static final String EXC_RESPONSE_STREAM_NULL = "19010";
	
	// bean populate errors
	public static final String ERR_THINCROSSTAB_NULL = "19051";
	/**
	 * The bean populate codes run from 19051 to 19069; each message names a bean class and the
	 * thin object not set on it, with the class names kept untranslated inside the Polish
	 * sentence.
	 */
	public static final String ERR_THINGRAPH_NULL = "19052";
	/**
	 * Message pairs TableBean with ThinTable; the class names in these messages are plain text,
	 * not placeholders, so renaming a class means editing the string by hand.
	 */
	public static final String ERR_THINTABLE_NULL = "19053";
	/**
	 * The three explorer populate codes, 19054 to 19056, cover the tree, detail and search beans
	 * in that order.
	 */
	public static final String ERR_EXPLORERTREE_NULL = "19054";
	/**
	 * Matches ExplorerDetailBean with an unset ExplorerDetail; like its neighbours its message
	 * takes no arguments.
	 */
	public static final String ERR_EXPLORERDETAIL_NULL = "19055";
	/**
	 * Its message names ExplorerSearchBean; rendering the same search pane has its own code,
	 * EXC_RENDER_EXPLORER_SEARCH_FAILED at 19352.
	 */
	public static final String ERR_EXPLORERSEARCH_NULL = "19056";
	/**
	 * Toolbar populate code; the tools each have their own populate code right after it, from
	 * 19058 for rotate to 19061 for favorite.
	 */
	public static final String ERR_VIEWTOOLBAR_NULL = "19057";
	/**
	 * Populate failure for the rotate tool bean; a failure to render that tool is the separate
	 * code EXC_RENDER_ROTATE_FAILED, 19275.
	 */
	public static final String ERR_ROTATETOOL_NULL = "19058";
	/**
	 * Its message names ViewTypeToolBean and the unset ViewTypeTool object.
	 */
	public static final String ERR_VIEWTYPETOOL_NULL = "19059";
	/**
	 * Sort tool populate code; a failed sort itself uses EXC_SORT_FAILED (19402) and a failed
	 * render EXC_RENDER_SORT_TOOL_FAILED (19426).
	 */
	public static final String ERR_SORTTOOL_NULL = "19060";
	/**
	 * Favorite tool populate code; the lookup and apply failures for favorites, 19400 and 19401,
	 * have messages that take a {0} argument, unlike this one.
	 */
	public static final String ERR_FAVORITETOOL_NULL = "19061";
	/**
	 * FindMember populate code; the init, search and render failures of the same dialog are 19450,
	 * 19451 and 19475.
	 */
	public static final String ERR_FINDMEMBER_NULL = "19062";
	/**
	 * Printer-friendly view populate code, mapped in the table to a message naming
	 * PrinterFriendlyViewBean.
	 */
	public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
	/**
	 * Print options populate code; rendering those options uses 19476.
	 */
	public static final String ERR_PRINTOPTIONS_NULL = "19064";
	/**
	 * Export options populate code, whose message has no placeholder.
	 */
	public static final String ERR_EXPORTOPTIONS_NULL = "19065";
	/**
	 * Save confirmation populate code; the confirmation texts themselves are the word keys
	 * saveConfirmFormat and saveOverwriteFormat, which take an argument.
	 */
	public static final String ERR_SAVECONFIRMATION_NULL = "19066";
	/**
	 * Save As populate code; its message names SaveAsBean and the SaveAs object.
	 */
	public static final String ERR_SAVEAS_NULL = "19067";
	/**
	 * Unlike its neighbours, this message says no exception was set for the ErrorDialog node,
	 * rather than that a thin object was not set, and it names ErrorDialog, not a Bean class.
	 */
	public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
	/**
	 * Only code from 19051 to 19069 whose message takes an argument: {0} is the bean name, between
	 * doubled single quotes, so MessageFormat with the argument myBean gives "...o nazwie
	 * 'myBean'. Musi być...". The backslash-escaped quotes around cienkiego become literal double
	 * quotes in the string.
	 */
	public static final String ERR_PARENT_FORM_NULL = "19069";

	// graph logic and rotate tool rendering
	public static final String EXC_GRAPH_DISK_SAVE_FAILED = "19250";
	/**
	 * Shares a heading with 19250 but sits 25 above it; neither message takes an argument, and
	 * their two rows are the last in the table.
	 */
	public static final String EXC_RENDER_ROTATE_FAILED = "19275";
	
	// Explorer Tree
	public static final String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
	/**
	 * Its message takes the path as {0}; with the argument /Reports, MessageFormat gives "Nie
	 * udało się wybrać ścieżki /Reports."
	 */
	public static final String EXC_SELECT_PATH_FAILED = "19301";
	/**
	 * Its message reports a failure to change the displayed object type to {0}, the same type
	 * choice the filterTypeDesc button text describes.
	 */
	public static final String EXC_FILTER_EVENT_FAILED = "19302";
	/**
	 * Its message text speaks of a failed refresh of the folder contents and takes no argument, so
	 * it carries no folder name.
	 */
	public static final String EXC_DELETE_EVENT_FAILED = "19303";
	/**
	 * Takes the folder name as {0}; if no argument is given, MessageFormat leaves the literal {0}
	 * in the output.
	 */
	public static final String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
	/**
	 * General search failure with no argument; the FindMember search has its own code,
	 * EXC_SEARCH_FIND_MEMBER_EVENT_FAILED at 19451.
	 */
	public static final String EXC_SEARCH_EVENT_FAILED = "19305";
		
	// Explorer Tree, Explorer Detail, Explorer Search rendering
	public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
	/**
	 * Render codes for the three explorer panes run 19350 to 19352 in the order tree, detail,
	 * search, the same order as their populate codes 19054 to 19056.
	 */
	public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
	/**
	 * Last explorer render code; none of the three explorer render messages take an argument.
	 */
	public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";
	
    // Favorite and Sort Tools
	public static final String EXC_LOOKUP_FAVORITE_FAILED = "19400";
	/**
	 * Takes {0} like the lookup failure before it; with the argument Produkty, MessageFormat gives
	 * "Nie udało się zastosować ulubionych Produkty."
	 */
	public static final String EXC_APPLY_FAVORITE_FAILED = "19401";
	/**
	 * Sort failure with no argument, so its message cannot say what was being sorted.
	 */
	public static final String EXC_SORT_FAILED = "19402";
	
	// Favorite and Sort Tool rendering
	public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
	/**
	 * Sort tool render code; its message takes no argument and names the sort tool in lower case,
	 * while the favorite tool message uses the capitalised tool name Ulubione.
	 */
	public static final String EXC_RENDER_SORT_TOOL_FAILED = "19426";

	// FindMember and PrinterFriendlyView
	public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
	/**
	 * Search failure for the FindMember dialog, kept apart from the explorer's
	 * EXC_SEARCH_EVENT_FAILED; its message says dimension members could not be searched.
	 */
	public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
	/**
	 * Init failure for the printer-friendly view; the printIntro text tells the user to print
	 * through the browser's own print function.
	 */
	public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";
	
	// FindMember, PrintOptions and PrinterFriendlyView rendering
	public static final String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
	/**
	 * Print options render code, between the FindMember and printer-friendly view render codes.
	 */
	public static final String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
	/**
	 * Highest code defined here, 19477; its table row comes before the rows for 19250 and 19275,
	 * so row order does not follow code order.
	 */
	public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";

	//----------------------- end of component errors ---------------------------

	final static Object[][] resources = 
	{
	// General: Buttons / Navigation
	{"go",  	"Wykon&aj"}, 		// &a = accelerator key
	{"accessFormat", "{0}: Klawisz dostępu = {1}"},
	{"pageDesc",  	"Wykonaj - zmień stronę"},
	{"searchDesc",  "Wykonaj - zainicjuj wyszukiwanie"},
	{"filterTypeDesc",  "Wykonaj - zmień typ wyświetlanego obiektu"},
	{"viewTypeDesc",  "Wykonaj - zmień typ widoku"},
	{"rotateDesc",  "Wykonaj - zmień układ"},
	{"layoutMeasureDesc",  "Wykonaj - zmień układ miar"},
	{"favoriteDesc",  "Wykonaj - zastosuj ulubione"},
	{"sortDesc",  "Wykonaj - zastosuj sortowanie"},
	{"findMemberSearchDesc", "Wykonaj - znajdź elementy"},
	{"findMemberCancelDesc", "Anuluj wyszukiwanie elementów"},	
    {"findMemberSelectDesc", "Wybór elementu"},
	{"selectFolderDesc",     "Wybór folderu"},  	
	{"view", "Pokaż"},
	
	// Explorer
	{"rootName", "Katalog BI Beans"},
	{"allTypes", "Wszystkie perspektywy"},
	{"typeFolder", "Tylko foldery"}, // combo box to filter for folders only
	{"typeCrosstab", "Macierze"},		// combo box to filter for Crosstabs
	{"typeTable", "Tabele"},		// combo box to filter for Tables
	{"typeGraph", "Wykresy"},		// combo box to filter for Graphs	
	{"clickOnFolder", "Aby zobaczyć zawartość, proszę kliknąć na folderze."},
	{"chooseFolder", "Proszę wybrać folder, w którym perspektywa ma zostać zapisana."},
	{"name",  	  		"Nazwa"},
	{"type",  	  		"Typ"},
	{"modified",  		"Ostatnio zmodyfikowano"},
	{"modifiedBy",  		"Ostatnio zmodyfikowane przez"},
	{"description",  		"Opis"},
	{"noItems", "Nie znaleziono żadnego elementu"},
	{"selectionPrompt", "Wybierz opcje i..."},	// select and object from the table to do something
	{"open", "Otwórz"},
	{"delete",  		"Usuń"},
	{"expDetailTableDesc", "W tej tabeli jest wyświetlana zawartość bieżącego folderu"},
	
	// Explorer: Search
	{"searchResults",  	"Wyniki wyszukiwania"},
	{"search",  	"Szukaj"}, 		// button
	{"searchBy",  	"Szukaj wg"}, 		// dropdown box
    {"resultFormat",  	"Wyniki: {0} zawierające ''{1}''"},
	{"resultFormat1",  	"Wyniki wyszukiwania: ''{0}''"},
	{"folderTitle", "''{0}'' - zawartość"}, // table title; ie, "Documents' Contents"
	{"location",  	"Położenie"},
	{"keywords",  	"Słowa kluczowe"},
	{"createdBy",  	"Utworzone przez"},
	{"creationDate",  	"Data utworzenia"},
    {"expSearchTableDesc", "W tej tabeli jest wyświetlana lista elementów spełniających kryteria wyszukiwania"},
	
	// Explorer: Save As
	{"saveAs",  	"Zapisz jako"},
	{"saveAsIntro", "Proszę podać nazwę, opis, słowa kluczowe i położenie raportu."},
	{"save",  	"Zapisz"},
	{"saveIn",  			"Zapisz w"},
	{"folder",  			"Folder"},

	// Error Dialog
	{"ErrorDialog", "Okno dialogowe błędu"},
	{"errorTitleText", "Wystąpił błąd aplikacji"},
	{"exceptionChain", "Łańcuch wyjątków"},
	{"stackTrace", "Ślad stosu"},

	// Explorer: Tree Nodes
	{"rootDisplayName", "<Folder główny>"},
	{"folderInfo", "Proszę kliknąć na folderze, w którym perspektywa ma zostać zapisana"},

	// Explorer: Misc
	{"confirmation",  	"Potwierdzenie"},		// Title for a confirmation dialog
	{"saveConfirmFormat",  	"Czy na pewno zapisać zmiany dokonane w {0}? "}, 	// {0} = "saveName"
	{"saveOverwriteFormat",  	"{0} już istnieje. Czy zastąpić? "},	// {0} = "saveName"
	{":",  	":"}, 	// for time: (4:30AM)

	// Templates
	// Text shown for an empty "keywords" value of a saved report.
	{"null",  	"<null>"}, 

	// Explorer: Page change dropdown box
	{"PageItems",	"Elementy strony"},
	{"InvalidPageItemsSelected", "Wybrana kombinacja elementów stron nie istnieje. Zostanie wyświetlona kombinacja najbardziej zbliżona."},
	 
	// View / Toolbar
	{"tools",  	 	"Narzędzia"},
	{"none",  	 	"Brak"},
	{"hideTools",  	 	"Ukryj narzędzia"},
	{"showTools",  	 	"Pokaż narzędzia"},

    // ViewTypeTool Options
	{"viewType",  			"Perspektywa"},  // One of the following three:
	{"crosstab",  			"Macierz"},
	{"table",  			"Tabela"},
	{"graph",  				"Wykres"},

	// RotateTool Options
	{"rotate",  			"Układ"},
    {"move",  				"Przenieś"}, 				// for Rotate Tool
    {"swap",  				"Wymień"},
	
	// labels for the grid rotater
	{"r_above",  			"Nad {0}"},
	{"r_below",  			"Pod {0}"},
	{"r_right",  			"Z prawej strony {0}"},
	{"r_left",  			"Z lewej strony {0}"},
	{"r_with",  			"Z {0}"},
	
	{"r_above_d",  			"Nad {0} ({1},...)"},
	{"r_below_d",  			"Pod {0} ({1},...)"},
	{"r_right_d",  			"Z prawej strony {0} ({1},...)"},
	{"r_left_d",  			"Z lewej strony {0} ({1},...)"},
	{"r_with_d",  			"Z {0} ({1},...)"},
	
	{"r_dim",  			"{0}"},
	{"r_dim_d",  			"{0} ({1},...)"},

	// labels given to the edge depending in the PT value
	{"colEdge", "Kolumny"},
	{"rowEdge", "Wiersze"},
	{"pageEdge", "Elementy strony"},
	{"seriesEdge", "Serie"},
	{"groupsEdge", "Grupy"},

	{"with_colEdge", "Z kolumnami"},
	{"to_colEdge", "Do kolumn"},
	{"with_rowEdge", "Z wierszami"},
	{"to_rowEdge", "Do wierszy"},
	{"with_pageEdge", "Z elementami stronami"},
	{"to_pageEdge", "Do elementów stron"},
	{"with_seriesEdge", "Z seriami"},
	{"to_seriesEdge", "Do serii"},
	{"with_groupsEdge", "Z grupami"},
	{"to_groupsEdge", "Do grup"},

    // way to label rotate tool items, the MOVE, PRODUCT and the TO <EDGE>
	// these labels should not be translated, just the order changed if needed.
	{"toolLayout", "{MOVE}{PRODUCT}{TO ROWS}"},


	// Graph tips
	{"TIP_AREA_VERT_ABS",         "Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_AREA_VERT_ABS_SPLIT2Y", "Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_AREA_VERT_PERCENT",     "Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_AREA_VERT_STACK",       "Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_AREA_VERT_STACK_SPLIT2Y","Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},

	{"TIP_BAR_VERT_CLUST",        "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_VERT_CLUST2Y",      "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_VERT_CLUST_SPLIT2Y","Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_VERT_PERCENT",      "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_VERT_STACK",        "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_VERT_STACK2Y",      "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_VERT_STACK_SPLIT2Y","Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},

	{"TIP_LINE_VERT_ABS",         "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_VERT_ABS_2Y",      "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_VERT_ABS_SPLIT2Y", "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_VERT_PERCENT",     " Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_VERT_STACK",       "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_VERT_STACK_2Y",    "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_VERT_STACK_SPLIT2Y","Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},

	{"TIP_AREA_HORIZ_ABS",         "Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_AREA_HORIZ_ABS_SPLIT2Y", "Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_AREA_HORIZ_PERCENT",     "Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_AREA_HORIZ_STACK",       "Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
 	{"TIP_AREA_HORIZ_STACK_SPLIT2Y","Każda warstwa jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},

	{"TIP_BAR_HORIZ_CLUST",        "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_HORIZ_CLUST2Y",      "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_HORIZ_CLUST_SPLIT2Y","Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_HORIZ_PERCENT",      "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_HORIZ_STACK",        "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_HORIZ_STACK2Y",      "Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},
	{"TIP_BAR_HORIZ_STACK_SPLIT2Y","Słupki tego samego koloru tworzą serię. Zgrupowanie słupków, każdy innego koloru, tworzy grupę."},

	{"TIP_LINE_HORIZ_ABS",         "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_HORIZ_ABS_2Y",      "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_HORIZ_ABS_SPLIT2Y", "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_HORIZ_PERCENT",     "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_HORIZ_STACK",       "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_HORIZ_STACK_2Y",    "Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_LINE_HORIZ_STACK_SPLIT2Y","Każda linia jest serią. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},

	{"TIP_PIE",                   "Każdy wycinek jest serią. Koło jest jedną grupą."},
	{"TIP_PIE_MULTI",             "Wycinki tego samego koloru tworzą serię. Każde koło jest grupą."},
	{"TIP_PIE_BAR",               "Każdy wycinek jest serią, a zgrupowanie słupków pokazuje szczegóły dla jednej serii. Każdy słupek ze zgromadzenia jest grupą. "},
	{"TIP_RING",                  "Każdy wycinek jest serią. Okrąg jest jedną grupą."},
	{"TIP_RING_MULTI",            "Wycinki tego samego koloru tworzą serię. Każdy okrąg jest grupą."},
	{"TIP_RING_BAR",              "Każdy wycinek jest serią, a zgrupowanie słupków pokazuje szczegóły dla jednej serii. Każdy słupek ze zgromadzenia jest grupą. "},

	{"TIP_POLAR",                 "Punkty tego samego koloru tworzą serię."},
	{"TIP_RADAR_LINE",            "Każda linia jest serią. Grupa jest to zbiór wyrównanych względem promienia punktów, po jednym dla każdej serii."},
    {"TIP_SCATTER",               "Punkty tego samego koloru tworzą serię."},
    {"TIP_SCATTER_2Y",            "Punkty tego samego koloru tworzą serię."},
    {"TIP_BUBBLE",                "Pęcherzyki tego samego koloru tworzą serię."},
    {"TIP_BUBBLE_2Y",             "Pęcherzyki tego samego koloru tworzą serię."},
    {"TIP_STOCK_HILO_CLOSE",      "W celu poprawnego wyświetlenia walory powinny być w seriach, a czas i miary - w grupach."},
    {"TIP_STOCK_HILO_CLOSE_VOLUME","W celu poprawnego wyświetlenia walory powinny być w seriach, a czas i miary - w grupach."},
    {"TIP_STOCK_OHLC_CANDLE",     "W celu poprawnego wyświetlenia walory powinny być w seriach, a czas i miary - w grupach."},
    {"TIP_STOCK_OHLC_CANDLE_VOLUME","W celu poprawnego wyświetlenia walory powinny być w seriach, a czas i miary - w grupach."},
    {"TIP_THREED_BAR",            "Słupki tego samego koloru tworzą serię. Rząd słupków, każdy innego koloru, tworzy grupę."},
    {"TIP_THREED_CUBE",           "Słupki tego samego koloru tworzą serię. Rząd sześcianów, każdy innego koloru, tworzy grupę."},
    {"TIP_THREED_AREA_SERIES",    "Każda warstwa tworzy serię. Wyrównane wartości o poszczególnych kolorach tworzą grupę."},
    {"TIP_THREED_RIBBON_SERIES",  "Każda wstęga tworzy serię. Wyrównane wartości o poszczególnych kolorach tworzą grupę."},
    {"TIP_THREED_SURFACE",        "Wartości, wyrównane z etykietami wzdłuż prawej krawędzi, tworzą grupy."},	{"TIP_POINT_LINE_VERT_ABS",  "Punkty tego samego koloru tworzą serię. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_POINT_LINE_VERT_ABS_2Y",  "Punkty tego samego koloru tworzą serię. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_POINT_LINE_VERT_ABS_SPLIT2Y",  "Punkty tego samego koloru tworzą serię. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_POINT_LINE_HORIZ_ABS",       "Punkty tego samego koloru tworzą serię. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_POINT_LINE_HORIZ_ABS_2Y",    "Punkty tego samego koloru tworzą serię. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y",    "Punkty tego samego koloru tworzą serię. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_COMBO",               "Słupki, linie lub warstwy tego samego koloru tworzą serię. Grupa jest to zbiór pionowo wyrównanych punktów, po jednym dla każdej serii."},
	{"TIP_PARETO",                "Wszystkie słupki tworzą jedną serię. Każdy słupek jest w osobnej grupie."},


	// Tick labels values, to represent the generic dimension members
	// place holder in the sort dialog to put the correct label for:
    //  radar angles, distance, slice number, high/low/close/volume, time
	{"r_angle",        		"Kąt"},		// Radar angle
	{"r_distance",        	"Odległość"},		// Distance
	{"r_xaxis",      		"Oś X"}, 	// x axis
	{"r_yaxis",      		"Oś Y"}, 	// y axis
	{"r_size",      		"Rozmiar"}, 	// bubble size
	{"r_labels",			"Etykiety"},
	{"r_open",        		"Otwarcie"},	// The open value of Stock
	{"r_close",       		"Zamknięcie"}, 		// The close value of Stock
	{"r_high",       			"Maks."}, 		// The high value of a Stock
	{"r_low",        		"Min."}, 		// and the Low
	{"r_volume",     		"Rozmiar obrotów"}, 	// and Volume

	// Sort dialog
	{"sortOrder", "Sortuj {REGION} na podstawie {PROFIT} dla {2001}"},
	{"sort",              "Sortuj"},
	{"sampleDim",  	  "Wymiar1"},
	{"dateTime",          "Data/godzina"},
	{"hierarchy",         "Hierarchia"},

	//Values for sorting in asc/desc orders
	{"ascending",  "Rosnąco"},
	{"descending",  "Malejąco"},

	// formats for sorting
	{"AtoZ",  "Od A do Z"},
	{"ZtoA",  "Od Z do A"},
	{"timeAsc",  "Od najwcześniejszych do najpóźniejszych"},
	{"timeDesc", "Od najpóźniejszych do najwcześniejszych"},

	// Favorites
	{"favorites",  			"Ulubione"},
	{"favoritesOrder",  	" Zastąp {PRODUCTS}  przez {MY FAVORITES}"},
	{"noFavorites",   		"Brak ulubionych dla {0}"},


	// Export Options
	{"export",  			"Eksport"},
	{"exportOptions",  		"Opcje eksportu"},
	{"exportIntro",  		"Proszę wybrać poniżej opcje eksportu i nacisnąć przycisk Zastosuj, aby wyeksportować perspektywę."},
	{"whatFormat",  		"W jakim formacie wyeksportować?"},
	{"whatToExport",  		"Co wyeksportować?"},
	{"csvFormat",  			"CSV (rozdzielone przecinkami) (*.csv)"}, 			// comma delimited
	{"tabFormat",  			"Tekst (rozdzielone tabulatorami) (*.txt)"},

	// Export options for Paging Control
	{"currentPage",  		"Bieżąca {0}"}, 	// {0}, the paged dims is put on the edge				// get current page only
	{"comma", ", "},
    {"and", " i "},
	{"allPages",  		"Wszystkie kombinacje {0}"}, 	// {0} is a comma seperated list of page dimensions	// export data in all pages
	{"selectedPages",  		"Wszystkie kombinacje wybranych elementów dla {0}"},	// data in selected pages


	// PrintOptions
	{"print",  		"Drukuj"},
	{"printOptions",  		"Opcje drukowania"},
	{"printIntro",  		"Proszę wybrać poniżej opcje i nacisnąć przycisk Zastosuj, aby zobaczyć gotową do druku wersję tej perspektywy. Aby wydrukować stronę, proszę użyć funkcji drukowania oferowanej przez przeglądarkę."},
	{"whatToPrint",  		"Co wydrukować?"},

	{"whichPaperSize", "Na papierze o jakim rozmiarze jest przewidywany wydruk?"},
	{"paperSize",  			"Rozmiar papieru"},
	{"paperSize0", "Letter ({0}mm x {1}mm)"},
	{"paperSize1", "Legal ({0}mm x {1}mm)"},

	{"paperSize2", "A4 ({0}mm x {1}mm)"},
	{"orientation",  		"Orientacja"},
	{"portrait",  			"Pionowa"},
	{"landscape",  			"Pozioma"},
	{"orientationTip",  		"Ustawienia te będą użyte do sformatowania strony przeznaczonej do wydruku. Aby uzyskać możliwie najlepsze wyniki, proszę upewnić się, że ustawienia te odpowiadają drukarce."},
	{"rowsColsPerPage",  	"Ile wierszy i kolumn ma być drukowanych na każdej stronie?"},
	{"rows",  			"Wiersze"},
	{"columns",  			"Kolumny"},

	// Warning Messages
    {"ROTATE_INVALID_LAYER_PARAM", 
	 "Podczas obrotu uzyskano niepoprawny parametr warstwy docelowej. Domyślnie jest przyjmowana warstwa 0"},
    {"TITLE_TEXT_NULL",
	 "Niepowodzenie ustawienia tekstu tytułu. Tekst nie może mieć wartości Null."},
    {"noData", "Nie ma żadnych dostępnych danych"},
    {"DEFAULT_CROSSTAB_SUMMARY_FORMAT", "Macierz z ''{0}'' na krawędzi kolumn i z ''{1}'' na krawędzi wierszy"},
    {"DEFAULT_TABLE_SUMMARY_FORMAT", "Tabela z następującymi kolumnami: {0}"},
	{"noDataOnEdge", "Brak danych"},

	// CrossTab Context Menu actions
    {"DrillToDetail",  		"Drążenie do szczegółów"},
    {"DrillExpand",  		"Rozwinięcie drążenia"},
    {"DrillCollapse",  		"Zwinięcie drążenia"},
    {"Up", "W górę"},
    {"Down", "W dół"},
    {"Right", "W prawo"},
    {"Left", "W lewo"},

    // Paging Control / Navbar Label
	{"Navigate Up", "Nawigacja w górę"},
	{"Navigate Up Disabled", "Nawigacja w górę wyłączona"},
	{"Navigate Down", "Nawigacja w dół"},
	{"Navigate Down Disabled", "Nawigacja w dół wyłączona"},
	{"Navigate Right", "Nawigacja w prawo"},
	{"Navigate Right Disabled", "Nawigacja w prawo wyłączona"},
	{"Navigate Left", "Nawigacja w lewo"},
	{"Navigate Left Disabled", "Nawigacja w lewo wyłączona"},
	
	{"NAVBAR_ROWCOL_STATUS_FORMAT", "Wiersze {0}-{1} z {2}, kolumny {3}-{4} z {5}"},
	{"NAVBAR_ROW_STATUS_FORMAT", "Wiersze {0}-{1} z {2}"},
	{"NAVBAR_COL_STATUS_FORMAT", "Kolumny {0}-{1} z {2}"},
	{"NAVBAR_ROWS_FORMAT", "{0} wiersze(-y)"},
	{"NAVBAR_1ROW", "1 wiersz"},
	{"NAVBAR_COLUMNS_FORMAT", "{0} kolumn(y)"},
	{"NAVBAR_1COL", "1 kolumna"},
	{"NAVBAR_LEVEL_LAST", "{0} jest to ostatni(a) {1}"},
	{"NAVBAR_LEVEL_FIRST", "{0} jest to pierwszy(-a) {1}"},
	{"NAVBAR_LEVEL_LAST_GENERIC", "Został(a) wyświetlony(-a) ostatni(a) {0}"},
	{"NAVBAR_LEVEL_FIRST_GENERIC", "Został(a) wyświetlony(-a) pierwsz(a) {0}"},
	{"NAVBAR_ROW_FIRST", "Pierwszy wiersz jest wyświetlony"},
	{"NAVBAR_ROW_LAST", "Ostatni wiersz jest wyświetlony"},
	{"NAVBAR_COLUMN_FIRST", "Pierwsza kolumna jest wyświetlona"},
	{"NAVBAR_COLUMN_LAST", "Ostatnia kolumna jest wyświetlona"},
	{"NAVBAR_LEVEL_ONLY", "{0} to jedyny(-a) {1}"},
	
	// FindMember
	
	{"more", "Więcej..."},
	{"separator", "--------------------"},
	{"findMemberTitle", "Szukanie i wybieranie listy wartości"},
	{"select", "&Wybierz"},
	{"cancel", "&Anuluj"},
	{"member", "Element"},
	{"findFormat", "Szukaj i wybierz: {0}"},
	{"findIntroText", "Aby znaleźć element, proszę wpisać odpowiedni wyraz w polu tekstowym, po czym nacisnąć przycisk \"Wykonaj\". Aby zobaczyć listę wszystkich elementów, proszę wyczyścić pole tekstowe i nacisnąć przycisk \"Wykonaj\"."},
	{"results", "Wyniki"},
	{"noItemsSelected", "Nie zostały wybrane żadne elementy."},
	{"findMemberTableDesc", "W tej tabeli jest wyświetlana lista elementów wymiaru, które spełniają kryteria wyszukiwania"},
	
//========= BEGIN ERROR CODES ==========

    {EXC_PAGECHANGE_EVENT_FAILED,  "W widoku nie można wykonać żądanej operacji dzielenia na strony."},

    {EXC_DRILL_EVENT_FAILED,  "W widoku nie można  wykonać żądanej operacji drążenia."},

    {EXC_SAVE_EVENT_FAILED,  "W widoku nie można zapisać Katalogu BI Beans."},

    {EXC_EXPORT_BUILDPOS_EVENT_FAILED,  "W widoku nie można  wyeksportować danych; niepoprawne parametry zdarzenia eksportu."},
    {EXC_EXPORT_EVENT_FAILED,  "W widoku nie można wyeksportować danych."},
    {EXC_RENDER_GRIDVIEW_FAILED, "W widoku z siatką nie można wypełnić strony HTML."},
    {EXC_RENDER_PAGINGCONTROL_FAILED, "Formant dzielenia widoku na strony nie może wypełnić strony HTML."},
	{EXC_SAVE_EVENT_BICONTEXT_NULL, "W widoku nie można zapisać Katalogu BI Beans; kontekst BI miał wartość Null."},
	{EXC_NAVIGATE_EVENT_FAILED, "W macierzy nie można nawigować po wierszach bądź kolumnach."},
	{EXC_ROTATE_EVENT_FAILED, "W widoku nie można obrócić warstw."},
	{EXC_RESPONSE_STREAM_NULL, "W widoku nie można wyeksportować danych; strumień odpowiedzi serwletu był Null."},

	//  bean populate errors
	{ERR_THINCROSSTAB_NULL, "Nie można wypełnić obiektu CrosstabBean. Nie ustawiono dla niego obiektu ThinCrosstab"},
	{ERR_THINGRAPH_NULL, "Nie można wypełnić obiektu GraphBean. Nie ustawiono dla niego obiektu ThinGraph"},
	{ERR_THINTABLE_NULL, "Nie można wypełnić obiektu TableBean. Nie ustawiono dla niego obiektu ThinTable"},
	{ERR_EXPLORERTREE_NULL, "Nie można wypełnić obiektu ExplorerTreeBean. Nie ustawiono dla niego obiektu ExplorerTree"},
	{ERR_EXPLORERDETAIL_NULL, "Nie można wypełnić obiektu ExplorerDetailBean. Nie ustawiono dla niego obiektu ExplorerDetail"},
	{ERR_EXPLORERSEARCH_NULL, "Nie można wypełnić obiektu ExplorerSearchBean. Nie ustawiono dla niego obiektu ExplorerSearch"},
	{ERR_VIEWTOOLBAR_NULL, "Nie można wypełnić obiektu ViewToolbarBean. Nie ustawiono dla niego obiektu ViewToolbar"},
	{ERR_ROTATETOOL_NULL, "Nie można wypełnić obiektu RotateToolBean. Nie ustawiono dla niego obiektu RotateTool"},
	{ERR_VIEWTYPETOOL_NULL, "Nie można wypełnić obiektu ViewTypeToolBean. Nie ustawiono dla niego obiektu ViewTypeTool"},
	{ERR_SORTTOOL_NULL, "Nie można wypełnić obiektu SortToolBean. Nie ustawiono dla niego obiektu SortTool"},
	{ERR_FAVORITETOOL_NULL, "Nie można wypełnić obiektu FavoriteToolBean. Nie ustawiono dla niego obiektu FavoriteTool"},
	{ERR_FINDMEMBER_NULL, "Nie można wypełnić obiektu FindMemberBean. Nie ustawiono dla niego obiektu FindMember"},
	{ERR_PRINTERFRIENDLYVIEW_NULL, "Nie można wypełnić obiektu PrinterFriendlyViewBean. Nie ustawiono dla niego obiektu PrinterFriendlyView"},
	{ERR_PRINTOPTIONS_NULL, "Nie można wypełnić obiektu PrintOptionsBean. Nie ustawiono dla niego obiektu PrintOptions"},
	{ERR_EXPORTOPTIONS_NULL, "Nie można wypełnić obiektu ExportOptionsBean. Nie ustawiono dla niego obiektu ExportOptions"},
	{ERR_SAVECONFIRMATION_NULL, "Nie można wypełnić obiektu SaveConfirmationBean. Nie ustawiono dla niego obiektu SaveConfirmation"},
	{ERR_SAVEAS_NULL, "Nie można wypełnić obiektu SaveAsBean. Nie ustawiono dla niego obiektu SaveAs"},
	{ERR_ERRORDIALOG_EXCEPTION_NULL, "Nie można wypełnić obiektu ErrorDialog. Nie ustawiono wyjątku dla węzła ErrorDialog"},
	{ERR_PARENT_FORM_NULL, "Nie można wypełnić \"cienkiego\" obiektu Bean o nazwie ''{0}''. Musi być wypełniany w obrębie formularza."},
	
	{EXC_SELECT_OBJECT_EVENT_FAILED, "Nie udało się wybrać obiektu {0}."},
	{EXC_SELECT_PATH_FAILED, "Nie udało się wybrać ścieżki {0}."},
	{EXC_FILTER_EVENT_FAILED, "Nie udało się zmienić typu obiektu na {0}."},
	{EXC_DELETE_EVENT_FAILED, "Nie udało się odświeżyć zawartości folderu."},
	{EXC_EXPAND_FOLDER_EVENT_FAILED, "Nie udało się rozwinąć folderu {0}."},
	{EXC_SEARCH_EVENT_FAILED, "Nie udało się przeprowadzić operacji wyszukiwania."},
	{EXC_RENDER_EXPLORER_TREE_FAILED, "Nie udało się wypełnić drzewa Eksploratora."},
	{EXC_RENDER_EXPLORER_DETAIL_FAILED, "Nie udało się wypełnić szczegółów Eksploratora."},
	{EXC_RENDER_EXPLORER_SEARCH_FAILED, "Nie udało się wypełnić wyszukiwania przez Eksplorator."},
	{EXC_LOOKUP_FAVORITE_FAILED, "Nie udało się wyszukać ulubionych {0}."},
	{EXC_APPLY_FAVORITE_FAILED, "Nie udało się zastosować ulubionych {0}."},
	{EXC_SORT_FAILED, "Nie udało się posortować."},
	{EXC_RENDER_FAVORITE_TOOL_FAILED, "Nie udało się wypełnić narzędzia Ulubione."},
	{EXC_RENDER_SORT_TOOL_FAILED, "Nie udało się wypełnić narzędzia sortowania."},
	{EXC_INIT_FIND_MEMBER_EVENT_FAILED, "Nie udało się zainicjalizować obiektu FindMember."},
	{EXC_SEARCH_FIND_MEMBER_EVENT_FAILED, "Nie udało się wyszukać elementów wymiaru."},
	{EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED, "Nie udało się zainicjalizować obiektu PrinterFriendlyView."},
    {EXC_RENDER_FIND_MEMBER_FAILED, "Nie udało się wypełnić znajdowania elementu."},
    {EXC_RENDER_PRINT_OPTIONS_FAILED, "Nie udało się wypełnić opcji drukowania."},
    {EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED, "Nie udało się wypełnić widoku przyjaznego dla drukarki."},

	// Graph logic and rotate tool rendering
	{EXC_GRAPH_DISK_SAVE_FAILED, "Nie udało się zapisać wykresu na dysku."},
	{EXC_RENDER_ROTATE_FAILED, "Nie udało się wypełnić narzędzia obrotu."}
//========= END ERROR CODES ==========

	};


    /**
     * Returns the static resources array itself, not a copy, so every instance of the bundle hands
     * out the same rows. ListResourceBundle builds its lookup from these rows when a key is first
     * needed; each row needs a non-null String key and a non-null value, and a later row with a
     * key already seen replaces the earlier one. A key not found here is searched for in the
     * parent bundle when getBundle set one, and getString throws MissingResourceException when
     * none has it.
     */
    protected Object[][] getContents() {
		return resources;
	}
}
