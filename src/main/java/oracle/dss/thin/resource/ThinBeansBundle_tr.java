/*
 * Supplies the Turkish text for the thin viewer and explorer beans as a
 * java.util.ListResourceBundle, in which one fixed two-column table maps each key to its display
 * string. Two kinds of key share that table. Word keys such as "go", "rotate" or
 * "NAVBAR_ROW_STATUS_FORMAT" name labels, tooltips, message formats and chart tips. Numeric code
 * strings in the 19000-19999 band are exposed as public constants, so code that reports a failure
 * and the lookup here name the same entry. The static table is built once when the class loads and
 * getContents hands it back unchanged; ListResourceBundle reads it to fill its own key map on
 * first lookup, and the class holds no other state.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _tr suffix makes ResourceBundle.getBundle
 * pick this class for Turkish locales of the base name ThinBeansBundle in this package, and any
 * key missing here is looked up in the parent bundle of the chain. getBundle creates the class
 * through its no-argument constructor; the implicit default constructor provides it, so declaring
 * only a constructor that takes parameters would stop the bundle from loading.
 */
public class ThinBeansBundle_tr extends ListResourceBundle {

    // -- MUST belong to interval 19000-19999
  // viewer implementation
  public static final String EXC_PAGECHANGE_EVENT_FAILED = "19000";
  /**
   * Code 19001 is the second code in the 19000-19010 block for viewer implementation failures, and
   * its message row takes no arguments. Codes are Strings rather than ints because ResourceBundle
   * keys are strings, so a constant goes straight to getString or getObject with no conversion.
   */
  public static final String EXC_DRILL_EVENT_FAILED = "19001";
  /**
   * Code 19002 is the general failure to save to the catalog. Code 19007 below covers a save that
   * fails because the context object is null, so the two values must stay distinct or one message
   * would replace the other in the lookup map.
   */
  public static final String EXC_SAVE_EVENT_FAILED = "19002";
  /**
   * Code 19003 is the narrower of the two export failures: its message blames invalid parameters
   * in the export event, while 19004 on the next line carries the plain failure with no stated
   * cause.
   */
  public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
  /**
   * Code 19004 is the catch-all export failure, with no placeholder in its message, so any
   * formatting call needs no arguments.
   */
  public static final String EXC_EXPORT_EVENT_FAILED = "19004";
  /**
   * Code 19005 reports that the grid view could not produce its HTML. Like the other render codes
   * in this class, its message takes no arguments.
   */
  public static final String EXC_RENDER_GRIDVIEW_FAILED = "19005";
  /**
   * Code 19006 is the HTML rendering failure of the paging control. It sits next to 19000, the
   * failure of the page-change event itself, so one code covers drawing and the other covers
   * acting.
   */
  public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
  /**
   * Code 19007 is the save failure whose message names the null context as the cause, as opposed
   * to the general save code 19002.
   */
  public static final String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
  /**
   * Code 19008 is a failed navigation event; its message speaks of moving across crosstab rows or
   * columns and takes no argument.
   */
  public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
  /**
   * Code 19009 is a failed rotate event on the view's layers. The word key
   * ROTATE_INVALID_LAYER_PARAM in the table is a separate entry and does not share this numeric
   * band.
   */
  public static final String EXC_ROTATE_EVENT_FAILED = "19009";
  /**
   * Code 19010 is the highest code in the implementation block. Since the properties block starts
   * at 19051, new implementation codes can use 19011 through 19050 without colliding with another
   * group.
   */
  public static final String EXC_RESPONSE_STREAM_NULL = "19010";
  
  // viewer properties
  public static final String ERR_THINCROSSTAB_NULL = "19051";
  /**
   * Code 19052 belongs to the 19051-19069 block of missing-part errors, which are prefixed ERR
   * rather than EXC. Its message, like most in this block, contains doubled apostrophes and no
   * placeholder. When formatted with java.text.MessageFormat each pair prints as one apostrophe;
   * when read raw with getString the pairs stay doubled.
   */
  public static final String ERR_THINGRAPH_NULL = "19052";
  /**
   * Code 19053 is the table bean's entry in the missing-part block. Its message has the same shape
   * as the crosstab and graph entries: the bean cannot render because its inner object was not
   * set.
   */
  public static final String ERR_THINTABLE_NULL = "19053";
  /**
   * Code 19054 is the first of three explorer missing-part codes, 19054 to 19056, one each for the
   * tree, the detail and the search bean.
   */
  public static final String ERR_EXPLORERTREE_NULL = "19054";
  /**
   * Code 19055 is the explorer detail bean's missing-part code. Its message has doubled
   * apostrophes and no argument, the same as its neighbours.
   */
  public static final String ERR_EXPLORERDETAIL_NULL = "19055";
  /**
   * Code 19056 closes the three explorer missing-part codes; the toolbar and tool codes continue
   * directly from 19057.
   */
  public static final String ERR_EXPLORERSEARCH_NULL = "19056";
  /**
   * Code 19057 is the view toolbar bean's missing-part code. The numbering is contiguous, so a new
   * missing-part code belongs after 19069 to avoid renumbering existing keys that message rows
   * depend on.
   */
  public static final String ERR_VIEWTOOLBAR_NULL = "19057";
  /**
   * Code 19058 is the rotate tool's missing-part code, distinct from 19275, which reports that
   * rendering the rotate tool failed.
   */
  public static final String ERR_ROTATETOOL_NULL = "19058";
  /**
   * Code 19059 is the view-type tool's missing-part code; its message has no placeholder.
   */
  public static final String ERR_VIEWTYPETOOL_NULL = "19059";
  /**
   * Code 19060 is the sort tool's missing-part code, separate from 19402 for a failed sort and
   * 19426 for a failed sort-tool render.
   */
  public static final String ERR_SORTTOOL_NULL = "19060";
  /**
   * Code 19061 is the favorite tool's missing-part code, separate from the favorite lookup, apply
   * and render codes in the 194xx range.
   */
  public static final String ERR_FAVORITETOOL_NULL = "19061";
  /**
   * Code 19062 is the find-member bean's missing-part code, which pairs with the 19450-19451 event
   * codes and 19475 for its render failure.
   */
  public static final String ERR_FINDMEMBER_NULL = "19062";
  /**
   * Code 19063 is the printer-friendly view's missing-part code; 19452 and 19477 cover that view's
   * init and render failures.
   */
  public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
  /**
   * Code 19064 is the print options bean's missing-part code, next to 19065 for the export options
   * bean.
   */
  public static final String ERR_PRINTOPTIONS_NULL = "19064";
  /**
   * Code 19065 is the missing-part code for the export options bean. Its message row is built by
   * joining two string literals, which the compiler folds into one constant, so the table still
   * holds a single String value.
   */
  public static final String ERR_EXPORTOPTIONS_NULL = "19065";
  /**
   * Code 19066 is the save confirmation bean's missing-part code; its message has no argument.
   */
  public static final String ERR_SAVECONFIRMATION_NULL = "19066";
  /**
   * Code 19067 is the save-as bean's missing-part code and the last of the per-bean entries before
   * the two special cases below.
   */
  public static final String ERR_SAVEAS_NULL = "19067";
  /**
   * Code 19068 differs from the per-bean codes: its message says the error dialog cannot be shown
   * because no exception was set on it, and it takes no argument.
   */
  public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
  /**
   * Code 19069 is the only missing-part code whose message takes an argument. Formatted with
   * MessageFormat, the pattern ''{0}'' wraps argument 0 in single quotes, so the argument Graph1
   * prints as 'Graph1' at the start of the text.
   */
  public static final String ERR_PARENT_FORM_NULL = "19069";
  
