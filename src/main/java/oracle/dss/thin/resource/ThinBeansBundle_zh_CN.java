/*
 * Supplies zh_CN text for user-interface labels, format patterns and error messages through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle creates this class through its
 * public no-argument constructor when the requested locale resolves to zh_CN. On the first lookup
 * it calls getContents, and ListResourceBundle copies the static resources table of key and value
 * rows into a lookup map. The public String constants are numeric error codes, and each code is
 * also a key in that table, so a code and its localized message are linked only by equal strings.
 * Instances hold no state of their own and all of them serve the same static table.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go by String key through handleGetObject, which ListResourceBundle supplies and which
 * reads the map built from getContents. A key that is not found here goes to whatever parent
 * bundle getBundle linked in. If no bundle in that chain has the key, getString throws
 * MissingResourceException. The _zh_CN suffix on the class name is what lets getBundle match this
 * class to language zh and country CN.
 */
public class ThinBeansBundle_zh_CN extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes by reflection through such a constructor. Adding parameters or narrowing its access
     * would stop getBundle from creating this class.
     */
    public ThinBeansBundle_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first lookup against an instance, and loads
     * every two-element row into a hash map. Row order therefore has no effect on lookups. As the
     * getContents contract requires, the first element of each row must be a String key.
     */
    protected Object[][] getContents()
    {
        // Returns the static table itself, not a new array, so every instance and every call get
        // the same array object. A row added to the initializer below becomes visible to all
        // lookups with no other change.
        return resources;
    }

    /**
     * Starts the code block 19000 to 19010. Each constant's value equals the key of one row in
     * resources, so getString(EXC_PAGECHANGE_EVENT_FAILED) returns the localized text stored under
     * 19000. That text has no {n} placeholder.
     */
    public static final String EXC_PAGECHANGE_EVENT_FAILED = "19000";
    /**
     * Keys the 19001 row. Its text has no placeholder, so if a caller formats it with
     * java.text.MessageFormat, any arguments passed are ignored.
     */
    public static final String EXC_DRILL_EVENT_FAILED = "19001";
    /**
     * Keys the 19002 row. The code is a String rather than an int because bundle keys are strings
     * matched by equality, so 19002 and a zero-padded form of it would be two different keys.
     */
    public static final String EXC_SAVE_EVENT_FAILED = "19002";
    /**
     * Keys the 19003 row. Codes in this block step by one, and the table holds no row for 19011,
     * the next value after the block ends.
     */
    public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
    /**
     * Keys the 19004 row, a fixed message with no braces to fill.
     */
    public static final String EXC_EXPORT_EVENT_FAILED = "19004";
    /**
     * Keys the 19005 row. Its text carries the ASCII word GridView inside the localized wording
     * and takes no arguments.
     */
    public static final String EXC_RENDER_GRIDVIEW_FAILED = "19005";
    /**
     * Keys the 19006 row, which takes no arguments.
     */
    public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
    /**
     * Keys the 19007 row. Its text contains the ASCII token BIContext and has no {n} placeholder.
     */
    public static final String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
    /**
     * Keys the 19008 row. The text has neither braces nor single quotes, so MessageFormat would
     * return it unchanged.
     */
    public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
    /**
     * Keys the 19009 row, which also has no braces or quotes.
     */
    public static final String EXC_ROTATE_EVENT_FAILED = "19009";
    /**
     * Closes the first block by keying the 19010 row. Its text contains the ASCII word servlet and
     * takes no arguments.
     */
    public static final String EXC_RESPONSE_STREAM_NULL = "19010";
    /**
     * Opens the second block, 19051 to 19069, whose constants use the ERR_ prefix instead of EXC_.
     * This one keys the 19051 row, which names CrosstabBean and ThinCrosstab in ASCII and has no
     * placeholder.
     */
    public static final String ERR_THINCROSSTAB_NULL = "19051";
    /**
     * Keys the 19052 row. The table holds no rows for codes 19011 to 19050, so a lookup of any of
     * those falls through to the parent bundle, if there is one.
     */
    public static final String ERR_THINGRAPH_NULL = "19052";
    /**
     * Keys the 19053 row, which names TableBean and ThinTable and takes no arguments.
     */
    public static final String ERR_THINTABLE_NULL = "19053";
    /**
     * Keys the 19054 row. Like every row from 19051 through 19067, its text names a bean class
     * followed by a second class, here ExplorerTreeBean and ExplorerTree.
     */
    public static final String ERR_EXPLORERTREE_NULL = "19054";
    /**
     * Keys the 19055 row, which names ExplorerDetailBean and ExplorerDetail.
     */
    public static final String ERR_EXPLORERDETAIL_NULL = "19055";
    /**
     * Keys the 19056 row, which names ExplorerSearchBean and ExplorerSearch and takes no
     * arguments.
     */
    public static final String ERR_EXPLORERSEARCH_NULL = "19056";
    /**
     * Keys the 19057 row, which names ViewToolbarBean and ViewToolbar.
     */
    public static final String ERR_VIEWTOOLBAR_NULL = "19057";
    /**
     * Keys the 19058 row, which names RotateToolBean and RotateTool.
     */
    public static final String ERR_ROTATETOOL_NULL = "19058";
    /**
     * Keys the 19059 row, which names ViewTypeToolBean and ViewTypeTool.
     */
    public static final String ERR_VIEWTYPETOOL_NULL = "19059";
    /**
     * Keys the 19060 row, which names SortToolBean and SortTool.
     */
    public static final String ERR_SORTTOOL_NULL = "19060";
    /**
     * Keys the 19061 row, which names FavoriteToolBean and FavoriteTool.
     */
    public static final String ERR_FAVORITETOOL_NULL = "19061";
    /**
     * Keys the 19062 row, which names FindMemberBean and FindMember.
     */
    public static final String ERR_FINDMEMBER_NULL = "19062";
    /**
     * Keys the 19063 row, which names PrinterFriendlyViewBean and PrinterFriendlyView.
     */
    public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
    /**
     * Keys the 19064 row, which names PrintOptionsBean and PrintOptions.
     */
    public static final String ERR_PRINTOPTIONS_NULL = "19064";
    /**
     * Keys the 19065 row, which names ExportOptionsBean and ExportOptions.
     */
    public static final String ERR_EXPORTOPTIONS_NULL = "19065";
    /**
     * Keys the 19066 row, which names SaveConfirmationBean and SaveConfirmation.
     */
    public static final String ERR_SAVECONFIRMATION_NULL = "19066";
    /**
     * Keys the 19067 row, the last one in this block to follow the two-class pattern, naming
     * SaveAsBean and SaveAs.
     */
    public static final String ERR_SAVEAS_NULL = "19067";
    /**
     * Keys the 19068 row. Unlike the rows before it, its text names only ErrorDialog in ASCII and
     * no second class.
     */
    public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
    /**
     * Keys the 19069 row, the only message in this block that takes an argument. The pattern wraps
     * {0} in doubled single quotes. MessageFormat turns each doubled quote into one literal quote,
     * so the argument abc comes out as abc between single quotes. A lone quote there would instead
     * start quoted text and leave {0} unreplaced.
     */
    public static final String ERR_PARENT_FORM_NULL = "19069";
    /**
     * Keys the 19250 row, which sits near the end of the table after 19477 rather than in numeric
     * order. Its position has no effect, because lookups go through a map.
     */
    public static final String EXC_GRAPH_DISK_SAVE_FAILED = "19250";
    /**
     * Keys the 19275 row, the last row of the table. It names RotateTool in ASCII and takes no
     * arguments.
     */
    public static final String EXC_RENDER_ROTATE_FAILED = "19275";
    /**
     * Opens the block that starts at 19300. Its message takes one argument: formatted with
     * MessageFormat and the value abc, the text abc appears where {0} stands. Formatting it with
     * no arguments leaves the literal {0} in the output.
     */
    public static final String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
    /**
     * Keys the 19301 row, which also takes one argument in {0}.
     */
    public static final String EXC_SELECT_PATH_FAILED = "19301";
    /**
     * Keys the 19302 row, which takes one argument in {0}.
     */
    public static final String EXC_FILTER_EVENT_FAILED = "19302";
    /**
     * Keys the 19303 row, which has no placeholder even though the rows on either side of it take
     * one.
     */
    public static final String EXC_DELETE_EVENT_FAILED = "19303";
    /**
     * Keys the 19304 row, which takes one argument in {0}.
     */
    public static final String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
    /**
     * Keys the 19305 row, the last in the 19300 block. It has no placeholder.
     */
    public static final String EXC_SEARCH_EVENT_FAILED = "19305";
    /**
     * Opens the block that starts at 19350 by keying a row that names ExplorerTree in ASCII. It
     * takes no arguments.
     */
    public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
    /**
     * Keys the 19351 row, which names ExplorerDetail and takes no arguments.
     */
    public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
    /**
     * Keys the 19352 row, which names ExplorerSearch. It is the last code below 19400.
     */
    public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";
    /**
     * Opens the block that starts at 19400. The 19400 row takes one argument in {0}.
     */
    public static final String EXC_LOOKUP_FAVORITE_FAILED = "19400";
    /**
     * Keys the 19401 row, which takes one argument in {0}.
     */
    public static final String EXC_APPLY_FAVORITE_FAILED = "19401";
    /**
     * Keys the 19402 row, which takes no arguments.
     */
    public static final String EXC_SORT_FAILED = "19402";
    /**
     * Keys the 19425 row, which names FavoriteTool in ASCII and takes no arguments.
     */
    public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
    /**
     * Keys the 19426 row, which names SortTool and takes no arguments.
     */
    public static final String EXC_RENDER_SORT_TOOL_FAILED = "19426";
    /**
     * Opens the block that starts at 19450 by keying a row that contains the ASCII words
     * FindMember bean. It takes no arguments.
     */
    public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
    /**
     * Keys the 19451 row, which has no placeholder.
     */
    public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
    /**
     * Keys the 19452 row, which contains the ASCII words PrinterFriendlyView bean.
     */
    public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";
    /**
     * Keys the 19475 row, which names FindMember and takes no arguments.
     */
    public static final String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
    /**
     * Keys the 19476 row, which names PrintOptions.
     */
    public static final String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
    /**
     * Keys the 19477 row, the highest code here. It names PrinterFriendlyView and takes no
     * arguments.
     */
    public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";
    /**
     * Holds the key and value rows that getContents hands to ListResourceBundle. Keys are
     * case-sensitive and may contain spaces or punctuation, as Navigate Up and : show. Values with
     * {n} read as MessageFormat patterns: NAVBAR_ROWCOL_STATUS_FORMAT with the arguments 1, 25,
     * 100, 1, 10, 40 fills {0} through {5} in that order. The toolLayout, sortOrder and
     * favoritesOrder entries put words, not argument numbers, inside braces. The field has package
     * access, so only code in this package can reach the table directly.
     */
    static final Object resources[][] = {

        {
            "go", "\u5F00\u59CB(&O)"
        }, {
            "accessFormat", "{0}: \u8BBF\u95EE\u5173\u952E\u5B57 = {1}"
        }, {
            "pageDesc", "\u5F00\u59CB\u66F4\u6539\u9875"
        }, {
            "searchDesc", "\u5F00\u59CB\u641C\u7D22"
        }, {
            "filterTypeDesc", "\u5F00\u59CB\u66F4\u6539\u663E\u793A\u7684\u5BF9\u8C61\u7C7B\u578B"
        }, {
            "viewTypeDesc", "\u5F00\u59CB\u66F4\u6539\u89C6\u56FE\u7C7B\u578B"
        }, {
            "rotateDesc", "\u5F00\u59CB\u66F4\u6539\u5E03\u5C40"
        }, {
            "layoutMeasureDesc", "\u5F00\u59CB\u66F4\u6539\u5EA6\u91CF\u5E03\u5C40"
        }, {
            "favoriteDesc", "\u5F00\u59CB\u5E94\u7528\u6536\u85CF\u5939"
        }, {
            "sortDesc", "\u5F00\u59CB\u5E94\u7528\u6392\u5E8F"
        }, {
            "findMemberSearchDesc", "\u5F00\u59CB\u67E5\u627E\u6210\u5458"
        }, {
            "findMemberCancelDesc", "\u53D6\u6D88\u67E5\u627E\u6210\u5458"
        }, {
            "findMemberSelectDesc", "\u9009\u62E9\u6210\u5458"
        }, {
            "selectFolderDesc", "\u9009\u62E9\u6587\u4EF6\u5939"
        }, {
            "view", "\u89C6\u56FE"
        }, {
            "rootName", "BI Beans \u76EE\u5F55"
        }, {
            "allTypes", "\u5168\u90E8\u89C6\u56FE"
        }, {
            "typeFolder", "\u4EC5\u9650\u6587\u4EF6\u5939"
        }, {
            "typeCrosstab", "\u4EA4\u53C9\u8868"
        }, {
            "typeTable", "\u8868"
        }, {
            "typeGraph", "\u56FE\u5F62"
        }, {
            "clickOnFolder", "\u5355\u51FB\u6587\u4EF6\u5939\u4EE5\u67E5\u770B\u5185\u5BB9\u3002"
        }, {
            "chooseFolder", "\u9009\u62E9\u4FDD\u5B58\u89C6\u56FE\u7684\u6587\u4EF6\u5939\u3002"
        }, {
            "name", "\u540D\u79F0"
        }, {
            "type", "\u7C7B\u578B"
        }, {
            "modified", "\u4E0A\u6B21\u4FEE\u6539\u65F6\u95F4"
        }, {
            "modifiedBy", "\u4E0A\u6B21\u4FEE\u6539\u8005"
        }, {
            "description", "\u8BF4\u660E"
        }, {
            "noItems", "\u627E\u4E0D\u5230\u4EFB\u4F55\u9879"
        }, {
            "selectionPrompt", "\u9009\u62E9\u5BF9\u8C61\u5E76\u4E14..."
        }, {
            "open", "\u6253\u5F00"
        }, {
            "delete", "\u5220\u9664"
        }, {
            "expDetailTableDesc", "\u6B64\u8868\u663E\u793A\u4E86\u5F53\u524D\u6587\u4EF6\u5939\u7684\u5185\u5BB9"
        }, {
            "searchResults", "\u641C\u7D22\u7ED3\u679C"
        }, {
            "search", "\u641C\u7D22"
        }, {
            "searchBy", "\u641C\u7D22\u65B9\u5F0F"
        }, {
            "resultFormat", "\u7ED3\u679C: {0} \u5305\u542B ''{1}''"
        }, {
            "resultFormat1", "\u641C\u7D22\u7ED3\u679C: ''{0}''"
        }, {
            "folderTitle", "''{0}'' \u5185\u5BB9"
        }, {
            "location", "\u4F4D\u7F6E"
        }, {
            "keywords", "\u5173\u952E\u5B57"
        }, {
            "createdBy", "\u521B\u5EFA\u8005"
        }, {
            "creationDate", "\u521B\u5EFA\u65E5\u671F"
        }, {
            "expSearchTableDesc", "\u6B64\u8868\u663E\u793A\u4E86\u6EE1\u8DB3\u641C\u7D22\u6807\u51C6\u7684\u9879\u7684\u5217\u8868"
        }, {
            "saveAs", "\u53E6\u5B58\u4E3A"
        }, {
            "saveAsIntro", "\u4E3A\u62A5\u8868\u6307\u5B9A\u540D\u79F0, \u8BF4\u660E, \u5173\u952E\u5B57\u548C\u4F4D\u7F6E\u3002"
        }, {
            "save", "\u4FDD\u5B58"
        }, {
            "saveIn", "\u5B58\u5165"
        }, {
            "folder", "\u6587\u4EF6\u5939"
        }, {
            "ErrorDialog", "\u9519\u8BEF\u5BF9\u8BDD\u6846"
        }, {
            "errorTitleText", "\u51FA\u73B0\u5E94\u7528\u7A0B\u5E8F\u9519\u8BEF"
        }, {
            "exceptionChain", "\u5F02\u5E38\u9519\u8BEF\u94FE"
        }, {
            "stackTrace", "\u5806\u6808\u8DDF\u8E2A"
        }, {
            "rootDisplayName", "<\u6839\u6587\u4EF6\u5939>"
        }, {
            "folderInfo", "\u5355\u51FB\u8981\u4FDD\u5B58\u89C6\u56FE\u7684\u6587\u4EF6\u5939"
        }, {
            "confirmation", "\u786E\u8BA4"
        }, {
            "saveConfirmFormat", "\u662F\u5426\u786E\u8BA4\u8981\u4FDD\u5B58\u5BF9 {0} \u6240\u505A\u7684\u66F4\u6539? "
        }, {
            "saveOverwriteFormat", "{0} \u5DF2\u5B58\u5728\u3002\u662F\u5426\u8981\u5C06\u5176\u66FF\u6362?"
        }, {
            ":", ":"
        }, {
            "null", "<\u7A7A\u503C>"
        }, {
            "PageItems", "\u9875\u9879"
        }, {
            "InvalidPageItemsSelected", "\u9875\u9879\u7684\u6240\u9009\u7EC4\u5408\u4E0D\u5B58\u5728\u3002\u5C06\u663E\u793A\u6700\u63A5\u8FD1\u7684\u7EC4\u5408\u3002"
        }, {
            "tools", "\u5DE5\u5177"
        }, {
            "none", "\u65E0"
        }, {
            "hideTools", "\u9690\u85CF\u5DE5\u5177"
        }, {
            "showTools", "\u663E\u793A\u5DE5\u5177"
        }, {
            "viewType", "\u89C6\u56FE"
        }, {
            "crosstab", "\u4EA4\u53C9\u8868"
        }, {
            "table", "\u8868"
        }, {
            "graph", "\u56FE\u5F62"
        }, {
            "rotate", "\u5E03\u5C40"
        }, {
            "move", "\u79FB\u52A8"
        }, {
            "swap", "\u4EA4\u6362"
        }, {
            "r_above", "\u5728 {0} \u4E4B\u4E0A"
        }, {
            "r_below", "\u5728 {0} \u4E4B\u4E0B"
        }, {
            "r_right", "\u5728 {0} \u7684\u53F3\u8FB9"
        }, {
            "r_left", "\u5728 {0} \u7684\u5DE6\u8FB9"
        }, {
            "r_with", "\u4E0E {0}"
        }, {
            "r_above_d", "\u5728 {0} ({1},...) \u4E4B\u4E0A"
        }, {
            "r_below_d", "\u5728 {0} ({1},...) \u4E4B\u4E0B"
        }, {
            "r_right_d", "\u5728 {0} ({1},...) \u7684\u53F3\u8FB9"
        }, {
            "r_left_d", "\u5728 {0} ({1},...) \u7684\u5DE6\u8FB9"
        }, {
            "r_with_d", "\u4E0E {0} ({1},...)"
        }, {
            "r_dim", "{0}"
        }, {
            "r_dim_d", "{0} ({1},...)"
        }, {
            "colEdge", "\u5217"
        }, {
            "rowEdge", "\u884C"
        }, {
            "pageEdge", "\u9875\u9879"
        }, {
            "seriesEdge", "\u5E8F\u5217"
        }, {
            "groupsEdge", "\u7EC4"
        }, {
            "with_colEdge", "\u4E0E\u5217"
        }, {
            "to_colEdge", "\u5230\u5217"
        }, {
            "with_rowEdge", "\u4E0E\u884C"
        }, {
            "to_rowEdge", "\u5230\u884C"
        }, {
            "with_pageEdge", "\u4E0E\u9875\u9879"
        }, {
            "to_pageEdge", "\u5230\u9875\u9879"
        }, {
            "with_seriesEdge", "\u4E0E\u5E8F\u5217"
        }, {
            "to_seriesEdge", "\u5230\u5E8F\u5217"
        }, {
            "with_groupsEdge", "\u4E0E\u7EC4"
        }, {
            "to_groupsEdge", "\u5230\u7EC4"
        }, {
            "toolLayout", "{MOVE}{PRODUCT}{TO ROWS}"
        }, {
            "TIP_AREA_VERT_ABS", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_VERT_ABS_SPLIT2Y", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_VERT_PERCENT", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_VERT_STACK", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_VERT_STACK_SPLIT2Y", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_BAR_VERT_CLUST", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u7C07\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_VERT_CLUST2Y", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u7C07\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_VERT_CLUST_SPLIT2Y", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u7C07\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_VERT_PERCENT", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u5806\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_VERT_STACK", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u5806\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_VERT_STACK2Y", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u5806\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_VERT_STACK_SPLIT2Y", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u5806\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_LINE_VERT_ABS", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_VERT_ABS_2Y", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_VERT_ABS_SPLIT2Y", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_VERT_PERCENT", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_VERT_STACK", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_VERT_STACK_2Y", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_VERT_STACK_SPLIT2Y", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_HORIZ_ABS", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_HORIZ_ABS_SPLIT2Y", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_HORIZ_PERCENT", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_HORIZ_STACK", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_AREA_HORIZ_STACK_SPLIT2Y", "\u6BCF\u4E2A\u533A\u57DF\u90FD\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u4E00\u4E2A\u7EC4\u5C31\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u5BF9\u5E94\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_BAR_HORIZ_CLUST", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u7C07\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_HORIZ_CLUST2Y", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u7C07\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_HORIZ_CLUST_SPLIT2Y", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u7C07\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_HORIZ_PERCENT", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u5806\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_HORIZ_STACK", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u5806\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_HORIZ_STACK2Y", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u5806\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_BAR_HORIZ_STACK_SPLIT2Y", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u5806\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_LINE_HORIZ_ABS", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_HORIZ_ABS_2Y", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_HORIZ_ABS_SPLIT2Y", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_HORIZ_PERCENT", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_HORIZ_STACK", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_HORIZ_STACK_2Y", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_LINE_HORIZ_STACK_SPLIT2Y", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_PIE", "\u6BCF\u4E2A\u5207\u7247\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u997C\u662F\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_PIE_MULTI", "\u76F8\u540C\u989C\u8272\u7684\u5207\u7247\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u4E2A\u997C\u662F\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_PIE_BAR", "\u6BCF\u4E2A\u5207\u7247\u662F\u4E00\u4E2A\u5E8F\u5217, \u6761\u7684\u5806\u53E0\u663E\u793A\u4E86\u5E8F\u5217\u7684\u8BE6\u7EC6\u8D44\u6599\u3002\u5806\u53E0\u4E2D\u7684\u6BCF\u4E2A\u6761\u662F\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_RING", "\u6BCF\u4E2A\u5207\u7247\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u73AF\u662F\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_RING_MULTI", "\u76F8\u540C\u989C\u8272\u7684\u5207\u7247\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u4E2A\u73AF\u662F\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_RING_BAR", "\u6BCF\u4E2A\u5207\u7247\u662F\u4E00\u4E2A\u5E8F\u5217, \u6761\u7684\u5806\u53E0\u663E\u793A\u4E86\u5E8F\u5217\u7684\u8BE6\u7EC6\u8D44\u6599\u3002\u5806\u53E0\u4E2D\u7684\u6BCF\u4E2A\u6761\u662F\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_POLAR", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002"
        }, {
            "TIP_RADAR_LINE", "\u6BCF\u4E2A\u7EBF\u6761\u662F\u4E00\u4E2A\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5728\u67D0\u4E00\u6BB5\u5F27\u4E0A\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_SCATTER", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002"
        }, {
            "TIP_SCATTER_2Y", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002"
        }, {
            "TIP_BUBBLE", "\u76F8\u540C\u989C\u8272\u7684\u6C14\u6CE1\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002"
        }, {
            "TIP_BUBBLE_2Y", "\u76F8\u540C\u989C\u8272\u7684\u6C14\u6CE1\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002"
        }, {
            "TIP_STOCK_HILO_CLOSE", "\u4E3A\u4E86\u6B63\u786E\u5730\u663E\u793A, \u80A1\u4EF7\u56FE\u5E94\u8BE5\u6309\u5E8F\u5217\u663E\u793A, \u800C\u65F6\u95F4\u548C\u5EA6\u91CF\u5E94\u8BE5\u6309\u7EC4\u663E\u793A\u3002"
        }, {
            "TIP_STOCK_HILO_CLOSE_VOLUME", "\u4E3A\u4E86\u6B63\u786E\u5730\u663E\u793A, \u80A1\u4EF7\u56FE\u5E94\u8BE5\u6309\u5E8F\u5217\u663E\u793A, \u800C\u65F6\u95F4\u548C\u5EA6\u91CF\u5E94\u8BE5\u6309\u7EC4\u663E\u793A\u3002"
        }, {
            "TIP_STOCK_OHLC_CANDLE", "\u4E3A\u4E86\u6B63\u786E\u5730\u663E\u793A, \u80A1\u4EF7\u56FE\u5E94\u8BE5\u6309\u5E8F\u5217\u663E\u793A, \u800C\u65F6\u95F4\u548C\u5EA6\u91CF\u5E94\u8BE5\u6309\u7EC4\u663E\u793A\u3002"
        }, {
            "TIP_STOCK_OHLC_CANDLE_VOLUME", "\u4E3A\u4E86\u6B63\u786E\u5730\u663E\u793A, \u80A1\u4EF7\u56FE\u5E94\u8BE5\u6309\u5E8F\u5217\u663E\u793A, \u800C\u65F6\u95F4\u548C\u5EA6\u91CF\u5E94\u8BE5\u6309\u7EC4\u663E\u793A\u3002"
        }, {
            "TIP_THREED_BAR", "\u76F8\u540C\u989C\u8272\u7684\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u884C\u6761, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_THREED_CUBE", "\u76F8\u540C\u989C\u8272\u7684\u7ACB\u65B9\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u90FD\u6709\u4E00\u884C\u7ACB\u65B9, \u5B83\u4EEC\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_THREED_AREA_SERIES", "\u6BCF\u4E2A\u533A\u57DF\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u7684\u5BF9\u9F50\u7684\u503C\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_THREED_RIBBON_SERIES", "\u6BCF\u4E2A\u5E26\u72B6\u56FE\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u79CD\u989C\u8272\u7684\u5BF9\u9F50\u7684\u503C\u5F62\u6210\u4E86\u4E00\u4E2A\u7EC4\u3002"
        }, {
            "TIP_THREED_SURFACE", "\u6309\u6807\u7B7E\u7684\u5DE6\u8FB9\u7F18\u5BF9\u9F50\u7684\u503C\u5F62\u6210\u4E86\u5E8F\u5217\u3002\u6309\u6807\u7B7E\u7684\u53F3\u8FB9\u7F18\u5BF9\u9F50\u7684\u503C\u5F62\u6210\u4E86\u5404\u4E2A\u7EC4\u3002"
        }, {
            "TIP_POINT_LINE_VERT_ABS", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_POINT_LINE_VERT_ABS_2Y", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_POINT_LINE_HORIZ_ABS", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_POINT_LINE_HORIZ_ABS_2Y", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "\u76F8\u540C\u989C\u8272\u7684\u70B9\u5F62\u6210\u4E86\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_COMBO", "\u76F8\u540C\u989C\u8272\u7684\u6761, \u7EBF\u6216\u533A\u57DF\u5F62\u6210\u4E86\u5E8F\u5217\u3002\u7EC4\u662F\u4E00\u7EC4\u5782\u76F4\u5BF9\u9F50\u7684\u70B9, \u6BCF\u4E2A\u5E8F\u5217\u90FD\u6709\u4E00\u7EC4\u70B9\u3002"
        }, {
            "TIP_PARETO", "\u6240\u6709\u6761\u5F62\u6210\u4E86\u4E00\u4E2A\u5E8F\u5217\u3002\u6BCF\u4E2A\u6761\u90FD\u5728\u4E0D\u540C\u7684\u7EC4\u4E2D\u3002"
        }, {
            "r_angle", "\u89D2\u5EA6"
        }, {
            "r_distance", "\u8DDD\u79BB"
        }, {
            "r_xaxis", "X \u8F74"
        }, {
            "r_yaxis", "Y \u8F74"
        }, {
            "r_size", "\u5927\u5C0F"
        }, {
            "r_labels", "\u6807\u7B7E"
        }, {
            "r_open", "\u5F00\u76D8\u4EF7"
        }, {
            "r_close", "\u6536\u76D8\u4EF7"
        }, {
            "r_high", "\u6700\u9AD8\u4EF7"
        }, {
            "r_low", "\u6700\u4F4E\u4EF7"
        }, {
            "r_volume", "\u6210\u4EA4\u91CF"
        }, {
            "sortOrder", "\u6392\u5E8F {REGION}, \u57FA\u4E8E {PROFIT} \u5BF9 {2001}, \u987A\u5E8F {ASCENDING}"
        }, {
            "sort", "\u6392\u5E8F"
        }, {
            "sampleDim", "Dimension1"
        }, {
            "dateTime", "\u65E5\u671F/\u65F6\u95F4"
        }, {
            "hierarchy", "\u5C42\u6B21"
        }, {
            "ascending", "\u5347\u5E8F"
        }, {
            "descending", "\u964D\u5E8F"
        }, {
            "AtoZ", "A \u5230 Z"
        }, {
            "ZtoA", "Z \u5230 A"
        }, {
            "timeAsc", "\u6700\u65E9\u5230\u6700\u665A"
        }, {
            "timeDesc", "\u6700\u665A\u5230\u6700\u65E9"
        }, {
            "favorites", "\u6536\u85CF\u5939"
        }, {
            "favoritesOrder", "\u66FF\u6362 {PRODUCTS}, \u7528 {MY FAVORITES}"
        }, {
            "noFavorites", "\u65E0 {0} \u7684\u6536\u85CF\u9879"
        }, {
            "export", "\u5BFC\u51FA"
        }, {
            "exportOptions", "\u5BFC\u51FA\u9009\u9879"
        }, {
            "exportIntro", "\u9009\u62E9\u4EE5\u4E0B\u9009\u9879\u5E76\u5355\u51FB\u201C\u5E94\u7528\u201D\u4EE5\u5BFC\u51FA\u89C6\u56FE\u3002"
        }, {
            "whatFormat", "\u8981\u5BFC\u51FA\u5230\u4F55\u79CD\u683C\u5F0F?"
        }, {
            "whatToExport", "\u8981\u5BFC\u51FA\u7684\u5185\u5BB9?"
        }, {
            "csvFormat", "CSV (\u9017\u53F7\u5206\u9694)(*.csv)"
        }, {
            "tabFormat", "\u6587\u672C (\u5236\u8868\u7B26\u5206\u9694)(*.txt)"
        }, {
            "currentPage", "\u5F53\u524D\u7684 {0}"
        }, {
            "comma", ", "
        }, {
            "and", " \u548C "
        }, {
            "allPages", "{0} \u7684\u5168\u90E8\u7EC4\u5408"
        }, {
            "selectedPages", "{0} \u7684\u6240\u9009\u6210\u5458\u7684\u5168\u90E8\u7EC4\u5408"
        }, {
            "print", "\u6253\u5370"
        }, {
            "printOptions", "\u6253\u5370\u9009\u9879"
        }, {
            "printIntro", "\u9009\u62E9\u4EE5\u4E0B\u9009\u9879\u5E76\u5355\u51FB\u201C\u5E94\u7528\u201D\u4EE5\u67E5\u770B\u8BE5\u89C6\u56FE\u7684\u53EF\u6253\u5370\u7248\u672C\u3002\u4F7F\u7528\u6D4F\u89C8\u5668\u7684\u6253\u5370\u529F\u80FD\u53EF\u6253\u5370\u8BE5\u9875\u3002"
        }, {
            "whatToPrint", "\u8981\u6253\u5370\u7684\u5185\u5BB9?"
        }, {
            "whichPaperSize", "\u6253\u5370\u6240\u8981\u4F7F\u7528\u7684\u7EB8\u5F20\u5927\u5C0F?"
        }, {
            "paperSize", "\u7EB8\u5F20\u5927\u5C0F"
        }, {
            "paperSize0", "\u4FE1\u51FD ({0} \u6BEB\u7C73 x {1} \u6BEB\u7C73)"
        }, {
            "paperSize1", "\u6B63\u89C4 ({0} \u6BEB\u7C73 x {1} \u6BEB\u7C73)"
        }, {
            "paperSize2", "A4 ({0} \u6BEB\u7C73 x {1}\u3000\u6BEB\u7C73)"
        }, {
            "orientation", "\u65B9\u5411"
        }, {
            "portrait", "\u7EB5\u5411"
        }, {
            "landscape", "\u6A2A\u5411"
        }, {
            "orientationTip", "\u6B64\u7C7B\u8BBE\u7F6E\u5C06\u7528\u4E8E\u5BF9\u53EF\u6253\u5370\u9875\u8FDB\u884C\u683C\u5F0F\u5316\u3002\u786E\u4FDD\u8FD9\u4E9B\u8BBE\u7F6E\u4E0E\u6253\u5370\u673A\u7684\u8BBE\u7F6E\u76F8\u5339\u914D\u4EE5\u4FBF\u83B7\u5F97\u6700\u4F73\u6548\u679C\u3002"
        }, {
            "rowsColsPerPage", "\u6BCF\u9875\u6240\u8981\u6253\u5370\u7684\u884C\u6570\u548C\u5217\u6570?"
        }, {
            "rows", "\u884C"
        }, {
            "columns", "\u5217"
        }, {
            "ROTATE_INVALID_LAYER_PARAM", "\u65CB\u8F6C\u83B7\u5F97\u975E\u6CD5\u7684\u76EE\u6807\u5C42\u53C2\u6570\u3002\u9ED8\u8BA4\u8BBE\u7F6E\u4E3A 0 \u5C42"
        }, {
            "TITLE_TEXT_NULL", "\u8BBE\u7F6E\u6807\u9898\u6587\u672C\u5931\u8D25\u3002\u6587\u672C\u4E0D\u80FD\u4E3A\u7A7A\u3002"
        }, {
            "noData", "\u65E0\u53EF\u7528\u6570\u636E"
        }, {
            "DEFAULT_CROSSTAB_SUMMARY_FORMAT", "\u4EA4\u53C9\u8868, \u5176\u4E2D {0} \u4F4D\u4E8E\u5217\u8FB9\u7F18, \u800C {1} \u4F4D\u4E8E\u884C\u8FB9\u7F18"
        }, {
            "DEFAULT_TABLE_SUMMARY_FORMAT", "\u8868, \u5177\u6709\u4EE5\u4E0B\u5217: {0}"
        }, {
            "noDataOnEdge", "\u65E0\u6570\u636E"
        }, {
            "DrillToDetail", "\u4E0B\u94BB\u81F3\u8BE6\u7EC6\u8D44\u6599"
        }, {
            "DrillExpand", "\u94BB\u63A2\u5C55\u5F00"
        }, {
            "DrillCollapse", "\u94BB\u63A2\u9690\u85CF"
        }, {
            "Up", "\u5411\u4E0A"
        }, {
            "Down", "\u5411\u4E0B"
        }, {
            "Right", "\u5411\u53F3"
        }, {
            "Left", "\u5411\u5DE6"
        }, {
            "Navigate Up", "\u5411\u4E0A\u5BFC\u822A"
        }, {
            "Navigate Up Disabled", "\u7981\u7528\u5411\u4E0A\u5BFC\u822A"
        }, {
            "Navigate Down", "\u5411\u4E0B\u5BFC\u822A"
        }, {
            "Navigate Down Disabled", "\u7981\u7528\u5411\u4E0B\u5BFC\u822A"
        }, {
            "Navigate Right", "\u5411\u53F3\u5BFC\u822A"
        }, {
            "Navigate Right Disabled", "\u7981\u7528\u5411\u53F3\u5BFC\u822A"
        }, {
            "Navigate Left", "\u5411\u5DE6\u5BFC\u822A"
        }, {
            "Navigate Left Disabled", "\u7981\u7528\u5411\u5DE6\u5BFC\u822A"
        }, {
            "NAVBAR_ROWCOL_STATUS_FORMAT", "{2} \u7684\u884C {0}-{1}, {5} \u7684\u5217 {3}-{4}"
        }, {
            "NAVBAR_ROW_STATUS_FORMAT", "{2} \u7684\u884C {0}-{1}"
        }, {
            "NAVBAR_COL_STATUS_FORMAT", "{2} \u7684\u5217 {0}-{1}"
        }, {
            "NAVBAR_ROWS_FORMAT", "{0} \u884C"
        }, {
            "NAVBAR_1ROW", "1 \u884C"
        }, {
            "NAVBAR_COLUMNS_FORMAT", "{0} \u5217"
        }, {
            "NAVBAR_1COL", "1 \u5217"
        }, {
            "NAVBAR_LEVEL_LAST", "{0} \u662F\u6700\u540E\u4E00\u4E2A {1}"
        }, {
            "NAVBAR_LEVEL_FIRST", "{0} \u662F\u7B2C\u4E00\u4E2A {1}"
        }, {
            "NAVBAR_LEVEL_LAST_GENERIC", "\u5DF2\u663E\u793A\u6700\u540E\u4E00\u4E2A {0}"
        }, {
            "NAVBAR_LEVEL_FIRST_GENERIC", "\u5DF2\u663E\u793A\u7B2C\u4E00\u4E2A {0}"
        }, {
            "NAVBAR_ROW_FIRST", "\u663E\u793A\u7B2C\u4E00\u884C"
        }, {
            "NAVBAR_ROW_LAST", "\u663E\u793A\u6700\u540E\u4E00\u884C"
        }, {
            "NAVBAR_COLUMN_FIRST", "\u663E\u793A\u7B2C\u4E00\u5217"
        }, {
            "NAVBAR_COLUMN_LAST", "\u663E\u793A\u6700\u540E\u4E00\u5217"
        }, {
            "NAVBAR_LEVEL_ONLY", "{0} \u662F\u552F\u4E00\u7684 {1}"
        }, {
            "more", "\u5176\u5B83..."
        }, {
            "separator", "--------------------"
        }, {
            "findMemberTitle", "\u641C\u7D22\u5E76\u9009\u62E9\u503C\u5217\u8868"
        }, {
            "select", "\u9009\u62E9(&C)"
        }, {
            "cancel", "\u53D6\u6D88(&L)"
        }, {
            "member", "\u6210\u5458"
        }, {
            "findFormat", "\u641C\u7D22\u548C\u9009\u62E9: {0}"
        }, {
            "findIntroText", "\u8981\u67E5\u627E\u9879, \u8BF7\u5728\u6587\u672C\u5B57\u6BB5\u8F93\u5165\u8BCD\u8BED, \u7136\u540E\u5355\u51FB \"\u5F00\u59CB\" \u6309\u94AE\u3002\u8981\u67E5\u770B\u6240\u6709\u9879\u7684\u5217\u8868, \u8BF7\u6E05\u7A7A\u641C\u7D22\u6846\u5E76\u5355\u51FB \"\u5F00\u59CB\" \u6309\u94AE\u3002"
        }, {
            "results", "\u7ED3\u679C"
        }, {
            "noItemsSelected", "\u672A\u9009\u62E9\u4EFB\u4F55\u9879\u3002"
        }, {
            "findMemberTableDesc", "\u6B64\u8868\u663E\u793A\u4E86\u6EE1\u8DB3\u641C\u7D22\u6807\u51C6\u7684\u7EF4\u6210\u5458\u7684\u5217\u8868"
        }, {
            "19000", "\u89C6\u56FE\u65E0\u6CD5\u6267\u884C\u8BF7\u6C42\u7684\u5206\u9875\u64CD\u4F5C\u3002"
        }, {
            "19001", "\u89C6\u56FE\u65E0\u6CD5\u6267\u884C\u8BF7\u6C42\u7684\u94BB\u63A2\u64CD\u4F5C\u3002"
        }, {
            "19002", "\u89C6\u56FE\u65E0\u6CD5\u4FDD\u5B58\u5230 BI Beans \u76EE\u5F55\u3002"
        }, {
            "19003", "\u89C6\u56FE\u65E0\u6CD5\u5BFC\u51FA\u6570\u636E; \u5BFC\u51FA\u4E8B\u4EF6\u4E2D\u7684\u53C2\u6570\u65E0\u6548\u3002"
        }, {
            "19004", "\u89C6\u56FE\u65E0\u6CD5\u5BFC\u51FA\u6570\u636E\u3002"
        }, {
            "19005", "GridView \u65E0\u6CD5\u5448\u73B0 HTML\u3002"
        }, {
            "19006", "\u89C6\u56FE\u7684\u5206\u9875\u63A7\u5236\u65E0\u6CD5\u5448\u73B0 HTML\u3002"
        }, {
            "19007", "\u89C6\u56FE\u65E0\u6CD5\u4FDD\u5B58\u5230 BI Beans \u76EE\u5F55; BIContext \u4E3A\u7A7A\u503C\u3002"
        }, {
            "19008", "\u4EA4\u53C9\u8868\u65E0\u6CD5\u5BFC\u822A\u884C\u6216\u5217\u3002"
        }, {
            "19009", "\u89C6\u56FE\u65E0\u6CD5\u65CB\u8F6C\u5C42\u3002"
        }, {
            "19010", "\u89C6\u56FE\u65E0\u6CD5\u5BFC\u51FA\u6570\u636E; servlet \u54CD\u5E94\u6D41\u4E3A\u7A7A\u503C\u3002"
        }, {
            "19051", "\u65E0\u6CD5\u5448\u73B0 CrosstabBean\u3002CrosstabBean \u4E0A\u672A\u8BBE\u7F6E ThinCrosstab"
        }, {
            "19052", "\u65E0\u6CD5\u5448\u73B0 GraphBean\u3002GraphBean \u4E0A\u672A\u8BBE\u7F6E ThinGraph"
        }, {
            "19053", "\u65E0\u6CD5\u5448\u73B0 TableBean\u3002TableBean \u4E0A\u672A\u8BBE\u7F6E ThinTable"
        }, {
            "19054", "\u65E0\u6CD5\u5448\u73B0 ExplorerTreeBean\u3002ExplorerTreeBean \u4E0A\u672A\u8BBE\u7F6E ExplorerTree"
        }, {
            "19055", "\u65E0\u6CD5\u5448\u73B0 ExplorerDetailBean\u3002ExplorerDetailBean \u4E0A\u672A\u8BBE\u7F6E ExplorerDetail"
        }, {
            "19056", "\u65E0\u6CD5\u5448\u73B0 ExplorerSearchBean\u3002ExplorerSearchBean \u4E0A\u672A\u8BBE\u7F6E ExplorerSearch"
        }, {
            "19057", "\u65E0\u6CD5\u5448\u73B0 ViewToolbarBean\u3002ViewToolbarBean \u4E0A\u672A\u8BBE\u7F6E ViewToolbar"
        }, {
            "19058", "\u65E0\u6CD5\u5448\u73B0 RotateToolBean\u3002RotateToolBean \u4E0A\u672A\u8BBE\u7F6E RotateTool"
        }, {
            "19059", "\u65E0\u6CD5\u5448\u73B0 ViewTypeToolBean\u3002ViewTypeToolBean \u4E0A\u672A\u8BBE\u7F6E ViewTypeTool"
        }, {
            "19060", "\u65E0\u6CD5\u5448\u73B0 SortToolBean\u3002SortToolBean \u4E0A\u672A\u8BBE\u7F6E SortTool"
        }, {
            "19061", "\u65E0\u6CD5\u5448\u73B0 FavoriteToolBean\u3002FavoriteToolBean \u4E0A\u672A\u8BBE\u7F6E FavoriteTool"
        }, {
            "19062", "\u65E0\u6CD5\u5448\u73B0 FindMemberBean\u3002FindMemberBean \u4E0A\u672A\u8BBE\u7F6E FindMember"
        }, {
            "19063", "\u65E0\u6CD5\u5448\u73B0 PrinterFriendlyViewBean\u3002PrinterFriendlyViewBean \u4E0A\u672A\u8BBE\u7F6E PrinterFriendlyView"
        }, {
            "19064", "\u65E0\u6CD5\u5448\u73B0 PrintOptionsBean\u3002PrintOptionsBean \u4E0A\u672A\u8BBE\u7F6E PrintOptions"
        }, {
            "19065", "\u65E0\u6CD5\u5448\u73B0 ExportOptionsBean\u3002ExportOptionsBean \u4E0A\u672A\u8BBE\u7F6E ExportOptions"
        }, {
            "19066", "\u65E0\u6CD5\u5448\u73B0 SaveConfirmationBean\u3002SaveConfirmationBean \u4E0A\u672A\u8BBE\u7F6E SaveConfirmation"
        }, {
            "19067", "\u65E0\u6CD5\u5448\u73B0 SaveAsBean\u3002SaveAsBean \u4E0A\u672A\u8BBE\u7F6E SaveAs"
        }, {
            "19068", "\u65E0\u6CD5\u5448\u73B0 ErrorDialog\u3002ErrorDialog \u4E0A\u672A\u8BBE\u7F6E\u5F02\u5E38\u9519\u8BEF"
        }, {
            "19069", "\u65E0\u6CD5\u5448\u73B0\u540D\u4E3A ''{0}'' \u7684 thin bean\u3002\u8BE5 bean \u5FC5\u987B\u5728\u8868\u5355\u4E2D\u5448\u73B0\u3002"
        }, {
            "19300", "\u9009\u62E9\u5BF9\u8C61 {0} \u5931\u8D25\u3002"
        }, {
            "19301", "\u65E0\u6CD5\u9009\u62E9\u8DEF\u5F84 {0}\u3002"
        }, {
            "19302", "\u65E0\u6CD5\u5C06\u5BF9\u8C61\u7C7B\u578B\u66F4\u6539\u4E3A {0}\u3002"
        }, {
            "19303", "\u65E0\u6CD5\u5237\u65B0\u6587\u4EF6\u5939\u5185\u5BB9\u3002"
        }, {
            "19304", "\u65E0\u6CD5\u5C55\u5F00\u6587\u4EF6\u5939 {0}\u3002"
        }, {
            "19305", "\u65E0\u6CD5\u6267\u884C\u641C\u7D22\u3002"
        }, {
            "19350", "ExplorerTree \u5448\u73B0\u5931\u8D25\u3002"
        }, {
            "19351", "ExplorerDetail \u5448\u73B0\u5931\u8D25\u3002"
        }, {
            "19352", "ExplorerSearch \u5448\u73B0\u5931\u8D25\u3002"
        }, {
            "19400", "\u65E0\u6CD5\u68C0\u7D22\u6536\u85CF\u5939 {0}\u3002"
        }, {
            "19401", "\u65E0\u6CD5\u5E94\u7528\u6536\u85CF\u5939 {0}\u3002"
        }, {
            "19402", "\u65E0\u6CD5\u6392\u5E8F\u3002"
        }, {
            "19425", "FavoriteTool \u5448\u73B0\u5931\u8D25\u3002"
        }, {
            "19426", "SortTool \u5448\u73B0\u5931\u8D25\u3002"
        }, {
            "19450", "\u521D\u59CB\u5316 FindMember bean \u5931\u8D25\u3002"
        }, {
            "19451", "\u641C\u7D22\u7EF4\u6210\u5458\u5931\u8D25\u3002"
        }, {
            "19452", "\u521D\u59CB\u5316 PrinterFriendlyView bean \u5931\u8D25\u3002"
        }, {
            "19475", "FindMember \u5448\u73B0\u5931\u8D25\u3002"
        }, {
            "19476", "PrintOptions \u5448\u73B0\u5931\u8D25\u3002"
        }, {
            "19477", "PrinterFriendlyView \u5448\u73B0\u5931\u8D25\u3002"
        }, {
            "19250", "\u5728\u78C1\u76D8\u4E0A\u4FDD\u5B58\u56FE\u5F62\u5931\u8D25\u3002"
        }, {
            "19275", "RotateTool \u5448\u73B0\u5931\u8D25\u3002"
        }
    };

}
