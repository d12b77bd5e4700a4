/*
 * Supplies Finnish text for a ResourceBundle lookup: user-interface labels, chart tips, navigation
 * status formats, and messages for numbered error and exception codes. Each code is a public
 * String constant, and the same constant is the key of a row in the resources table, so code that
 * holds a code can fetch its message directly. The other rows use literal word keys, and some
 * values are patterns with numbered placeholders such as {0}. ListResourceBundle reads the whole
 * table through getContents and answers every later lookup from it. The class has no instance
 * state and needs no particular call order.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fi suffix when the requested locale's
 * language is Finnish, and creates it through the implicit public no-argument constructor, so that
 * constructor must stay available. A key missing from this table is looked up in the parent
 * bundle, if getBundle set one. If no bundle in the chain has the key, MissingResourceException is
 * thrown.
 */
public class ThinBeansBundle_fi extends ListResourceBundle {

// exception IDs

  public static final String EXC_PAGECHANGE_EVENT_FAILED              = "19000";
  /**
   * Each code is a compile-time constant, so javac copies its value into every class that reads
   * it. Changing a number here means recompiling those classes, or they keep looking up the old
   * key.
   */
  public static final String EXC_DRILL_EVENT_FAILED                   = "19001";
  /**
   * The lookup key is the string value, not the field name. Both getString(EXC_SAVE_EVENT_FAILED)
   * and getString("19002") return the same row's text.
   */
  public static final String EXC_SAVE_EVENT_FAILED                    = "19002";
  /**
   * This message has two sentences and no placeholders, so it is used as is.
   */
  public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED         = "19003";
  /**
   * Code 19004 has a row of its own, separate from 19003. Every code must stay unique across the
   * class, or two constants would compete for one key and share one message.
   */
  public static final String EXC_EXPORT_EVENT_FAILED                  = "19004";
  /**
   * This is the first rendering code in the 19000 block. Like the other rows in that block, its
   * message takes no arguments.
   */
  public static final String EXC_RENDER_GRIDVIEW_FAILED               = "19005";
  /**
   * Code 19006 is a rendering code. Its row is keyed by this constant near the end of the
   * resources table.
   */
  public static final String EXC_RENDER_PAGINGCONTROL_FAILED          = "19006";
  /**
   * Code 19007 is looked up the same way as the others and has its own plain message, separate
   * from the 19002 row.
   */
  public static final String EXC_SAVE_EVENT_BICONTEXT_NULL            = "19007";
  /**
   * The codes are Strings, not ints. A code built at run time, for example from parsed input, has
   * to be compared with equals, because == only matches the interned literal.
   */
  public static final String EXC_NAVIGATE_EVENT_FAILED                = "19008";
  /**
   * Code 19009 is one of eleven constants from 19000 to 19010 that run with no gaps. Inserting a
   * code in the middle would mean renumbering the ones after it.
   */
  public static final String EXC_ROTATE_EVENT_FAILED                  = "19009";
  /**
   * This is the last exception code before the error block. The values 19011 to 19050 are unused,
   * so the block can grow without clashing with the error codes.
   */
  public static final String EXC_RESPONSE_STREAM_NULL                 = "19010";

// error IDs