  // viewer GRAPHFORMAT
  public static final String EXC_GRAPH_DISK_SAVE_FAILED = "19250";

  // viewer implementation ROTATE
  public static final String EXC_RENDER_ROTATE_FAILED = "19275";

  // explorer events
  public static final String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
  /**
   * Code 19301 starts the explorer event codes that take arguments: its message places argument 0,
   * the path that failed, before the closing period. Codes 19300, 19302, 19304, 19400 and 19401
   * also take one argument; 19303 and 19305 take none.
   */
  public static final String EXC_SELECT_PATH_FAILED = "19301";
  /**
   * Code 19302 reports a failed filter change, and argument 0 in its message is the object type
   * the user tried to switch to.
   */
  public static final String EXC_FILTER_EVENT_FAILED = "19302";
  /**
   * Code 19303 is keyed as a delete event, but its message reports that the folder contents could
   * not be refreshed, with no argument to fill.
   */
  public static final String EXC_DELETE_EVENT_FAILED = "19303";
  /**
   * Code 19304 puts argument 0, the folder name, at the front of the message, so callers
   * formatting it must supply exactly one argument or the placeholder stays unfilled.
   */
  public static final String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
  /**
   * Code 19305 is the last explorer event code; 19306 through 19349 are free before the explorer
   * view block at 19350.
   */
  public static final String EXC_SEARCH_EVENT_FAILED = "19305";
  
  // explorer view
  public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
  /**
   * Code 19351 reports that the explorer detail bean failed to render, as opposed to 19055, which
   * reports that the bean's inner object was missing.
   */
  public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
  /**
   * Code 19352 is the render failure for the explorer search bean and closes the 19350 view block.
   */
  public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";
   
  // explorer SORTFAVORITETOOL
  public static final String EXC_LOOKUP_FAVORITE_FAILED = "19400";
  /**
   * Code 19401 is the apply step after the 19400 lookup, and both take the favorite's name as
   * argument 0 in the message.
   */
  public static final String EXC_APPLY_FAVORITE_FAILED = "19401";
  /**
   * Code 19402 is a failed sort with no argument. It shares the 19400 block with the favorite
   * codes even though sorting has no favorite to name.
   */
  public static final String EXC_SORT_FAILED = "19402";

  // explorer SORTFAVORITETOOL
  public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
  /**
   * Code 19426 reports the sort tool's render failure. The render codes sit 25 above the event
   * codes in the same group (19400 events, 19425 renders), the same step the find-member and print
   * codes follow at 19450 and 19475.
   */
  public static final String EXC_RENDER_SORT_TOOL_FAILED = "19426";
  
  // explorer FINDMEMBER
  public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
  /**
   * Code 19451 is a failed search for dimension members, raised after the 19450 init code; its
   * message takes no argument.
   */
  public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
  /**
   * Code 19452 reports that the printer-friendly view could not start. It is numbered inside the
   * find-member event block, so the next find-member event code should start at 19453 to keep
   * values unique.
   */
  public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";

  // explorer FINDMEMBER and print rendering
  public static final String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
  /**
   * Code 19476 is the print options render failure; it is paired with 19064, which reports that
   * the same bean's inner object was missing.
   */
  public static final String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
  /**
   * Code 19477 is the highest code in use, which leaves 19478 through 19999 free in the band
   * reserved by the comment at the top of the class.
   */
  public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";