  public static final String ERR_THINCROSSTAB_NULL                    = "19051";
  /**
   * The error block runs from 19051 to 19069 without gaps, and 19050 is left unused. Error and
   * exception codes are told apart only by their number range and name prefix.
   */
  public static final String ERR_THINGRAPH_NULL                       = "19052";
  /**
   * Like the other codes in this block, 19053 keys a two-sentence message with no placeholders.
   */
  public static final String ERR_THINTABLE_NULL                       = "19053";
  /**
   * Code 19054 has its own row, and that row's text does not depend on any argument passed at
   * lookup time.
   */
  public static final String ERR_EXPLORERTREE_NULL                    = "19054";
  /**
   * Code 19055 follows directly after 19054. The numbers are ordered the same way as their rows in
   * the resources table.
   */
  public static final String ERR_EXPLORERDETAIL_NULL                  = "19055";
  /**
   * Code 19056 keys a plain message with no arguments.
   */
  public static final String ERR_EXPLORERSEARCH_NULL                  = "19056";
  /**
   * Code 19057 resolves through the same table as every other code, so it has no lookup path of
   * its own.
   */
  public static final String ERR_VIEWTOOLBAR_NULL                     = "19057";
  /**
   * Code 19058 keys a plain message with no arguments.
   */
  public static final String ERR_ROTATETOOL_NULL                      = "19058";
  /**
   * Code 19059 keys a message that has no placeholders.
   */
  public static final String ERR_VIEWTYPETOOL_NULL                    = "19059";
  /**
   * Code 19060 keys a plain message with no arguments.
   */
  public static final String ERR_SORTTOOL_NULL                        = "19060";
  /**
   * Code 19061 keys a plain message with no arguments.
   */
  public static final String ERR_FAVORITETOOL_NULL                    = "19061";
  /**
   * Code 19062 keys a plain message with no arguments.
   */
  public static final String ERR_FINDMEMBER_NULL                      = "19062";
  /**
   * Code 19063 keys a message that has no placeholders.
   */
  public static final String ERR_PRINTERFRIENDLYVIEW_NULL             = "19063";
  /**
   * Code 19064 keys a plain message with no arguments.
   */
  public static final String ERR_PRINTOPTIONS_NULL                    = "19064";
  /**
   * Code 19065 keys a plain message with no arguments.
   */
  public static final String ERR_EXPORTOPTIONS_NULL                   = "19065";
  /**
   * Code 19066 keys a plain message with no arguments.
   */
  public static final String ERR_SAVECONFIRMATION_NULL                = "19066";
  /**
   * Code 19067 keys a plain message with no arguments.
   */
  public static final String ERR_SAVEAS_NULL                          = "19067";
  /**
   * Code 19068 keys a plain message with no arguments.
   */
  public static final String ERR_ERRORDIALOG_EXCEPTION_NULL           = "19068";
  /**
   * This is the last error code, and its message contains {0} inside escaped double quotes. A
   * caller formatting it with MessageFormat must pass one argument, for example the name "X",
   * which shows up quoted in the text.
   */
  public static final String ERR_PARENT_FORM_NULL                     = "19069";

/** Graph disk save Exception */
  public static final String EXC_GRAPH_DISK_SAVE_FAILED               = "19250";

/** RotateTool Exceptions */
  public static final String EXC_RENDER_ROTATE_FAILED                 = "19275";

/** Explorer Bean Exceptions */
  public static final String EXC_SELECT_OBJECT_EVENT_FAILED           = "19300";
  /**
   * Its message contains {0}, as does the message for 19300 just above, so the caller supplies one
   * argument. This block starts at 19300; the blocks start at numbers spaced 25 or 50 apart, which
   * leaves free values between groups.
   */
  public static final String EXC_SELECT_PATH_FAILED                   = "19301";
  /**
   * Code 19302 also takes one {0} argument, which is placed into the Finnish sentence when it is
   * formatted.
   */
  public static final String EXC_FILTER_EVENT_FAILED                  = "19302";
  /**
   * Unlike its neighbours, this message has no placeholder, so it needs no argument.
   */
  public static final String EXC_DELETE_EVENT_FAILED                  = "19303";
  /**
   * The message has one {0} placeholder, so the caller passes one value when formatting it.
   */
  public static final String EXC_EXPAND_FOLDER_EVENT_FAILED           = "19304";
  /**
   * This is the last code in the 19300 block. Its message takes no argument, and 19306 through
   * 19349 are unused.
   */
  public static final String EXC_SEARCH_EVENT_FAILED                  = "19305";

/** Explorer Bean Rendering Exceptions */
  public static final String EXC_RENDER_EXPLORER_TREE_FAILED          = "19350";
  /**
   * This is the second of three rendering codes from 19350 to 19352. Its message has no
   * placeholders.
   */
  public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED        = "19351";
  /**
   * Code 19352 has a plain message. Its row appears in the table directly after the 19351 row.
   */
  public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED        = "19352";

/** FavoriteTool and SortTool Exceptions */
  public static final String EXC_LOOKUP_FAVORITE_FAILED               = "19400";
  /**
   * Like 19400 above it, this message has one {0} placeholder for the value being applied.
   */
  public static final String EXC_APPLY_FAVORITE_FAILED                = "19401";
  /**
   * This message has no placeholder, unlike the two codes before it in this block.
   */
  public static final String EXC_SORT_FAILED                          = "19402";

/** FavoriteTool and SortTool Rendering Exceptions */
  public static final String EXC_RENDER_FAVORITE_TOOL_FAILED          = "19425";
  /**
   * This pairs with 19425 in a block starting at 19425. Its message takes no arguments.
   */
  public static final String EXC_RENDER_SORT_TOOL_FAILED              = "19426";

/** FindMember and PrinterFriendlyView exceptions */
  public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED       = "19450";
  /**
   * This is one of three codes from 19450 to 19452. Its message has no placeholders.
   */
  public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED      = "19451";
  /**
   * This is the last code in the 19450 block. The three rendering codes after it start at 19475.
   */
  public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";


/** FindMember Rendering Exceptions */
  public static final String EXC_RENDER_FIND_MEMBER_FAILED            = "19475";

/** PrintOptions Rendering Exceptions */
  public static final String EXC_RENDER_PRINT_OPTIONS_FAILED          = "19476";

/** PrinterFriendlyView Rendering Exceptions */
  public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED  = "19477";



  /**
   * Each inner array is a key and value pair: element 0 is a non-null String key and element 1 is
   * the value. ListResourceBundle rejects a null key or value with NullPointerException when it
   * loads the table. The order of rows does not affect lookup; for example, the 19250 and 19275
   * rows come last even though their constants are declared earlier. If a value is formatted with
   * java.text.MessageFormat, {0} and {1} are replaced by the arguments in that order, and a
   * doubled apostrophe '' prints as a single one. For example, resultFormat with 3 and abc gives
   * the count 3 followed by abc in single quotes.
   */
  static final Object[][] resources = {

    {"go", 					"&Siirry"},

		{"accessFormat", 		"{0}: K\u00e4ytt\u00f6oikeusavain = {1}"},

		{"pageDesc",			"Siirry sivun vaihtoon"},
		{"searchDesc",			"Siirru haun k\u00e4ynnistykseen"},
		{"filterTypeDesc",		"Siirry objektin tyypin vaihtoon"},
		{"viewTypeDesc",		"Siirry n\u00e4kym\u00e4n tyypin vaihtoon"},
		{"rotateDesc", 			"Siirry asettelun vaihtoon"},
		{"layoutMeasureDesc", 	"Siirry mitan asettelun vaihtoon"},
		{"favoriteDesc", 		"Siirry suosikin k\u00e4ytt\u00f6\u00f6n"},
		{"sortDesc", 			"Siirry lajittelun k\u00e4ytt\u00f6\u00f6n"},

		{"findMemberSearchDesc", "Siirry j\u00e4senten etsint\u00e4\u00e4n"},
		{"findMemberCancelDesc", "Peruuta j\u00e4senten etsint\u00e4"},
		{"findMemberSelectDesc", "Valitse j\u00e4sen"},
		{"selectFolderDesc", "Valitse kansio"},

		{"view",				"N\u00e4kym\u00e4"},
		{"rootName",			"BI Beans -luettelo"},

		{"allTypes", 			"Kaikki n\u00e4kym\u00e4t"},
		{"typeFolder", 			"Vain kansiot"},
		{"typeCrosstab", 		"Matriisit"},
		{"typeTable", 			"Taulukot"},
		{"typeGraph", 			"Diagrammit"},
		{"clickOnFolder", 		"Napsauttamalla kansiota voit katsella sen sis\u00e4lt\u00f6\u00e4."},
	  {"chooseFolder", 		"Valitse kansio, johon n\u00e4kym\u00e4 tallennetaan."},
		{"name",				"Nimi"},
		{"type",		 		"Tyyppi"},
		{"modified",			"Muutettu viimeksi"},
		{"modifiedBy",			"Muuttanut viimeksi"},
		{"description",			"Kuvaus"},
		{"noItems", 			"Alkioita ei l\u00f6ydy"},
		{"selectionPrompt",  	"Valitse objekti ja..."},
		{"open",				"Avaa"},
		{"delete",				"Poista"},
		{"expDetailTableDesc", 	"T\u00e4ss\u00e4 taulukossa on nykyisen kansion sis\u00e4lt\u00f6"},

		{"searchResults",		"Hakutulokset"},
		{"search",				"Hae"},
		{"searchBy",			"Hakuperuste"},
		{"resultFormat",		"Tulokset: {0} Sis\u00e4lt\u00e4\u00e4 kohteen ''{1}''"},
		{"resultFormat1",	 	"Hakutulokset: ''{0}''"},
		{"folderTitle",			"''{0}'': Sis\u00e4lt\u00f6"},

 		{"location",			"Sijainti"},
		{"keywords",			"Avainsanat"},
		{"createdBy",			"Luonut"},
 		{"creationDate",		"Luontip\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},

		{"expSearchTableDesc", 	"T\u00e4ss\u00e4 taulukossa on hakuehtoja vastaava luettelo"},

		{"saveAs",				"Tallenna nimell\u00e4"},
		{"saveAsIntro",			"M\u00e4\u00e4rit\u00e4 raportin nimi, kuvaus, avainsanat ja sijainti."},
		{"save",				"Tallenna"},
		{"saveIn",				"Tallenna kohteeseen"},
		{"folder",				"Kansio"},


		{"ErrorDialog",			"Virhevalintaikkuna"},
		{"errorTitleText",		"Sovellusvirhe"},
		{"exceptionChain",		"Poikkeusketju"},
		{"stackTrace",			"Pinon j\u00e4ljitys"},



		{"rootDisplayName",	   "<P\u00e4\u00e4kansio>"},
		{"folderInfo",		   "Napsauta kansiota, johon haluat tallentaa n\u00e4kym\u00e4n"},
		{"confirmation",	   "Vahvistus"},
		{"saveConfirmFormat",  "Haluatko varmasti tallentaa kohteeseen {0} tekem\u00e4si muutokset? "},
		{"saveOverwriteFormat",  "{0} on jo olemassa. Haluatko korvata sen? "},

		{":", 			":"},
		{"null",       "<tyhj\u00e4>"},


		{"PageItems",					    "Sivun alkiot"},
		{"InvalidPageItemsSelected",		"Valittua sivualkioyhdistelm\u00e4\u00e4 ei ole. Parhaiten vastaava yhdistelm\u00e4 n\u00e4ytet\u00e4\u00e4n."},

		{"tools",								"Ty\u00f6kalut"},
		{"none",								"Ei mit\u00e4\u00e4n"},
		{"hideTools",							"Piilota ty\u00f6kalut"},
		{"showTools",							"N\u00e4yt\u00e4 ty\u00f6kalut"},
		{"viewType",							"N\u00e4yt\u00e4"},
		{"crosstab",							"Matriisi"},
		{"table",								"Taulukko"},
		{"graph",								"Diagrammi"},
		{"rotate",								"Asettelu"},
		{"move",								"Siirr\u00e4"},
		{"swap",								"Vaihda"},
		{"r_above",								"Kohteen {0} yl\u00e4puolella"},
		{"r_below",								"Kohteen {0} alapuolella"},
		{"r_right",								"Kohteen {0} oikealla puolella"},
		{"r_left",								"Kohteen {0} vasemmalla puolella"},
		{"r_with",								"Kohteen {0} kanssa"},
		{"r_above_d", 							"Kohteen {0} ({1},...) yl\u00e4puolella"},
		{"r_below_d", 							"Kohteen {0} ({1},...) alapuolella"},
		{"r_right_d",							"Kohteen {0} ({1},...) oikealla puolella"},
		{"r_left_d",							"Kohteen {0} ({1},...) vasemmalla puolella"},
		{"r_with_d",							"Kohteen {0} ({1},...) kanssa"},
		{"r_dim", 							"{0}"},
		{"r_dim_d", 							"{0} ({1},...)"},

		{"colEdge",							"Sarakkeet"},
		{"rowEdge",							"Rivit"},
		{"pageEdge",							"Sivun alkiot"},
		{"seriesEdge",							"Sarja"},
		{"groupsEdge",							"Ryhm\u00e4t"},
		{"with_colEdge",						"Sarakkeiden kanssa"},
		{"to_colEdge",							"Sarakkeisiin"},
		{"with_rowEdge",						"Rivien kanssa"},
		{"to_rowEdge",							"Riveihin"},
		{"with_pageEdge",						"Sivun alkioiden kanssa"},
		{"to_pageEdge",							"Sivun alkioihin"},
		{"with_seriesEdge",						"Ryhm\u00e4n kanssa"},
		{"to_seriesEdge",						"Sarjaan"},
		{"with_groupsEdge",						"Ryhmien kanssa"},
		{"to_groupsEdge",						"Ryhmiin"},

		{"toolLayout",							"{MOVE}{PRODUCT}{TO ROWS}"},
		{"TIP_AREA_VERT_ABS",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_AREA_VERT_ABS_SPLIT2Y",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_AREA_VERT_PERCENT",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_AREA_VERT_STACK",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_AREA_VERT_STACK_SPLIT2Y",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},

		{"TIP_BAR_VERT_CLUST",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4sryv\u00e4s - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_VERT_CLUST2Y",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4sryv\u00e4s - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_VERT_CLUST_SPLIT2Y",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4sryv\u00e4s - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_VERT_PERCENT",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4spino - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_VERT_STACK",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4spino - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_VERT_STACK2Y",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4spino - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_VERT_STACK_SPLIT2Y",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4spino - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},

		{"TIP_LINE_VERT_ABS",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_VERT_ABS_2Y",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_VERT_ABS_SPLIT2Y",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_VERT_PERCENT",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_VERT_STACK",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_VERT_STACK_2Y",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_VERT_STACK_SPLIT2Y",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},

		{"TIP_AREA_HORIZ_ABS",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_AREA_HORIZ_ABS_SPLIT2Y",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_AREA_HORIZ_PERCENT",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_AREA_HORIZ_STACK",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_AREA_HORIZ_STACK_SPLIT2Y",					"Kukin alue on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_BAR_HORIZ_CLUST",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4sryv\u00e4s - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_HORIZ_CLUST2Y",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4sryv\u00e4s - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_HORIZ_CLUST_SPLIT2Y",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4sryv\u00e4s - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_HORIZ_PERCENT",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4spino - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_HORIZ_STACK",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4spino - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_HORIZ_STACK2Y",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4spino - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_BAR_HORIZ_STACK_SPLIT2Y",					"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4spino - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},

		{"TIP_LINE_HORIZ_ABS",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_HORIZ_ABS_2Y",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_HORIZ_ABS_SPLIT2Y",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_HORIZ_PERCENT",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_HORIZ_STACK",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_HORIZ_STACK_2Y",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
		{"TIP_LINE_HORIZ_STACK_SPLIT2Y",					"Kukin viiva on sarja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},

		{"TIP_PIE",								"Kukin viipale on sarja. Ympyr\u00e4 on yksi ryhm\u00e4."},
		{"TIP_PIE_MULTI",						"Samanv\u00e4riset viipaleet muodostavat sarjan. Kukin ympyr\u00e4 on ryhm\u00e4."},
		{"TIP_PIE_BAR",							"Kukin viipale on sarja ja pylv\u00e4spino n\u00e4ytt\u00e4\u00e4 yhden sarjan tiedot. Kukin pinon pylv\u00e4s on ryhm\u00e4."},

		{"TIP_RING",							"Kukin viipale on sarja. Ympyr\u00e4 on yksi ryhm\u00e4."},
		{"TIP_RING_MULTI",						"Samanv\u00e4riset viipaleet muodostavat sarjan. Kukin ympyr\u00e4 on ryhm\u00e4."},
		{"TIP_RING_BAR",						"Kukin viipale on sarja ja pylv\u00e4spino n\u00e4ytt\u00e4\u00e4 yhden sarjan tiedot. Kukin pinon pylv\u00e4s on ryhm\u00e4."},

		{"TIP_POLAR",							"Samanv\u00e4riset pisteet muodostavat sarjan."},
		{"TIP_RADAR_LINE",						"Kukin viivat on sarja. Ryhm\u00e4 on joukko pisteit\u00e4, jotka on kohdistettu s\u00e4teeseen - yksi kullekin sarjalle."},
		{"TIP_SCATTER",							"Samanv\u00e4riset pisteet muodostavat sarjan."},
		{"TIP_SCATTER_2Y",							"Samanv\u00e4riset pisteet muodostavat sarjan."},

		{"TIP_BUBBLE",                          "Samanv\u00e4riset kuplat muodostavat sarjan."},
		{"TIP_BUBBLE_2Y",                          "Samanv\u00e4riset kuplat muodostavat sarjan."},
		{"TIP_STOCK_HILO_CLOSE",				"Oikea n\u00e4ytt\u00f6 edellytt\u00e4\u00e4, ett\u00e4 osakkeet ovat sarjassa ja aika ja mittarit ryhmiss\u00e4."},
		{"TIP_STOCK_HILO_CLOSE_VOLUME",			"Oikea n\u00e4ytt\u00f6 edellytt\u00e4\u00e4, ett\u00e4 osakkeet ovat sarjassa ja aika ja mittarit ryhmiss\u00e4."},
		{"TIP_STOCK_OHLC_CANDLE",				"Oikea n\u00e4ytt\u00f6 edellytt\u00e4\u00e4, ett\u00e4 osakkeet ovat sarjassa ja aika ja mittarit ryhmiss\u00e4."},
		{"TIP_STOCK_OHLC_CANDLE_VOLUME",		"Oikea n\u00e4ytt\u00f6 edellytt\u00e4\u00e4, ett\u00e4 osakkeet ovat sarjassa ja aika ja mittarit ryhmiss\u00e4."},

		{"TIP_THREED_BAR",						"Samanv\u00e4riset pylv\u00e4\u00e4t muodostavat sarjan. Pylv\u00e4srivi - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_THREED_CUBE",						"Samanv\u00e4riset kuutiot muodostavat sarjan. Kuutiorivi - yksi kutakin v\u00e4ri\u00e4 - muodostaa ryhm\u00e4n."},
		{"TIP_THREED_AREA_SERIES",				"Kukin alue muodostaa sarjan. Kunkin v\u00e4rin kohdistetut arvot muodostavat ryhm\u00e4n."},
		{"TIP_THREED_RIBBON_SERIES", 			"Kukin nauha muodostaa sarjan. Saman v\u00e4rin kohdistetut arot muodostavat ryhm\u00e4n."},
		{"TIP_THREED_SURFACE",					"Vasemman reunan nimiin kohdistetut arvot muodostavat sarjoja. Oikean reunan nimiin kohdistetut arvot muodostavat ryhmi\u00e4."},

    {"TIP_POINT_LINE_VERT_ABS",					"Samanv\u00e4riset pisteet muodostavat sarjan. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
    {"TIP_POINT_LINE_VERT_ABS_2Y",					"Samanv\u00e4riset pisteet muodostavat sarjan. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
    {"TIP_POINT_LINE_VERT_ABS_SPLIT2Y",					"Samanv\u00e4riset pisteet muodostavat sarjan. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
    {"TIP_POINT_LINE_HORIZ_ABS",					"Samanv\u00e4riset pisteet muodostavat sarjan. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
    {"TIP_POINT_LINE_HORIZ_ABS_2Y",					"Samanv\u00e4riset pisteet muodostavat sarjan. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
    {"TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y",					"Samanv\u00e4riset pisteet muodostavat sarjan. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},

    {"TIP_COMBO",							"Samanv\u00e4riset pylv\u00e4\u00e4t, viivat tai alueet muodostavat sarjoja. Ryhm\u00e4 on joukko pystysuunnassa kohdistettuja pisteit\u00e4 - yksi kullekin sarjalle."},
    {"TIP_PARETO",							"Kaikki pylv\u00e4\u00e4t muodostavat yhden sarjan. Kukin pylv\u00e4s on erillinen ryhm\u00e4."},

		{"r_angle", 							"Kulma"},
		{"r_distance",						  	"Et\u00e4isyys"},
		{"r_xaxis", 							"X-akseli"},
		{"r_yaxis", 							"Y-akseli"},
		{"r_size",  							"Koko"},
		{"r_labels",							"Nimet"},
		{"r_open",								"Avaa"},
		{"r_close",  							"Sulje"},
		{"r_high",								"Suurin"},
		{"r_low",								"Pienin"},
		{"r_volume",							"Volyymi"},

		{"sortOrder",  "Lajittele {REGION} perusteena {PROFIT} ajalta {2001} j\u00e4rjestykseen {ASCENDING}"},
		{"sort",		"Lajittele"},
		{"sampleDim",		"Ulottuvuus1"},
		{"dateTime",		"P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4/aika"},
		{"hierarchy",		"Hierarkia"},
		{"ascending",		"Nouseva"},
		{"descending",		"Laskeva"},

		{"AtoZ",		"A - \u00d6"},
		{"ZtoA",		"\u00d6 - A"},
		{"timeAsc",		"Aikaisimmasta my\u00f6h\u00e4isimp\u00e4\u00e4n"},
		{"timeDesc",		"My\u00f6h\u00e4isimm\u00e4st\u00e4 aikaisimpaan"},

		{"favorites",		"Suosikit"},
		{"favoritesOrder",  "Korvaa {PRODUCTS} kohteella {MY FAVORITES}"},
		{"noFavorites",		"Ei suosikkeja kohteelle {0}"},

    {"export",		    	"Vie"},
    {"exportOptions",		"Vientivalinnat"},
    {"exportIntro",		    "Valitse haluamasi valinnat seuraavista ja vie n\u00e4kym\u00e4 napsauttamalla K\u00e4yt\u00e4."},
    {"whatFormat",		    "Mihin muotoon haluat vied\u00e4?"},
    {"whatToExport",		"Mit\u00e4 haluat vied\u00e4?"},
    {"csvFormat",		    "CSV (pilkkuerotin) (*.csv)"},
    {"tabFormat",		    "Teksti (sarkainerotin) (*.txt)"},
    {"currentPage",		    "Nykyinen {0}"},
    {"comma",		        ", "},
    {"and",		            " ja"},
    {"allPages",            "Kaikki yhdistelm\u00e4t: {0}\r\n"},
    {"selectedPages",       "Kaikki valittujen j\u00e4senten yhdistelm\u00e4t: {0}"},

    {"print",		        "Tulosta"},
    {"printOptions",		"Tulostusvalinnat"},
    {"printIntro",		    "Valitse haluamasi valinnat seuraavista ja napsauta K\u00e4yt\u00e4, kun haluat katsella t\u00e4m\u00e4n n\u00e4kym\u00e4n tulostettavaa versiota. Tulosta sivu k\u00e4ytt\u00e4m\u00e4ll\u00e4 selaimen tulostustoimintoa."},
    {"whatToPrint",		    "Mit\u00e4 haluat tulostaa?"},
    {"whichPaperSize",		"Mink\u00e4 kokoiselle paperille aiot tulostaa?"},
    {"paperSize",		    "Paperin koko"},
    {"paperSize0",          "Letter ({0} mm x {1} mm)"},
    {"paperSize1",          "Legal ({0} mm x {1} mm)"},
    {"paperSize2",          "A4 ({0} mm x {1} mm)"},
    {"orientation",		    "Suunta"},
    {"portrait",		    "Pysty"},
    {"landscape",		    "Vaaka"},
    {"orientationTip",		"Tulostettava sivu muotoillaan k\u00e4ytt\u00e4m\u00e4ll\u00e4 n\u00e4it\u00e4 m\u00e4\u00e4rityksi\u00e4.  Jotta tulos olisi paras mahdollinen, varmista, ett\u00e4 m\u00e4\u00e4ritykset vastaavat tulostimen m\u00e4\u00e4rityst\u00e4."},
    {"rowsColsPerPage",		"Kuinka monta rivi\u00e4 ja saraketta haluat tulostaa kullekin sivulle?"},
    {"rows",		        "Rivit"},
    {"columns",		        "Sarakkeet"},

    {"ROTATE_INVALID_LAYER_PARAM", 				"Kiert\u00e4minen sai virheellisen kohdekerroksen parametrin. Oletusarvoksi tulee kerros 0"},
    {"TITLE_TEXT_NULL", 						"Otsikkotekstin m\u00e4\u00e4ritys ep\u00e4onnistui. Teksti ei voi olla tyhj\u00e4merkki."},
    {"noData",                                  "Tietoja ei ole k\u00e4ytett\u00e4viss\u00e4"},

    {"DEFAULT_CROSSTAB_SUMMARY_FORMAT",         "Matriisi, jonka sarakereunassa on {0} ja rivireunassa {1}"},
    {"DEFAULT_TABLE_SUMMARY_FORMAT",         "Taulukko, jossa on seuraavat sarakkeet : {0}"},
    {"noDataOnEdge",         "ei tietoja"},

    {"DrillToDetail",                   "Siirtyminen tietoihin"},
    {"DrillExpand",                   "Siirtyminen laajennukseen"},
    {"DrillCollapse",                   "Siirtyminen tiivistykseen"},

    {"Up",                   "Yl\u00f6s"},
    {"Down",                   "Alas"},
    {"Right",                   "Oikealle"},
    {"Left",                   "Vasemmalle"},

    {"Navigate Up",                 "Siirry yl\u00f6s"},
    {"Navigate Up Disabled",        "Siirtyminen yl\u00f6s ei ole k\u00e4yt\u00f6ss\u00e4"},
    {"Navigate Down",               "Siirry alas"},
    {"Navigate Down Disabled",      "Siirtyminen alas ei ole k\u00e4yt\u00f6ss\u00e4"},
    {"Navigate Right",               "Siirry oikealle"},
    {"Navigate Right Disabled",      "Siirtyminen oikealle ei ole k\u00e4yt\u00f6ss\u00e4"},
    {"Navigate Left",               "Siirry vasemmalle"},
    {"Navigate Left Disabled",      "Siirtyminen vasemmalle ei ole k\u00e4yt\u00f6ss\u00e4"},

    {"NAVBAR_ROWCOL_STATUS_FORMAT",     "RIvit {0} - {1} / {2}, sarakkeet {3} - {4} / {5}"},
    {"NAVBAR_ROW_STATUS_FORMAT",        "Rivit {0} - {1} / {2}"},
    {"NAVBAR_COL_STATUS_FORMAT",        "Sarakkeet {0} - {1} / {2}"},
    {"NAVBAR_ROWS_FORMAT",              "{0} rivi\u00e4"},
    {"NAVBAR_1ROW",                     "1 rivi"},
    {"NAVBAR_COLUMNS_FORMAT",           "{0} saraketta"},
    {"NAVBAR_1COL",                     "1 sarake"},
    {"NAVBAR_LEVEL_LAST",               "{0} on viimeinen {1}"},
    {"NAVBAR_LEVEL_FIRST",              "{0} on ensimm\u00e4inen {1}"},
    {"NAVBAR_LEVEL_LAST_GENERIC",       "Viimeinen {0} on n\u00e4ytetty"},
    {"NAVBAR_LEVEL_FIRST_GENERIC",      "Ensimm\u00e4inen {0} on n\u00e4ytetty"},
    {"NAVBAR_ROW_FIRST",                "Ensimm\u00e4inen rivi on n\u00e4ytetty"},
    {"NAVBAR_ROW_LAST",                 "Viimeinen rivi on n\u00e4ytetty"},
    {"NAVBAR_COLUMN_FIRST",             "Ensimm\u00e4inen sarake on n\u00e4ytetty"},
    {"NAVBAR_COLUMN_LAST",              "Viimeinen sarake on n\u00e4ytetty"},
    {"NAVBAR_LEVEL_ONLY",               "{0} on ainoa {1}"},

    {"more", 		 					"Lis\u00e4\u00e4..."},

    {"separator", 		 				"--------------------"},

    {"findMemberTitle",                "Etsi ja valitse valintalista"},
    {"select",                         "&Valitse"},
    {"cancel",                         "&Peruuta"},
    {"member",                         "J\u00e4sen"},
    {"findFormat",                     "Hae ja valitse: {0}"},
    {"findIntroText",                  "Voit etsi\u00e4 alkion kirjoittamalla tekstikentt\u00e4\u00e4n haluamasi sanan ja napsauttamalla sitten \"Siirry\"-painiketta. Jos haluat n\u00e4hd\u00e4 kaikkien alkioiden listan, tyhjenn\u00e4 hakuruutu ja napsauta \"Siirry\"-painiketta."},
    {"results",                        "Tulokset"},
    {"noItemsSelected",                "Alkioita ei ole valittu."},
    {"findMemberTableDesc",            "T\u00e4ss\u00e4 taulukossa on lista hakuehtoja vastaavista dimensioj\u00e4senist\u00e4"},


    {EXC_PAGECHANGE_EVENT_FAILED,      "Pyydetty\u00e4 sivutustoimintoa ei pysty suorittamaan n\u00e4kym\u00e4ss\u00e4."},
    {EXC_DRILL_EVENT_FAILED,           "Pyydetty\u00e4 siirtymistoimintoa ei pysty suorittamaan n\u00e4kym\u00e4ss\u00e4."},
    {EXC_SAVE_EVENT_FAILED,            "BI Beans -luetteloa ei pysty tallentamaan n\u00e4kym\u00e4ss\u00e4."},
    {EXC_EXPORT_BUILDPOS_EVENT_FAILED, "Tietoja ei voi vied\u00e4 n\u00e4kym\u00e4ss\u00e4. Vientitapahtumassa on virheellisi\u00e4 parametreja."},
    {EXC_EXPORT_EVENT_FAILED,          "Tietoja ei voi vied\u00e4 n\u00e4kym\u00e4ss\u00e4."},
    {EXC_RENDER_GRIDVIEW_FAILED,       "GridView ei pysty muodostamaan HTML-koodia."},
    {EXC_RENDER_PAGINGCONTROL_FAILED,  "N\u00e4kym\u00e4n sivutuksen ohjaus ei pysty muodostamaan HTML-koodia."},
    {EXC_SAVE_EVENT_BICONTEXT_NULL,    "BI Beans -luetteloa ei pysty tallentamaan n\u00e4kym\u00e4ss\u00e4. BIContext oli tyhj\u00e4."},
    {EXC_NAVIGATE_EVENT_FAILED,        "Siirtyminen riveille tai sarakkeisiin ei onnistu matriisissa."},
    {EXC_ROTATE_EVENT_FAILED,          "Kerroksia ei voi kiert\u00e4\u00e4 n\u00e4kym\u00e4ss\u00e4."},
    {EXC_RESPONSE_STREAM_NULL ,        "Tietoja ei voi vied\u00e4 n\u00e4kym\u00e4ss\u00e4. Servlet-sovelluksen vastausvirta oli tyhj\u00e4."},

    {ERR_THINCROSSTAB_NULL,            "CrosstabBean-muodostus ei onnistu. CrosstabBean-arvo ei ole ThinCrosstab"},
    {ERR_THINGRAPH_NULL,               "GraphBean-muodostus ei onnistu. GraphBean-arvo ei ole ThinGraph"},
    {ERR_THINTABLE_NULL,               "TableBean-muodostus ei onnistu. TableBean-arvo ei ole ThinTable"},
    {ERR_EXPLORERTREE_NULL,            "ExplorerTreeBean-muodostus ei onnistu. ExplorerTreeBean-arvo ei ole ExplorerTree"},
    {ERR_EXPLORERDETAIL_NULL,          "ExplorerDetailBean-muodostus ei onnistu. ExplorerDetailBean-arvo ei ole ExplorerDetail"},
    {ERR_EXPLORERSEARCH_NULL,          "ExplorerSearchBean-muodostus ei onnistu. ExplorerSearchBean-arvo ei ole ExplorerSearch"},
    {ERR_VIEWTOOLBAR_NULL,             "ViewToolbarBean-muodostus ei onnistu. ViewToolbarBean-arvo ei ole ViewToolbar"},
    {ERR_ROTATETOOL_NULL,              "RotateToolBean-muodostus ei onnistu. RotateToolBean-arvo ei ole RotateTool"},
    {ERR_VIEWTYPETOOL_NULL,            "ViewTypeToolBean-muodostus ei onnistu. ViewTypeToolBean-arvo ei ole ViewTypeTool"},
    {ERR_SORTTOOL_NULL,                "SortToolBean-muodostus ei onnistu. SortToolBean-arvo ei ole SortTool"},
    {ERR_FAVORITETOOL_NULL,            "FavoriteToolBean-muodostus ei onnistu. FavoriteToolBean-arvo ei ole FavoriteTool"},
    {ERR_FINDMEMBER_NULL,              "FindMemberBean-muodostus ei onnistu. FindMemberBean-arvo ei ole FindMember"},
    {ERR_PRINTERFRIENDLYVIEW_NULL,     "PrinterFriendlyViewBean-muodostus ei onnistu. PrinterFriendlyViewBean-arvo ei ole PrinterFriendlyView"},
    {ERR_PRINTOPTIONS_NULL,            "PrintOptionsBean-muodostus ei onnistu. PrintOptionsBean-arvo ei ole PrintOptions"},
    {ERR_EXPORTOPTIONS_NULL,           "ExportOptionsBean-muodostus ei onnistu. ExportOptionsBean-arvo ei ole ExportOptions"},
    {ERR_SAVECONFIRMATION_NULL,        "SaveConfirmationBean-muodostus ei onnistu. SaveConfirmationBean-arvo ei ole SaveConfirmation"},
    {ERR_SAVEAS_NULL,                  "SaveAsBean-muodostus ei onnistu. SaveAsBean-arvo ei ole SaveAs"},
    {ERR_ERRORDIALOG_EXCEPTION_NULL,   "Virhe ErrorDialog-muodostuksessa. Poikkeusta ei ole asetettu kohteessa ErrorDialog"},
    {ERR_PARENT_FORM_NULL,             "Ei voi muodostaa thin bean -kohdetta \"{0}\".  Bean-kohde on muodostettava n\u00e4yt\u00f6ss\u00e4."},

    {EXC_SELECT_OBJECT_EVENT_FAILED,   "Objektin {0} valinta ep\u00e4onnistui."},
    {EXC_SELECT_PATH_FAILED,           "Polkua ei ole valittu {0}."},
    {EXC_FILTER_EVENT_FAILED,          "Objektin tyyppi\u00e4 ei voitu vaihtaa tyypiksi {0}."},
    {EXC_DELETE_EVENT_FAILED,          "Kansion sis\u00e4lt\u00f6\u00e4 ei voitu p\u00e4ivitt\u00e4\u00e4."},
    {EXC_EXPAND_FOLDER_EVENT_FAILED,   "Kansiota {0} ei voitu laajentaa."},
    {EXC_SEARCH_EVENT_FAILED,          "Hakua ei voitu tehd\u00e4."},

    {EXC_RENDER_EXPLORER_TREE_FAILED,   "ExplorerTree-objektin muodostaminen ep\u00e4onnistui."},
    {EXC_RENDER_EXPLORER_DETAIL_FAILED, "ExplorerDetail-objektin muodostaminen ep\u00e4onnistui."},
    {EXC_RENDER_EXPLORER_SEARCH_FAILED, "ExplorerSearch-objektin muodostaminen ep\u00e4onnistui."},

    {EXC_LOOKUP_FAVORITE_FAILED,        "Suosikkia {0} ei voitu hakea."},
    {EXC_APPLY_FAVORITE_FAILED,         "Suosikkia {0} ei voitu k\u00e4ytt\u00e4\u00e4."},
    {EXC_SORT_FAILED,                   "Ei voitu lajitella."},

    {EXC_RENDER_FAVORITE_TOOL_FAILED,   "FavoriteTool-objektin muodostaminen ep\u00e4onnistui."},
    {EXC_RENDER_SORT_TOOL_FAILED,       "SortTool-objektin muodostaminen ep\u00e4onnistui."},

    {EXC_INIT_FIND_MEMBER_EVENT_FAILED,               "FindMember-bean-komponentin alustus ep\u00e4onnistui."},
    {EXC_SEARCH_FIND_MEMBER_EVENT_FAILED,             "Dimension j\u00e4senten haku ep\u00e4onnistui."},
    {EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED,     "PrinterFriendlyView-bean-komponentin alustus ep\u00e4onnistui."},

    {EXC_RENDER_FIND_MEMBER_FAILED,                 "FindMember-objektin muodostaminen ep\u00e4onnistui."},
    {EXC_RENDER_PRINT_OPTIONS_FAILED,               "PrintOptions-objektin muodostaminen ep\u00e4onnistui."},
    {EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED,       "PrinterFriendlyView-objektin muodostaminen ep\u00e4onnistui."},

    {EXC_GRAPH_DISK_SAVE_FAILED,        "Diagrammin tallennus levylle ep\u00e4onnistui."},
    {EXC_RENDER_ROTATE_FAILED,          "RotateTool-objektin muodostaminen ep\u00e4onnistui."},
	};

  /**
   * Returns the static table itself on every call, so all instances of this class share one array.
   * ListResourceBundle calls this method to build its key lookup, and handleGetObject and getKeys
   * answer from that lookup. Any key or value added to resources therefore becomes visible to
   * getString and getObject without any other change.
   */
  protected Object[][] getContents() { return resources; }

}