  /**
   * Key and value table, one two-element row per entry. Word keys come first and the numeric code
   * constants come after, all in one key space, so a word key that spelled a code such as "19000"
   * would collide with a code entry. If two rows share a key, only one of them is kept in the
   * bundle's map. ListResourceBundle throws NullPointerException on a null key or value; the keys
   * ":" and "null" are ordinary strings. As a worked number, NAVBAR_ROWCOL_STATUS_FORMAT formatted
   * with MessageFormat and the arguments 1, 20, 150, 1, 10, 40 gives row span 1-20 of 150 and
   * column span 1-10 of 40.
   */
  static final Object[][] resources = {

    // viewer
    { "go",              "&Git"},
    { "accessFormat",     "{0}: Eri\u015fim tu\u015fu = {1}"              },
    { "pageDesc",         "Git - Sayfay\u0131 de\u011fi\u015ftir"},
    { "searchDesc",       "Git - Aramay\u0131 ba\u015flat"},
    { "filterTypeDesc",   "Git - G\u00f6sterilen nesne t\u00fcr\u00fcn\u00fc de\u011fi\u015ftir"},
    { "viewTypeDesc",     "Git - G\u00f6r\u00fcn\u00fcm t\u00fcr\u00fcn\u00fc de\u011fi\u015ftir"},
    { "rotateDesc",       "Git - D\u00fczeni de\u011fi\u015ftir"},
    { "layoutMeasureDesc",     "Git - \u00d6l\u00e7\u00fc d\u00fczenini de\u011fi\u015ftir"},
    { "favoriteDesc",     "Git - S\u0131k kullan\u0131lan\u0131 uygula"},
    { "sortDesc",         "Git - S\u0131ralama uygula"},
    { "findMemberSearchDesc",       "Git - \u00dcyeleri bul"},
    { "findMemberCancelDesc",    "\u00dcyeleri bulma i\u015flemini iptal eder"  },
    { "findMemberSelectDesc",    "\u00dcye se\u00e7er" },
    { "selectFolderDesc",    "Klas\u00f6r se\u00e7er" },

    // viewer non-online help information
    { "view",                      "G\u00f6r\u00fcn\u00fcm" },
    { "rootName",                  "BI Beans Katalo\u011fu"  },
    { "allTypes",                  "T\u00fcm G\u00f6r\u00fcn\u00fcmler"         },
    { "typeFolder",                "Yaln\u0131zca Klas\u00f6rler"           },
    { "typeCrosstab",              "\u00c7apraz tablolar "         },
    { "typeTable",                 "Tablolar"             },
    { "typeGraph",                 "Grafikler"             },
    { "clickOnFolder",             "\u0130\u00e7indekileri g\u00f6rmek i\u00e7in klas\u00f6r\u00fc t\u0131klat\u0131n."},
    { "chooseFolder",              "G\u00f6r\u00fcn\u00fcm\u00fcn\u00fcz\u00fc kaydedece\u011finiz klas\u00f6r\u00fc se\u00e7in."},
    // online help information for explorer (name, type, time modified, modified by, description)
    //NAME
    { "name",                      "Ad\u0131"},
    //TYPE
    { "type",                      "T\u00fcr"},
    //LAST_MODIFIED
    { "modified",                "Son De\u011fi\u015ftirilme" },
    //LAST MODIFIED BY
    { "modifiedBy",               "Son De\u011fi\u015ftiren" },
    //DESCRIPTION
    { "description",               "A\u00e7\u0131klama" },
    // no items
    { "noItems", "Hi\u00e7bir \u00f6\u011fe bulunamad\u0131"},
    // Prompt area text
    { "selectionPrompt", "Nesne Se\u00e7in ve ..."},
    { "open", "A\u00e7" },
    { "delete", "Sil "},
    // explorer information
    { "expDetailTableDesc", "Bu tabloda ge\u00e7erli dosyan\u0131n i\u00e7eri\u011fi g\u00f6r\u00fcnt\u00fclenir" },
    // explorerSearch information
    { "searchResults", "Arama Sonu\u00e7lar\u0131" },
    { "search", "Arama"},
    { "searchBy", "Arama S\u00fctunu"},
    { "resultFormat", "Sonu\u00e7lar: {0}, ''{1}'' i\u00e7eren"},
    { "resultFormat1", "Arama Sonu\u00e7lar\u0131: ''{0}''"},
    // explorerFolder information
    { "folderTitle", "''{0}'' \u0130\u00e7eri\u011fi"},
    // online help information for explorer (location, keywords, created by, date created)
    // LOCATION
    { "location", "Konum" },
    // KEYWORDS
    { "keywords", "Anahtar S\u00f6zc\u00fckler" },
    // CREATED BY
    { "createdBy", "Olu\u015fturan" },
    //  CREATE DATE
    { "creationDate", "Olu\u015fturma Tarihi" },
    { "expSearchTableDesc", "Bu tabloda arama \u00f6l\u00e7\u00fct\u00fcn\u00fcze uyan \u00f6\u011felerin listesi g\u00f6r\u00fcnt\u00fclenir" },
    //Save As
    {"saveAs","Farkl\u0131 Kaydet"},
    {"saveAsIntro","Raporunuz i\u00e7in Ad, A\u00e7\u0131klama, Anahtar S\u00f6zc\u00fckler ve konum belirleyin."},
    {"save","Kaydet "},
    {"saveIn","Kay\u0131t yeri"},
    {"folder","Klas\u00f6r"},
    //Error Dialog
    { "ErrorDialog",               "Hata \u0130leti\u015fim Kutusu" },
    { "errorTitleText",               "Bir uygulama hatas\u0131 olu\u015ftu" },
    { "exceptionChain",               "\u0130stisna zinciri"},
    { "stackTrace",               "Y\u0131\u011f\u0131n izleme" },
    // folder choosing stuff
    {"rootDisplayName", "<K\u00f6k Klas\u00f6r>" },
    { "folderInfo",                "G\u00f6r\u00fcn\u00fcm\u00fcn\u00fcz\u00fc kaydetmek istedi\u011finiz klas\u00f6r\u00fc se\u00e7in"},
    { "confirmation",               "Teyid"},
    //DialogUtilities
    // text prompting the user to confirm their changes will be saved
    { "saveConfirmFormat",               "{0} \u00fczerinde yapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikleri kaydetmek istedi\u011finize emin misiniz? "},
    // text saying the report exists and asking the user if they want to replace it
    { "saveOverwriteFormat",               "{0} zaten mevcut. De\u011fi\u015ftirmek istiyor musunuz? "},
    // generic strings
    { ":",                  ":" },
    { "null",          "<bo\u015f>"},

    { "PageItems",                 "Sayfa \u00d6\u011feleri" },
    { "InvalidPageItemsSelected",  "Sayfa \u00f6\u011felerinin se\u00e7ilen birle\u015fimi mevcut de\u011fil. S\u00f6z konusu se\u00e7ime en yak\u0131n birle\u015fim g\u00f6r\u00fcnt\u00fcleniyor."},

    // ViewToolbar
    { "tools",      "Ara\u00e7lar" },
    { "none",       "Hi\u00e7biri" },
    { "hideTools",  "Ara\u00e7lar\u0131 Gizle" },
    { "showTools",  "Ara\u00e7lar\u0131 G\u00f6ster" },

    // ViewTypeTool
    { "viewType",              "G\u00f6r\u00fcn\u00fcm" },
    { "crosstab",     "\u00c7apraz Tablo" },
    { "table",        "Tablo" },
    { "graph",        "Grafik" },

    { "rotate",              "Yerle\u015fim" },
    { "move",                "Ta\u015f\u0131" },
    { "swap",                "Takas" },
    { "r_above",            "{0} de\u011ferinin \u00fczerinde"  },
    { "r_below",            "{0} de\u011ferinin alt\u0131nda"  },
    { "r_right",            "{0} de\u011ferinin sa\u011f\u0131nda" },
    { "r_left",             "{0} de\u011ferinin solunda"  },
    { "r_with",             "{0} ile birlikte"  },


    { "r_above_d",          "\u00dcst\u00fcnde: {0} ({1},...)"  },
    { "r_below_d",          "Alt\u0131nda: {0} ({1},...)"  },
    { "r_right_d",          "Sa\u011f\u0131nda: {0} ({1},...)" },
    { "r_left_d",           "Solunda: {0} ({1},...)"  },
    { "r_with_d",           "Birlikte: {0} ({1},...)"  },
    { "r_dim",              "{0}"  },
    { "r_dim_d",            "{0} ({1},...)"  },
    // managed rotation actions
    { "colEdge",           "S\u00fctunlar"},
    { "rowEdge",            "Sat\u0131rlar"   },
    { "pageEdge",            "Sayfa \u00d6\u011feleri"   },
    { "seriesEdge",           "Seri"  },
    { "groupsEdge",           "Gruplar"  },

    { "with_colEdge",           "S\u00fctunlarla Birlikte"  },
    { "to_colEdge",           "S\u00fctunlara"  },

    { "with_rowEdge",           "Sat\u0131rlarla"  },
    { "to_rowEdge",           "Sat\u0131rlara"  },

    { "with_pageEdge",           "Sayfa \u00d6\u011feleriyle Birlikte"  },
    { "to_pageEdge",           "Sayfa \u00d6\u011felerine"  },    // to page items

    { "with_seriesEdge",           "Seri \u0130le"  },
    { "to_seriesEdge",           "Son Seri"  },

    { "with_groupsEdge",           "Gruplar \u0130le"  },
    { "to_groupsEdge",           "Son Gruplar"  },

    // define the layout of the menu item - do not translate the product, just translate the key words
    { "toolLayout",            "{MOVE}{PRODUCT}{TO ROWS}" },

    // view tip stuff
    { "TIP_AREA_VERT_ABS",         "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_AREA_VERT_ABS_SPLIT2Y", "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_AREA_VERT_PERCENT",     "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_AREA_VERT_STACK",       "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_AREA_VERT_STACK_SPLIT2Y", "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},

    { "TIP_BAR_VERT_CLUST",        "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk k\u00fcmeleri bir grup olu\u015fturur."},
    { "TIP_BAR_VERT_CLUST2Y",      "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk k\u00fcmeleri bir grup olu\u015fturur."},
    { "TIP_BAR_VERT_CLUST_SPLIT2Y", "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk k\u00fcmeleri bir grup olu\u015fturur."},
    { "TIP_BAR_VERT_PERCENT",      "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk y\u0131\u011f\u0131nlar\u0131 bir grup olu\u015fturur."},
    { "TIP_BAR_VERT_STACK",        "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk y\u0131\u011f\u0131nlar\u0131 bir grup olu\u015fturur."},
    { "TIP_BAR_VERT_STACK2Y",     "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk y\u0131\u011f\u0131nlar\u0131 bir grup olu\u015fturur."},
    { "TIP_BAR_VERT_STACK_SPLIT2Y", "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk y\u0131\u011f\u0131nlar\u0131 bir grup olu\u015fturur."},

    { "TIP_LINE_VERT_ABS",         "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_VERT_ABS_2Y",      "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_VERT_ABS_SPLIT2Y", "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_VERT_PERCENT",     "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_VERT_STACK",       "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_VERT_STACK_2Y",    "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_VERT_STACK_SPLIT2Y", "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},

    { "TIP_AREA_HORIZ_ABS",        "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_AREA_HORIZ_ABS_SPLIT2Y", "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_AREA_HORIZ_PERCENT",    "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_AREA_HORIZ_STACK",      "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_AREA_HORIZ_STACK_SPLIT2Y", "Her alan bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},

    { "TIP_BAR_HORIZ_CLUST",       "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk k\u00fcmeleri bir grup olu\u015fturur."},
    { "TIP_BAR_HORIZ_CLUST2Y",     "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk k\u00fcmeleri bir grup olu\u015fturur."},
    { "TIP_BAR_HORIZ_CLUST_SPLIT2Y", "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk k\u00fcmeleri bir grup olu\u015fturur."},
    { "TIP_BAR_HORIZ_PERCENT",     "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk y\u0131\u011f\u0131nlar\u0131 bir grup olu\u015fturur."},
    { "TIP_BAR_HORIZ_STACK",       "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk y\u0131\u011f\u0131nlar\u0131 bir grup olu\u015fturur."},
    { "TIP_BAR_HORIZ_STACK2Y",    "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk y\u0131\u011f\u0131nlar\u0131 bir grup olu\u015fturur."},
    { "TIP_BAR_HORIZ_STACK_SPLIT2Y", "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk y\u0131\u011f\u0131nlar\u0131 bir grup olu\u015fturur."},

    { "TIP_LINE_HORIZ_ABS",        "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_HORIZ_ABS_2Y",     "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_HORIZ_ABS_SPLIT2Y", "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_HORIZ_PERCENT",    "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_HORIZ_STACK",      "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_HORIZ_STACK_2Y",   "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_LINE_HORIZ_STACK_SPLIT2Y", "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},

    { "TIP_PIE",                   "Her dilim bir seridir. Pasta tek bir gruptur."},
    { "TIP_PIE_MULTI",             "Ayn\u0131 renkten dilimler bir seri olu\u015fturur. Her pasta bir gruptur."},
    { "TIP_PIE_BAR",               "Her dilim bir seridir ve \u00e7ubuk y\u0131\u011f\u0131n\u0131 tek bir serinin detaylar\u0131n\u0131 g\u00f6sterir. Y\u0131\u011f\u0131ndaki her \u00e7ubuk bir gruptur. "},
    { "TIP_RING",                  "Her dilim bir seridir. Halka tek bir gruptur."},
    { "TIP_RING_MULTI",            "Ayn\u0131 renkten dilimler bir seri olu\u015fturur. Her halka bir gruptur."},
    { "TIP_RING_BAR",              "Her dilim bir seridir ve \u00e7ubuk y\u0131\u011f\u0131n\u0131 tek bir serinin detaylar\u0131n\u0131 g\u00f6sterir. Y\u0131\u011f\u0131ndaki her \u00e7ubuk bir gruptur."},
    { "TIP_POLAR",                 "Ayn\u0131 renkten noktalar bir seri olu\u015fturur." },
    { "TIP_RADAR_LINE",            "Her sat\u0131r bir seridir. Grup, her seri i\u00e7in bir tane olmak \u00fczere, bir yar\u0131\u00e7ap \u00fczerine hizalanm\u0131\u015f nokta k\u00fcmeleridir."},
    { "TIP_SCATTER",               "Ayn\u0131 renkten noktalar bir seri olu\u015fturur." },
    { "TIP_SCATTER_2Y",            "Ayn\u0131 renkten noktalar bir seri olu\u015fturur. " },
    { "TIP_BUBBLE",                "Ayn\u0131 renkten baloncuklar bir seri olu\u015fturur. " },
    { "TIP_BUBBLE_2Y",             "Ayn\u0131 renkten baloncuklar bir seri olu\u015fturur. " },
    { "TIP_STOCK_HILO_CLOSE",      "Do\u011fru g\u00f6r\u00fcnt\u00fclenmesi i\u00e7in, stoklar seri halinde, zaman ve \u00f6l\u00e7\u00fc de gruplar halinde olmal\u0131." },
    { "TIP_STOCK_HILO_CLOSE_VOLUME", "Do\u011fru g\u00f6r\u00fcnt\u00fclenmesi i\u00e7in, stoklar seri halinde, zaman ve \u00f6l\u00e7\u00fc de gruplar halinde olmal\u0131." },
    { "TIP_STOCK_OHLC_CANDLE",    "Do\u011fru g\u00f6r\u00fcnt\u00fclenmesi i\u00e7in, stoklar seri halinde, zaman ve \u00f6l\u00e7\u00fc de gruplar halinde olmal\u0131." },
    { "TIP_STOCK_OHLC_CANDLE_VOLUME", "Do\u011fru g\u00f6r\u00fcnt\u00fclenmesi i\u00e7in, stoklar seri halinde, zaman ve \u00f6l\u00e7\u00fc de gruplar halinde olmal\u0131." },
    { "TIP_THREED_BAR",            "Ayn\u0131 renkten \u00e7ubuklar bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere \u00e7ubuk sat\u0131rlar\u0131 bir grup olu\u015fturur."},
    { "TIP_THREED_CUBE",           "Ayn\u0131 renkten k\u00fcpler bir seri olu\u015fturur. Her renk i\u00e7in bir tane olmak \u00fczere k\u00fcp sat\u0131rlar\u0131 bir grup olu\u015fturur."},
    { "TIP_THREED_AREA_SERIES",    "Her alan bir seri olu\u015fturur. Her rengin hizalanm\u0131\u015f de\u011ferleri bir grup olu\u015fturur."},
    { "TIP_THREED_RIBBON_SERIES",  "Her \u015ferit bir seri olu\u015fturur. Her rengin hizalanm\u0131\u015f de\u011ferleri bir grup olu\u015fturur."},
    { "TIP_THREED_SURFACE",        "Etiketlerin sol kenar\u0131na hizalanm\u0131\u015f de\u011ferler bir seri olu\u015fturur. Etiketlerin sa\u011f kenar\u0131na hizalanm\u0131\u015f de\u011ferler bir seri olu\u015fturur."},
    {"TIP_POINT_LINE_VERT_ABS",   "Ayn\u0131 renkten noktalar bir seri olu\u015fturur. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_POINT_LINE_VERT_ABS_2Y", "Ayn\u0131 renkten noktalar bir seri olu\u015fturur. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "Ayn\u0131 renkten noktalar bir seri olu\u015fturur. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_POINT_LINE_HORIZ_ABS", "Ayn\u0131 renkten noktalar bir seri olu\u015fturur. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_POINT_LINE_HORIZ_ABS_2Y", "Ayn\u0131 renkten noktalar bir seri olu\u015fturur. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "Ayn\u0131 renkten noktalar bir seri olu\u015fturur. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_COMBO",                 "Ayn\u0131 rengin \u00e7ubuklar\u0131, \u00e7izgileri veya alanlar\u0131 bir seri olu\u015fturur. Grup, her seri i\u00e7in bir tane olmak \u00fczere, dikey olarak hizalanm\u0131\u015f noktalard\u0131r."},
    { "TIP_PARETO",                "T\u00fcm \u00e7ubuklar bir seri olu\u015fturur. Her \u00e7ubuk farkl\u0131 bir gruptad\u0131r."},

    // graph rotation action names
    { "r_angle",      "A\u00e7\u0131"   },
    { "r_distance",   "Uzakl\u0131k"  },

    { "r_xaxis",      "X-Ekseni"  },
    { "r_yaxis",      "Y-Ekseni"  },
    { "r_size",       "Boyut"  },

    { "r_labels",     "Etiketler"  },
    { "r_open",       "A\u00e7"  },
    { "r_close",      "Kapat"  },
    { "r_high",      "\u00dcst"  },
    { "r_low",       "Alt"  },
    { "r_volume",     "Hacim"  },
    // SortTool
    { "sortOrder",     "{REGION} \u00d6gesini, {PROFIT} Baz Al\u0131narak {2001} Y\u0131l\u0131 \u0130\u00e7in {ASCENDING} \u015eeklinde S\u0131rala" },
    { "sort",  "S\u0131rala"   },
    { "sampleDim",  "Boyut1"   },
    { "dateTime",  "Tarih/Saat"   },
    { "hierarchy",  "Hiyerar\u015fi "   },

    { "ascending",  "Artan"   },
    { "descending",  "Azalan"   },
    { "AtoZ",  "A'dan Z'ye"   },
    { "ZtoA",  "Z'den A'ya"   },
    { "timeAsc",  "En Eskiden En Yeniye"   },
    { "timeDesc",  "En Yeniden En Eskiye"   },

    // FAVORITETOOL
    // title for favorite tool
    { "favorites",    "S\u0131k Kullan\u0131lanlar"  },
    // string for drop-down for favorite tool
    { "favoritesOrder",   "{PRODUCTS} de\u011ferini {MY FAVORITES} ile de\u011fi\u015ftir"  },
    // name for no info
    { "noFavorites",   "{0} i\u00e7in S\u0131k Kullan\u0131lan Yok"  },

    // export
    { "export",                      "D\u0131\u015fa Aktar"},
    { "exportOptions",               "D\u0131\u015fa Aktarma Se\u00e7enekleri" },
    { "exportIntro",                 "A\u015fa\u011f\u0131daki se\u00e7enekleri i\u015faretleyin ve g\u00f6r\u00fcn\u00fcm\u00fcn\u00fcz\u00fc d\u0131\u015fa aktarmak i\u00e7in Uygula'y\u0131 t\u0131klat\u0131n." },
    { "whatFormat",                  "Hangi formata d\u0131\u015fa aktarmak istiyorsunuz?" },
    { "whatToExport",                "Neyi d\u0131\u015fa aktarmak istiyorsunuz?" },
    { "csvFormat",                   "CSV (virg\u00fclle ayr\u0131lm\u0131\u015f) (*.csv)" },
    { "tabFormat",                   "Metin (sekmeyle ayr\u0131lm\u0131\u015f) (*.txt)" },
    { "currentPage",                 "Ge\u00e7erli {0}" },
    { "comma",                       ", " },
    { "and",                         " ve " },
    { "allPages",                    "T\u00fcm {0} bile\u015fimleri" },
    { "selectedPages",               "Se\u00e7ili {0} \u00fcyelerinin t\u00fcm bile\u015fimleri" },


    // printerfriendly view
    { "print",                       "Yazd\u0131r" },
    { "printOptions",                "Yazd\u0131rma Se\u00e7enekleri" },
    { "printIntro",                  "A\u015fa\u011f\u0131daki se\u00e7enekleri i\u015faretleyin ve bu g\u00f6r\u00fcn\u00fcm\u00fcn yazd\u0131r\u0131labilir bir s\u00fcr\u00fcm\u00fcn\u00fc g\u00f6rmek i\u00e7in Uygula'y\u0131 t\u0131klat\u0131n. Sayfay\u0131 yazd\u0131rmak i\u00e7in g\u00f6zat\u0131c\u0131n\u0131z\u0131n Yazd\u0131r i\u015flevini kullan\u0131n." },
    { "whatToPrint",                 "Ne yazd\u0131rmak istiyorsunuz?" },
    { "whichPaperSize",               "Hangi boy sayfaya yazd\u0131rmak istiyorsunuz?" },
    { "paperSize",                 "Sayfa boyutu" },
    { "paperSize0",                 "Letter ({0}mm x {1}mm)" },
    { "paperSize1",                 "Legal ({0}mm x {1}mm)" },
    { "paperSize2",                 "A4 ({0}mm x {1}mm)" },
    { "orientation",                 "Y\u00f6nlendirme" },
    { "portrait",                 "Dikey" },
    { "landscape",                 "Yatay" },
    { "orientationTip",              "Yazd\u0131r\u0131lacak sayfay\u0131 formatlamak i\u00e7in bu ayarlar kullan\u0131lacak. En iyi sonucu almak i\u00e7in yaz\u0131c\u0131n\u0131z\u0131n ayarlar\u0131yla uyu\u015ftu\u011fundan emin olun." },
    { "rowsColsPerPage",             "Sayfa ba\u015f\u0131na ka\u00e7 sat\u0131r ve s\u00fctun yazd\u0131rmak istiyorsunuz?" },
    { "rows",                "Sat\u0131r say\u0131s\u0131" },
    { "columns",                "S\u00fctun say\u0131s\u0131" },
    // rotation srv
    { "ROTATE_INVALID_LAYER_PARAM", "D\u00f6nd\u00fcrme i\u00e7in ge\u00e7ersiz bir hedef katman parametresi kullan\u0131ld\u0131." + 
                                           "  0 katman\u0131 \u00f6nde\u011fer al\u0131n\u0131yor" },
    { "TITLE_TEXT_NULL",           "Ba\u015fl\u0131k metni ayarlanamad\u0131. Metin bo\u015f olamaz." },
    { "noData",                   "Veri yok" },
    // text view summary text formats
    { "DEFAULT_CROSSTAB_SUMMARY_FORMAT", "S\u00fctun kenar\u0131nda {0} ve sat\u0131r kenar\u0131nda {1} i\u00e7eren \u00e7apraz tablo" },
    { "DEFAULT_TABLE_SUMMARY_FORMAT", "A\u015fa\u011f\u0131daki tablolar\u0131 i\u00e7eren tablo: {0}" },
    { "noDataOnEdge",           "veri yok" },

    // drill menu items
    { "DrillToDetail", "Detaya git" },
    { "DrillExpand", "Detay\u0131 Geni\u015flet" },
    { "DrillCollapse", "Detay\u0131 Daralt" },
    // navigation items
    { "Up",             "Yukar\u0131" },
    { "Down",             "A\u015fa\u011f\u0131" },
    { "Right",             "Sa\u011fa" },
    { "Left",              "Sola" },
    // navigation tooltips
    { "Navigate Up",  "Yukar\u0131 Gezin" },
    { "Navigate Up Disabled",  "Yukar\u0131 Gezinme Devreden \u00c7\u0131kart\u0131lm\u0131\u015f" },
    { "Navigate Down",  "A\u015fa\u011f\u0131 Gezin" },
    { "Navigate Down Disabled",  "A\u015fa\u011f\u0131 Gezinme Devreden \u00c7\u0131kart\u0131lm\u0131\u015f" },
    { "Navigate Right",  "Sa\u011fa Gezin" },
    { "Navigate Right Disabled", "Sa\u011fa Gezinme Devreden \u00c7\u0131kart\u0131lm\u0131\u015f" },
    { "Navigate Left",  "Sola Gezin" },
    { "Navigate Left Disabled", "Sola Gezinme Devreden \u00c7\u0131kart\u0131lm\u0131\u015f" },
    // status strings for rowcol sheets in textview
    { "NAVBAR_ROWCOL_STATUS_FORMAT", "Sat\u0131r {0}-{1} / {2}, S\u00fctun {3}-{4} / {5}" },
    { "NAVBAR_ROW_STATUS_FORMAT", "Sat\u0131r {0}-{1} / {2}" },
    { "NAVBAR_COL_STATUS_FORMAT", "S\u00fctun {0}-{1} / {2}" },
    // status strings for singular/plural rows and cols for keyboard
    { "NAVBAR_ROWS_FORMAT", "{0} Sat\u0131r" },
    { "NAVBAR_1ROW", "1 Sat\u0131r" },
    { "NAVBAR_COLUMNS_FORMAT", "{0} S\u00fctun" },
    { "NAVBAR_1COL", "1 S\u00fctun" },
    { "NAVBAR_LEVEL_LAST", "{0}, son {1} de\u011feridir" },
    { "NAVBAR_LEVEL_FIRST", "{0}, ilk {1} de\u011feridir " },
    { "NAVBAR_LEVEL_LAST_GENERIC", "Son {0} de\u011feri g\u00f6r\u00fcnt\u00fclendi" },
    { "NAVBAR_LEVEL_FIRST_GENERIC", "\u0130lk {0} de\u011feri g\u00f6r\u00fcnt\u00fclendi " },
    { "NAVBAR_ROW_FIRST", "\u0130lk sat\u0131r g\u00f6r\u00fcnt\u00fclenir" },
    { "NAVBAR_ROW_LAST", "Son sat\u0131r g\u00f6r\u00fcnt\u00fclenir" },
    { "NAVBAR_COLUMN_FIRST", "\u0130lk s\u00fctun g\u00f6r\u00fcnt\u00fclenir" },
    { "NAVBAR_COLUMN_LAST", "Son s\u00fctun g\u00f6r\u00fcnt\u00fclenir" },
    { "NAVBAR_LEVEL_ONLY", "{0} de\u011feri, tek {1} de\u011feri" },
    { "more", "Devam..." },
    { "separator", "--------------------" },

    // findmember
    { "findMemberTitle",                      "De\u011fer Listesini Ara ve Se\u00e7" },
    { "select",                      "&Se\u00e7 " },
    { "cancel",                      "\u0130p&tal" },
    { "member",                      "\u00dcye" },
    { "findFormat",                 "Ara ve Se\u00e7: {0}" },
    { "findIntroText",               "\u00d6\u011fenizi bulmak i\u00e7in, metin alan\u0131na bir s\u00f6zc\u00fck girin, sonra 'Git' d\u00fc\u011fmesini t\u0131klat\u0131n. T\u00fcm \u00f6\u011felerin listesini g\u00f6rmek i\u00e7in, arama kutusunu temizleyin ve 'Git' d\u00fc\u011fmesini t\u0131klat\u0131n." },
    { "results",                     "Sonu\u00e7lar" },
    { "noItemsSelected",             "Hi\u00e7bir \u00f6\u011fe se\u00e7ilmedi." },
    { "findMemberTableDesc",         "Bu tabloda, sizin \u00f6l\u00e7\u00fctlerinizi kar\u015f\u0131layan boyut \u00fcyelerinin bir listesi g\u00f6r\u00fcnt\u00fclenir" },









    // VIEWER exceptions --->>
    // inclusive range from 19000 to 19999
    // viewer implementation
    { EXC_PAGECHANGE_EVENT_FAILED,     "G\u00f6r\u00fcn\u00fcm, istenen sayfalama i\u015flemini ger\u00e7ekle\u015ftiremiyor." },
    { EXC_DRILL_EVENT_FAILED,           "G\u00f6r\u00fcn\u00fcm, istenen detay i\u015flemini ger\u00e7ekle\u015ftiremiyor." },
    { EXC_SAVE_EVENT_FAILED,      "G\u00f6r\u00fcn\u00fcm, BI Beans Katalo\u011funu kaydedemiyor." },
    { EXC_EXPORT_BUILDPOS_EVENT_FAILED, "G\u00f6r\u00fcn\u00fcm verileri d\u0131\u015fa aktaram\u0131yor; d\u0131\u015fa aktarma olay\u0131nda parametreler ge\u00e7ersiz." },
    { EXC_EXPORT_EVENT_FAILED, "G\u00f6r\u00fcn\u00fcm, verileri d\u0131\u015fa aktaram\u0131yor." },
    { EXC_RENDER_GRIDVIEW_FAILED, "K\u0131lavuz G\u00f6r\u00fcn\u00fcm\u00fc, HTML'i g\u00f6r\u00fcnt\u00fcleyemiyor." },
    { EXC_RENDER_PAGINGCONTROL_FAILED, "G\u00f6r\u00fcn\u00fcm\u00fcn sayfalama kontrol\u00fc HTML g\u00f6r\u00fcnt\u00fcleyemiyor." },
    { EXC_SAVE_EVENT_BICONTEXT_NULL, "G\u00f6r\u00fcn\u00fcm, BI Beans Katalo\u011funa kaydedemiyor; BIContext bo\u015f." },
    { EXC_NAVIGATE_EVENT_FAILED, "\u00c7apraz tablo s\u00fctun veya sat\u0131rlara gezinemiyor." },
    { EXC_ROTATE_EVENT_FAILED, "G\u00f6r\u00fcn\u00fcm katmanlar\u0131 d\u00f6nd\u00fcremiyor." },
    { EXC_RESPONSE_STREAM_NULL, "G\u00f6r\u00fcn\u00fcm verileri d\u0131\u015fa aktaram\u0131yor; servlet yan\u0131t veri ak\u0131\u015f\u0131 bo\u015ftu." },

    // viewer properties
    { ERR_THINCROSSTAB_NULL,                 "\u00c7aprazTabloBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. Basit\u00c7aprazTablo, \u00c7aprazTabloBean''inde ayarlanmad\u0131 "},
    { ERR_THINGRAPH_NULL,                    "GrafikBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. BasitGrafik, GrafikBean''inde ayarlanmad\u0131"},
    { ERR_THINTABLE_NULL,                    "TabloBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. BasitTablo, TabloBean''nde ayarlanmad\u0131"},
    { ERR_EXPLORERTREE_NULL,                 "GezginA\u011fac\u0131Bean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. GezginA\u011fac\u0131, GezginA\u011fac\u0131Bean''inde ayarlanmad\u0131"},
    { ERR_EXPLORERDETAIL_NULL,               "GezginDetay\u0131Bean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. GezginDetay\u0131, GezginDetay\u0131Bean''inde ayarlanmad\u0131"},
    { ERR_EXPLORERSEARCH_NULL,               "GezginAramaBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. GezginArama, GezginAramaBean''inde ayarlanmad\u0131"},
    { ERR_VIEWTOOLBAR_NULL,                  "G\u00f6r\u00fcnt\u00fclemeAra\u00e7\u00c7ubu\u011fuBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. G\u00f6r\u00fcnt\u00fclemeAra\u00e7\u00c7ubu\u011fu, G\u00f6r\u00fcnt\u00fclemeAra\u00e7\u00c7ubu\u011fuBean''inde ayarlanmad\u0131"},
    { ERR_ROTATETOOL_NULL,                   "D\u00f6nd\u00fcrmeArac\u0131Beani bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. D\u00f6nd\u00fcrmeArac\u0131, D\u00f6nd\u00fcrmeArac\u0131Bean''inde ayarlanmad\u0131"},
    { ERR_VIEWTYPETOOL_NULL,                 "G\u00f6r\u00fcnt\u00fclemeT\u00fcr\u00fcArac\u0131Bean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. G\u00f6r\u00fcnt\u00fclemeT\u00fcr\u00fcArac\u0131, G\u00f6r\u00fcnt\u00fclemeT\u00fcr\u00fcArac\u0131Bean''inde ayarlanmad\u0131"},
    { ERR_SORTTOOL_NULL,                     "S\u0131ralamaArac\u0131Bean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. S\u0131ralamaArac\u0131, S\u0131ralamaArac\u0131Bean''inde ayarlanmad\u0131"},
    { ERR_FAVORITETOOL_NULL,                 "S\u0131kKullan\u0131lanArac\u0131Bean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. S\u0131kKullan\u0131lanArac\u0131, S\u0131kKullan\u0131lanArac\u0131Bean''inde ayarlanmad\u0131"},
    { ERR_FINDMEMBER_NULL,                   "\u00dcyeBulBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. \u00dcyeBul, \u00dcyeBulBean''inde ayarlanmad\u0131"},
    { ERR_PRINTERFRIENDLYVIEW_NULL,          "Yazd\u0131rmas\u0131KolayG\u00f6r\u00fcnt\u00fcBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. Yazd\u0131rmas\u0131KolayG\u00f6r\u00fcnt\u00fc, Yazd\u0131rmas\u0131KolayG\u00f6r\u00fcnt\u00fcBean''inde ayarlanmad\u0131"},
    { ERR_PRINTOPTIONS_NULL,                 "Yazd\u0131rmaSe\u00e7enekleriBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. Yazd\u0131rmaSe\u00e7enekleri, Yazd\u0131rmaSe\u00e7enekleriBean''inde ayarlanmad\u0131"},
    { ERR_EXPORTOPTIONS_NULL,                "D\u0131\u015faAktarmaSe\u00e7enekleriBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. D\u0131\u015faAktarmaSe\u00e7enekleri," + "  D\u0131\u015faAktarmaSe\u00e7enekleriBean''inde ayarlanmad\u0131"},
    { ERR_SAVECONFIRMATION_NULL,             "TeyitiSaklaBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. TeyitiSakla, TeyitiSaklaBean''inde ayarlanmad\u0131"},
    { ERR_SAVEAS_NULL,                       "Farkl\u0131KaydetBean bitmap olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. Farkl\u0131Kaydet, Farkl\u0131KaydetBean''inde ayarlanmad\u0131"},
    { ERR_ERRORDIALOG_EXCEPTION_NULL,        "ErrorDialog g\u00f6r\u00fcnt\u00fclenemiyor. ErrorDialog''da istisna ayarlanmam\u0131\u015f"},
    { ERR_PARENT_FORM_NULL,                  "''{0}'' adl\u0131 Thin Bean g\u00f6r\u00fcnt\u00fclenemiyor. Bean, bir form i\u00e7inden g\u00f6r\u00fcnt\u00fclenmelidir."},

    // viewer implementation GRAPHFORMAT
    // unable to save a Graph to disk
    { EXC_GRAPH_DISK_SAVE_FAILED,    "Grafik diske kaydedilemedi."},

    // viewer implementation ROTATE
    { EXC_RENDER_ROTATE_FAILED,      "Ara\u00e7D\u00f6nd\u00fcr g\u00f6r\u00fcnt\u00fclenemedi."},

    // Explorer

    { EXC_SELECT_OBJECT_EVENT_FAILED, "{0} nesnesi se\u00e7ilemedi." },
    { EXC_SELECT_PATH_FAILED, "Dizin yolu se\u00e7ilemedi: {0}." },
    { EXC_FILTER_EVENT_FAILED, "Nesne t\u00fcr\u00fc {0} olarak de\u011fi\u015ftirilemedi." },
    { EXC_DELETE_EVENT_FAILED, "Klas\u00f6r i\u00e7eri\u011fi yenilenemedi." },
    { EXC_EXPAND_FOLDER_EVENT_FAILED, "{0} klas\u00f6r\u00fc geni\u015fletilemedi." },
    { EXC_SEARCH_EVENT_FAILED, "Arama ger\u00e7ekle\u015ftirilemedi." },
    { EXC_RENDER_EXPLORER_TREE_FAILED, "GezginA\u011fac\u0131 g\u00f6r\u00fcnt\u00fclenemedi." },
    { EXC_RENDER_EXPLORER_DETAIL_FAILED, "GezginDetaylar\u0131 g\u00f6r\u00fcnt\u00fclenemedi." },
    { EXC_RENDER_EXPLORER_SEARCH_FAILED, "GezginArama g\u00f6r\u00fcnt\u00fclenemedi." },
    { EXC_LOOKUP_FAVORITE_FAILED, "{0} s\u0131k kullan\u0131lan\u0131 al\u0131namad\u0131." },
    { EXC_APPLY_FAVORITE_FAILED, "{0} s\u0131k kullan\u0131lan\u0131 uygulanamad\u0131." },
    { EXC_SORT_FAILED, "S\u0131ralanamad\u0131." },
    { EXC_RENDER_FAVORITE_TOOL_FAILED, "S\u0131kKullan\u0131lanArac\u0131 g\u00f6r\u00fcnt\u00fclenemedi." },
    { EXC_RENDER_SORT_TOOL_FAILED, "S\u0131ralamaArac\u0131 g\u00f6r\u00fcnt\u00fclenemedi." },
    { EXC_INIT_FIND_MEMBER_EVENT_FAILED, "\u00dcyeBul bile\u015feni ba\u015flat\u0131lamad\u0131." },
    { EXC_SEARCH_FIND_MEMBER_EVENT_FAILED, "Boyut \u00fcyeleri aranamad\u0131." },
    { EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED, "Yazd\u0131rmas\u0131KolayG\u00f6r\u00fcn\u00fcm bile\u015feni ba\u015flat\u0131lamad\u0131." },
    { EXC_RENDER_FIND_MEMBER_FAILED, "\u00dcyeBul g\u00f6r\u00fcnt\u00fclenemedi." },
    { EXC_RENDER_PRINT_OPTIONS_FAILED, "Yazd\u0131rmaSe\u00e7enekleri g\u00f6r\u00fcnt\u00fclenemedi." },
    { EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED, "Yazd\u0131rmas\u0131KolayG\u00f6r\u00fcn\u00fcm g\u00f6r\u00fcnt\u00fclenemedi." }

  };

  /**
   * Returns the static table itself on every call rather than a copy. ListResourceBundle calls
   * this once, when the first key is looked up, and copies the rows into its own lookup map, so
   * changing the array afterwards would not change strings returned by a bundle that has already
   * loaded. Entries such as toolLayout, sortOrder and favoritesOrder hold brace tokens that are
   * words rather than argument indexes, and java.text.MessageFormat throws
   * IllegalArgumentException on such patterns, so those values can only be read as plain text.
   */
  protected Object[][] getContents() {
    return resources;
  }

}
