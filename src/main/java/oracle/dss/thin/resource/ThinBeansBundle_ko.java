/*
 * Supplies the Korean text for the thin view components: labels, prompts, tooltips, message
 * patterns and error messages, all held as key/value pairs in one static table. The numeric string
 * constants double as keys. A caller passes EXC_DRILL_EVENT_FAILED, for example, and looking up
 * its value "19001" in this bundle yields the Korean drill-failure message.
 * java.util.ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix. A key
 * missing here is then sought in whichever parent bundles of the same base name exist.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and parent fallback all come from the library,
 * and this class adds only the code constants and the table. Keys match exactly and by case, so
 * "Up" and "up" would be separate entries, and keys such as "Navigate Up" may contain spaces.
 */
public class ThinBeansBundle_ko extends ListResourceBundle{

/**
 * Codes 19000 to 19010 name failures in handling a view's events or rendering its output. Each
 * constant's value is also a key in resources, so one string serves as both the error number and
 * the message key. These are compile-time constants, so their values are copied into every class
 * that uses them when that class is compiled. Renumbering one means recompiling those callers, and
 * the table key must change with it, or lookup of that code finds nothing in this bundle.
 */
public static final String EXC_PAGECHANGE_EVENT_FAILED     = "19000";
public static final String EXC_DRILL_EVENT_FAILED          = "19001";
/**
 * 19002 reports that the view could not be saved to the catalog; 19007 below is the narrower case
 * where the context the save needs is null.
 */
public static final String EXC_SAVE_EVENT_FAILED           = "19002";
/**
 * 19003 covers export refused because the export event carries invalid parameters, while 19004 is
 * the general export failure with no stated cause.
 */
public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED= "19003";
public static final String EXC_EXPORT_EVENT_FAILED         = "19004";
/**
 * 19005 and 19006 are render failures for the grid view and for the view's paging control, both
 * worded as a failure to produce HTML.
 */
public static final String EXC_RENDER_GRIDVIEW_FAILED      = "19005";
public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
/**
 * Unlike its neighbours, this code's message names the cause. The 19007 entry says the save to the
 * catalog cannot proceed because the context object it needs is null.
 */
public static final String EXC_SAVE_EVENT_BICONTEXT_NULL   = "19007";
/**
 * The navigate code's message says the crosstab cannot move its rows or columns. The rotate code
 * that follows says the view cannot rotate a layer.
 */
public static final String EXC_NAVIGATE_EVENT_FAILED       = "19008";
public static final String EXC_ROTATE_EVENT_FAILED         = "19009";
/**
 * The 19010 entry says export fails because the servlet response stream is null, a narrower case
 * than the general export failure 19004.
 */
public static final String EXC_RESPONSE_STREAM_NULL        = "19010";

/**
 * Codes 19051 to 19069 report a bean that cannot be rendered because the component it wraps was
 * never set on it. For 19051 the message says, in English, that the crosstab bean cannot render
 * because its thin crosstab has not been set on it.
 */
public static final String  ERR_THINCROSSTAB_NULL          = "19051";
public static final String  ERR_THINGRAPH_NULL             = "19052";
public static final String  ERR_THINTABLE_NULL             = "19053";
public static final String  ERR_EXPLORERTREE_NULL          = "19054";
public static final String  ERR_EXPLORERDETAIL_NULL        = "19055";
public static final String  ERR_EXPLORERSEARCH_NULL        = "19056";
public static final String  ERR_VIEWTOOLBAR_NULL           = "19057";
public static final String  ERR_ROTATETOOL_NULL            = "19058";
public static final String  ERR_VIEWTYPETOOL_NULL          = "19059";
public static final String  ERR_SORTTOOL_NULL              = "19060";
public static final String  ERR_FAVORITETOOL_NULL          = "19061";
public static final String  ERR_FINDMEMBER_NULL            = "19062";
public static final String  ERR_PRINTERFRIENDLYVIEW_NULL   = "19063";
public static final String  ERR_PRINTOPTIONS_NULL          = "19064";
public static final String  ERR_EXPORTOPTIONS_NULL         = "19065";
public static final String  ERR_SAVECONFIRMATION_NULL      = "19066";
public static final String  ERR_SAVEAS_NULL                = "19067";
/**
 * Here the missing piece is the exception the error dialog should display, not a wrapped
 * component.
 */
public static final String  ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
/**
 * The 19069 message takes one argument, the bean's name, inside doubled apostrophes, and says the
 * bean must be rendered within a form. Under java.text.MessageFormat quoting, the pattern ''{0}''
 * with the argument Grid prints 'Grid' with single quotes around it. A lone apostrophe would
 * instead open a quoted run and print {0} literally.
 */
public static final String  ERR_PARENT_FORM_NULL           = "19069";

/**
 * Codes 19250 and 19275 stand apart from the blocks around them: one is for saving a graph to
 * disk, the other for rendering the rotate tool. Their table entries come last, after 19477. This
 * does no harm, because lookup goes by key and not by position in the table.
 */
public static final String EXC_GRAPH_DISK_SAVE_FAILED      = "19250";
public static final String EXC_RENDER_ROTATE_FAILED        = "19275";

/**
 * Codes 19300 to 19305 cover explorer actions: selecting an object or a path, changing the object
 * type filter, delete, expanding a folder, and searching. Messages 19300, 19301, 19302 and 19304
 * fill {0} with the object, path, type or folder; 19303 and 19305 take no argument.
 */
public static final String EXC_SELECT_OBJECT_EVENT_FAILED  = "19300";
public static final String EXC_SELECT_PATH_FAILED          = "19301";
public static final String EXC_FILTER_EVENT_FAILED         = "19302";
public static final String EXC_DELETE_EVENT_FAILED         = "19303";
public static final String EXC_EXPAND_FOLDER_EVENT_FAILED  = "19304";
public static final String EXC_SEARCH_EVENT_FAILED         = "19305";
/**
 * In the shown numbering, render failures get their own blocks after the event blocks they follow.
 * These are 19350 to 19352 for the explorer tree, detail and search views; 19425 and 19426 for the
 * favorites and sort tools; and 19475 to 19477 for find-member, print options and the
 * printer-friendly view.
 */
public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED= "19351";
public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";
/**
 * 19400 and 19401 take the favorite's name as {0}, one for looking it up and one for applying it;
 * 19402, the sort failure, has no argument.
 */
public static final String EXC_LOOKUP_FAVORITE_FAILED       = "19400";
public static final String EXC_APPLY_FAVORITE_FAILED       = "19401";
public static final String EXC_SORT_FAILED                 = "19402";
public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
public static final String EXC_RENDER_SORT_TOOL_FAILED     = "19426";
/**
 * Codes 19450 to 19452 report a failure to initialise the find-member bean, to search dimension
 * members, or to initialise the printer-friendly view bean; none of their messages takes an
 * argument.
 */
public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";
public static final String EXC_RENDER_FIND_MEMBER_FAILED    = "19475";
public static final String EXC_RENDER_PRINT_OPTIONS_FAILED  = "19476";
/**
 * 19477 is the highest code here. A new code needs both a constant and a table row with the same
 * string, since nothing ties the two together except equal text.
 */
public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";

/**
 * Each row is a pair, key then Korean text. ListResourceBundle copies the rows into a hash map on
 * first use, so row order does not matter, and a repeated key would keep its later row. A null key
 * or value makes that load throw NullPointerException. Values with {0}, {1} are patterns the
 * caller fills: NAVBAR_ROW_STATUS_FORMAT given 1, 20 and 57 reads 행 1-20/57. Braced words such as
 * {REGION} or {MOVE} are not numbered slots. Many tooltip keys repeat the same text because each
 * exact key needs its own row.
 */
static final Object[][] resources = {
   // boiler plate
   { "go","검색(&O)" },
   { "accessFormat", "{0}: 액세스 키 = {1}" },

   // event descriptions
   { "pageDesc", "페이지 변경" },
   { "searchDesc", "검색 시작" },
   { "filterTypeDesc", "표시된 개체 유형 변경" },
   { "viewTypeDesc", "보기 유형 변경" },
   { "rotateDesc", "레이아웃 변경" },
   { "layoutMeasureDesc", "측정 단위 레이아웃 변경" }, 
   { "favoriteDesc", "원하는 항목 적용" },
   { "sortDesc", "정렬 적용" },
   { "findMemberSearchDesc", "요소 찾기" },
   { "findMemberCancelDesc", "요소 찾기 취소" },
   { "findMemberSelectDesc", "요소 선택" },
   { "selectFolderDesc", "폴더 선택" },

   // view explorer related
   { "view", "보기" },
   { "rootName", "BI Beans 카탈로그" },
   { "allTypes",  "모든 보기" },
   { "typeFolder", "폴더만" },
   { "typeCrosstab", "크로스탭" },
   { "typeTable", "테이블" },
   { "typeGraph", "그래프" },
   { "clickOnFolder", "내용을 볼 폴더를 누르십시오." },
   { "chooseFolder", "보기를 저장할 폴더를 선택하십시오." },
   { "name", "이름" },
   { "type", "유형" },
   { "modified", "마지막 수정 날짜" },
   { "modifiedBy", "마지막 수정자" },
   { "description", "설명" },
   { "noItems", "항목 없음" },
   { "selectionPrompt", "개체 선택 및..." },
   { "open", "열기" },
   { "delete", "삭제" },
   { "expDetailTableDesc", "이 테이블은 현재 폴더의 내용을 표시함" },

   // view search related
   { "searchResults", "검색 결과" },
   { "search", "검색" },
   { "searchBy", "검색 기준" },
   { "resultFormat", "결과: ''{1}''을(를) 포함하는 {0}" },
   { "resultFormat1", "검색 결과: ''{0}''" },
   { "folderTitle", "''{0}'' 내용" },
   { "location", "위치" },
   { "keywords", "키워드" },
   { "createdBy", "생성자" },
   { "creationDate", "생성 날짜" },
   { "expSearchTableDesc", "이 테이블은 검색 조건에 맞는 항목 목록을 표시함" },


   //saveAs view related
   { "saveAs", "다른 이름으로 저장" },
   { "saveAsIntro", "보고서에 대한 이름, 설명, 키워드 및 위치를 지정하십시오." },
   { "save", "저장" },
   { "saveIn", "저장 위치" },
   { "folder", "폴더" },

   // error dialog related
   { "ErrorDialog", "오류 대화상자" },
   { "errorTitleText", "응용 프로그램 오류 발생" },
   { "exceptionChain", "예외 사항 체인" },
   { "stackTrace", "스택 추적" },

   // saveAs folder related
   { "rootDisplayName", "<루트 폴더>" },
   { "folderInfo", "보기를 저장하고자 하는 폴더를 누르십시오." },
 
   { "confirmation", "확인" },
   { "saveConfirmFormat", "{0}에 수행된 변경 사항을 저장하겠습니까? " },
   { "saveOverwriteFormat", "{0}이(가) 존재합니다. 바꾸겠습니까? " },
   { ":", ":" },
   { "null", "<널>" },
   { "PageItems",  "페이지 항목" },
   { "InvalidPageItemsSelected", "선택된 페이지 항목 조합이 없습니다. 가장 유사한 조합을 표시하는 중입니다." },

   // Beans general
   { "tools", "도구" },
   { "none",  "없음" },
   { "hideTools", "도구 숨기기" },
   { "showTools", "도구 표시" },

   // view types
   { "viewType", "보기" },
   { "crosstab", "크로스탭" },
   { "table","테이블" },
   { "graph","그래프" },

   // rotate tool
   { "rotate", "레이아웃" },
   { "move", "이동" },

   // rotate template
   { "swap", "교체" },

   { "r_above", "{0} 위" },
   { "r_below", "{0} 아래" },
   { "r_right", "{0} 오른쪽" },
   { "r_left", "{0} 왼쪽" },
   { "r_with", "{0} 사용" },

   { "r_above_d", "{0} 위({1},...)" },
   { "r_below_d", "{0} 아래({1},...)" },
   { "r_right_d", "{0} 오른쪽({1},...)" },
   { "r_left_d", "{0} 왼쪽({1},...)" },
   { "r_with_d", "{0} 사용({1},...)" },

   { "r_dim","{0}" },
   { "r_dim_d","{0} ({1},...)" },

   // edges
   { "colEdge", "열" },
   { "rowEdge", "행" },
   { "pageEdge", "페이지 항목" },
   { "seriesEdge", "계열" },
   { "groupsEdge", "그룹" },

   // tool prompts
   { "with_colEdge", "열 사용" },
   { "to_colEdge", "열로" },
   { "with_rowEdge", "행 사용" },
   { "to_rowEdge", "행으로" },
   { "with_pageEdge", "페이지 항목 사용" },
   { "to_pageEdge", "페이지 항목으로" },
   { "with_seriesEdge", "계열 사용" },
   { "to_seriesEdge", "계열로" },
   { "with_groupsEdge", "그룹 사용" },
   { "to_groupsEdge", "그룹으로" },

   // rotate template
   { "toolLayout", "{MOVE}{PRODUCT}{TO ROWS}" },

   // tooltips
   { "TIP_AREA_VERT_ABS", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_VERT_ABS_SPLIT2Y", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_VERT_PERCENT", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_VERT_STACK", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_VERT_STACK_SPLIT2Y", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_BAR_VERT_CLUST", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 클러스터는 그룹을 형성합니다." },
   { "TIP_BAR_VERT_CLUST2Y", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 클러스터는 그룹을 형성합니다." },
   { "TIP_BAR_VERT_CLUST_SPLIT2Y", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 클러스터는 그룹을 형성합니다." },
   { "TIP_BAR_VERT_PERCENT", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 스택은 그룹을 형성합니다." },
   { "TIP_BAR_VERT_STACK", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 스택은 그룹을 형성합니다." },
   { "TIP_BAR_VERT_STACK2Y", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 스택은 그룹을 형성합니다." },
   { "TIP_BAR_VERT_STACK_SPLIT2Y", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 스택은 그룹을 형성합니다." },
   { "TIP_LINE_VERT_ABS", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_VERT_ABS_2Y", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_VERT_ABS_SPLIT2Y", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_VERT_PERCENT", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_VERT_STACK", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_VERT_STACK_2Y", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_VERT_STACK_SPLIT2Y", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_HORIZ_ABS", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_HORIZ_ABS_SPLIT2Y", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_HORIZ_PERCENT", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_HORIZ_STACK", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_AREA_HORIZ_STACK_SPLIT2Y", "각 영역은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_BAR_HORIZ_CLUST", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 클러스터는 그룹을 형성합니다." },
   { "TIP_BAR_HORIZ_CLUST2Y", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 클러스터는 그룹을 형성합니다." },
   { "TIP_BAR_HORIZ_CLUST_SPLIT2Y", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 클러스터는 그룹을 형성합니다." },
   { "TIP_BAR_HORIZ_PERCENT", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 스택은 그룹을 형성합니다." },
   { "TIP_BAR_HORIZ_STACK", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 스택은 그룹을 형성합니다." },
   { "TIP_BAR_HORIZ_STACK2Y", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 스택은 그룹을 형성합니다." },
   { "TIP_BAR_HORIZ_STACK_SPLIT2Y", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 스택은 그룹을 형성합니다." },
   { "TIP_LINE_HORIZ_ABS", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_HORIZ_ABS_2Y", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_HORIZ_ABS_SPLIT2Y", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_HORIZ_PERCENT", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_HORIZ_STACK", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_HORIZ_STACK_2Y", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_LINE_HORIZ_STACK_SPLIT2Y", "각 행은 계열입니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_PIE", "각 조각은 계열입니다. 파이는 하나의 그룹입니다." },
   { "TIP_PIE_MULTI", "동일한 색상의 조각은 계열을 형성합니다. 각 파이는 그룹입니다." },
   { "TIP_PIE_BAR", "각 조각은 계열이고 막대 스택은 하나의 계열에 대한 세부 정보를 보여줍니다. 스택의 각 막대는 그룹입니다. " },
   { "TIP_RING", "각 조각은 계열입니다. 고리는 하나의 그룹입니다." },
   { "TIP_RING_MULTI", "동일한 색상의 조각은 계열을 형성합니다. 각 고리는 그룹입니다." },
   { "TIP_RING_BAR", "각 조각은 계열이고 막대 스택은 하나의 계열에 대한 세부 정보를 보여줍니다. 스택의 각 막대는 그룹입니다." },
   { "TIP_POLAR", "동일한 색상의 점은 계열을 형성합니다." },
   { "TIP_RADAR_LINE", "각 행은 계열입니다. 그룹은 각 계열에 대해 반경에 정렬된 점의 집합입니다." },
   { "TIP_SCATTER", "동일한 색상의 점은 계열을 형성합니다." },
   { "TIP_SCATTER_2Y", "동일한 색상의 점은 계열을 형성합니다." },
   { "TIP_BUBBLE", "동일한 색상의 거품은 계열을 형성합니다." },
   { "TIP_BUBBLE_2Y", "동일한 색상의 거품은 계열을 형성합니다." },
   { "TIP_STOCK_HILO_CLOSE", "정확하게 표시하기 위해 주식은 계열이어야 하며 시간 및 측정 단위는 그룹이어야 합니다." },
   { "TIP_STOCK_HILO_CLOSE_VOLUME", "정확하게 표시하기 위해 주식은 계열이어야 하며 시간 및 측정 단위는 그룹이어야 합니다." },
   { "TIP_STOCK_OHLC_CANDLE", "정확하게 표시하기 위해 주식은 계열이어야 하며 시간 및 측정 단위는 그룹이어야 합니다." },
   { "TIP_STOCK_OHLC_CANDLE_VOLUME", "정확하게 표시하기 위해 주식은 계열이어야 하며 시간 및 측정 단위는 그룹이어야 합니다." },
   { "TIP_THREED_BAR", "동일한 색상의 막대는 계열을 형성합니다. 각기 고유의 색상을 가진 막대 행은 그룹을 형성합니다." },
   { "TIP_THREED_CUBE", "동일한 색상의 큐브는 계열을 형성합니다. 각기 고유의 색상을 가진 큐브 행은 그룹을 형성합니다." },
   { "TIP_THREED_AREA_SERIES", "각 영역은 계열을 형성합니다. 각 색상의 정렬된 값은 그룹을 형성합니다." },
   { "TIP_THREED_RIBBON_SERIES", "각 리본은 계열을 형성합니다. 각 색상의 정렬된 값은 그룹을 형성합니다." },
   { "TIP_THREED_SURFACE", "왼쪽 모서리를 따라 레이블로 정렬된 값은 계열을 형성합니다. 오른쪽 모서리를 따라 레이블로 정렬된 값은 그룹을 형성합니다." },
   { "TIP_POINT_LINE_VERT_ABS", "동일한 색상의 점은 계열을 형성합니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_POINT_LINE_VERT_ABS_2Y", "동일한 색상의 점은 계열을 형성합니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "동일한 색상의 점은 계열을 형성합니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_POINT_LINE_HORIZ_ABS", "동일한 색상의 점은 계열을 형성합니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_POINT_LINE_HORIZ_ABS_2Y", "동일한 색상의 점은 계열을 형성합니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "동일한 색상의 점은 계열을 형성합니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_COMBO", "동일한 색상의 막대, 행 또는 영역은 계열을 형성합니다. 그룹은 각 계열에 대해 수직으로 정렬된 점의 집합입니다." },
   { "TIP_PARETO", "모든 막대는 하나의 계열을 형성합니다. 각 막대는 다른 그룹에 있습니다." },
   
   // more prompts
   { "r_angle", "각도" },
   { "r_distance", "거리" },
   { "r_xaxis", "X-축" },
   { "r_yaxis", "Y-축" },
   { "r_size", "크기" },
   { "r_labels", "레이블" },
   { "r_open", "시가" },
   { "r_close", "종가" },
   { "r_high", "고가" },
   { "r_low", "저가" },
   { "r_volume", "거래량" },

   // sort 
   { "sortOrder", "{REGION} 정렬 {PROFIT}에 준함 {2001} {ASCENDING} 순서" },
   { "sort", "정렬" },
   { "sampleDim", "Dimension1" },
   { "dateTime", "날짜/시간" },
   { "hierarchy", "계층" },
   { "ascending", "오름차순" },
   { "descending", "내림차순" },
   { "AtoZ", "A - Z" },
   { "ZtoA", "Z - A" },
   { "timeAsc","최고에서 최신으로" },
   { "timeDesc","최신에서 최고로" },

   // favorites
   { "favorites", "원하는 항목" },
   { "favoritesOrder", "{PRODUCTS}을 {MY FAVORITES}로  바꾸기" },
   { "noFavorites", "{0}에 대한 원하는 항목 없음" },


   // export view related
   { "export", "엑스포트" },
   { "exportOptions", "엑스포트 옵션" },
   { "exportIntro", "아래의 옵션을 선택하고 [적용]을 눌러 보기를 엑스포트하십시오." },
   { "whatFormat", "엑스포트할 서식은 무엇입니까?" },
   { "whatToExport", "무엇을 엑스포트하겠습니까?" },
   { "csvFormat", "CSV(콤마 구분) (*.csv)" },
   { "tabFormat", "텍스트(탭 구분) (*.txt)" },
   { "currentPage", "현재 {0}" },
   { "comma", ", " },
   { "and", "  그리고 " },
   { "allPages", "{0}의 모든 조합" },
   { "selectedPages", "{0}에 대해 선택된 요소의 모든 조합" },

   // printer friendly view related
   { "print", "인쇄" },
   { "printOptions", "인쇄 옵션" },
   { "printIntro", "아래의 옵션을 선택하고 [적용]을 눌러 이 보기의 인쇄 가능한 버전을 보십시오. 브라우저의 [인쇄] 기능을 사용하여 페이지를 인쇄하십시오." },
   { "whatToPrint", "무엇을 인쇄하겠습니까?" },
   { "whichPaperSize", "인쇄하고자 하는 용지 크기는 무엇입니까?" },
   { "paperSize", "용지 크기" },
   { "paperSize0", "Letter ({0}mm x {1}mm)" },
   { "paperSize1", "Legal ({0}mm x {1}mm)" },
   { "paperSize2", "A4 ({0}mm x {1}mm)" },
   { "orientation", "방향" },
   { "portrait", "세로 방향" },
   { "landscape", "가로 방향" },
   { "orientationTip", "이러한 설정은 인쇄 가능한 페이지의 서식을 지정하는 데 사용됩니다. 가장 좋은 결과를 얻으려면 프린터 설정과 일치시키십시오." },
   { "rowsColsPerPage", "각 페이지에서 인쇄하고자 하는 행 및 열 수는 얼마나 됩니까?" },
   { "rows", "행" },
   { "columns", "열" },

   // misc client errors 
   { "ROTATE_INVALID_LAYER_PARAM", "회전으로 잘못된 대상 층 매개변수를 얻었습니다. 레이어 0을 기본값으로 설정." },
   { "TITLE_TEXT_NULL", "제목 텍스트를 선택하는 데 실패했습니다. 텍스트는 널일 수 없습니다." },

   { "noData", "사용 가능한 데이터 없음" },
   { "DEFAULT_CROSSTAB_SUMMARY_FORMAT", "열 모서리에 {0} 및 행 모서리에 {1}이(가) 있는 크로스탭" },
   { "DEFAULT_TABLE_SUMMARY_FORMAT", "다음 열이 있는 테이블: {0}" },

   // table drilling
   { "noDataOnEdge", "데이터 없음" },
   { "DrillToDetail", "세부 정보로 드릴" },
   { "DrillExpand", "드릴 확장" },
   { "DrillCollapse", "드릴 축소" },

   // paging
   { "Up","위" },
   { "Down","아래" },
   { "Right","오른쪽" },
   { "Left","왼쪽" },
   { "Navigate Up","위로 이동" },
   { "Navigate Up Disabled","위로 이동 비활성화" },
   { "Navigate Down","아래로 이동" },
   { "Navigate Down Disabled","아래로 이동 비활성화" },
   { "Navigate Right","오른쪽으로 이동" },
   { "Navigate Right Disabled","오른쪽으로 이동 비활성화" },
   { "Navigate Left","왼쪽으로 이동" },
   { "Navigate Left Disabled","왼쪽으로 이동 비활성화" },

   
   { "NAVBAR_ROWCOL_STATUS_FORMAT", "행 {0}-{1}/{2}, 열 {3}-{4}/{5}" },
   { "NAVBAR_ROW_STATUS_FORMAT", "행 {0}-{1}/{2}" },
   { "NAVBAR_COL_STATUS_FORMAT", "열 {0}-{1}/{2}" },
   { "NAVBAR_ROWS_FORMAT", "{0}행" },
   { "NAVBAR_1ROW", "1행" },
   { "NAVBAR_COLUMNS_FORMAT", "{0}열" },
   { "NAVBAR_1COL", "1열" },
   { "NAVBAR_LEVEL_LAST", "{0}은(는) 마지막 {1}임" },
   { "NAVBAR_LEVEL_FIRST", "{0}은(는) 첫번째 {1}임" },
   { "NAVBAR_LEVEL_LAST_GENERIC", "마지막 {0}이(가) 표시됨" },
   { "NAVBAR_LEVEL_FIRST_GENERIC", "첫번째 {0}이(가) 표시됨" },
   { "NAVBAR_ROW_FIRST", "첫번째 행이 표시됨" },
   { "NAVBAR_ROW_LAST", "마지막 행이 표시됨" },
   { "NAVBAR_COLUMN_FIRST", "첫번째 열이 표시됨" },
   { "NAVBAR_COLUMN_LAST", "마지막 열이 표시됨" },
   { "NAVBAR_LEVEL_ONLY", "{0}은(는) 유일한 {1}임" },

   // more
   { "more", "자세히..." },
   { "separator", "--------------------" },

   // find member UI
   { "findMemberTitle", "값 목록 검색 및 선택" },
   { "select", "선택(&C)" },
   { "cancel", "취소(&L)" },
   { "member", "요소" },
   { "findFormat", "검색 및 선택: {0}" },
   { "findIntroText", "항목을 찾으려면 텍스트 필드에 단어를 입력한 다음 \"검색\" 단추를 누르십시오. 모든 항목 목록을 보려면 검색 상자에 입력된 내용을 지우고 \"검색\" 단추를 누르십시오." },
   { "results", "결과" },
   { "noItemsSelected", "선택된 항목이 없습니다." },
   { "findMemberTableDesc", "이 테이블은 검색 조건에 맞는 차원 요소 목록을 표시함" },

   // error messages
   { "19000", "보기는 요청된 페이징 작업을 수행할 수 없습니다." },
   { "19001", "보기는 요청된 드릴 작업을 수행할 수 없습니다." },
   { "19002", "보기는 BI Beans 카탈로그에 저장할 수 없습니다." },
   { "19003", "보기는 데이터를 엑스포트할 수 없음. 엑스포트 이벤트에 부적합한 매개변수가 있습니다." },
   { "19004", "보기는 데이터를 엑스포트할 수 없습니다." },
   { "19005", "GridView는 HTML을 렌더링할 수 없습니다." },
   { "19006", "보기의 페이징 제어는 HTML을 렌더링할 수 없습니다." },
   { "19007", "보기는 BI Beans 카탈로그에 저장할 수 없음. BIContext가 널입니다." },
   { "19008", "크로스탭은 행 또는 열을 이동할 수 없습니다." },
   { "19009", "보기는 층을 회전할 수 없습니다." },
   { "19010", "보기는 데이터를 엑스포트할 수 없음. 서블릿 응답 스트림이 널입니다." },
   { "19051", "CrosstabBean을 렌더링할 수 없습니다. ThinCrosstab은 CrosstabBean에 설정되지 않음" },
   { "19052", "GraphBean을 렌더링할 수 없습니다. ThinGraph는 GraphBean에 설정되지 않음" },
   { "19053", "TableBean을 렌더링할 수 없습니다. ThinTable은 TableBean에 설정되지 않음" },
   { "19054", "ExplorerTreeBean을 렌더링할 수 없습니다. ExplorerTree는 ExplorerTreeBean에 설정되지 않음" },
   { "19055", "ExplorerDetailBean을 렌더링할 수 없습니다. ExplorerDetail은 ExplorerDetailBean에 설정되지 않음" },
   { "19056", "ExplorerSearchBean을 렌더링할 수 없습니다. ExplorerSearch는 ExplorerSearchBean에 설정되지 않음" },
   { "19057", "ViewToolbarBean을 렌더링할 수 없습니다. ViewToolbar는 ViewToolbarBean에 설정되지 않음" },
   { "19058", "RotateToolBean을 렌더링할 수 없습니다. RotateTool은 RotateToolBean에 설정되지 않음" },
   { "19059", "ViewTypeToolBean을 렌더링할 수 없습니다. ViewTypeTool은 ViewTypeToolBean에 설정되지 않음" },
   { "19060", "SortToolBean을 렌더링할 수 없습니다. SortTool은 SortToolBean에 설정되지 않음" },
   { "19061", "FavoriteToolBean을 렌더링할 수 없습니다. FavoriteTool은 FavoriteToolBean에 설정되지 않음" },
   { "19062", "FindMemberBean을 렌더링할 수 없습니다. FindMember는 FindMemberBean에 설정되지 않음" },
   { "19063", "PrinterFriendlyViewBean을 렌더링할 수 없습니다. PrinterFriendlyView는 PrinterFriendlyViewBean에 설정되지 않음" },
   { "19064", "PrintOptionsBean을 렌더링할 수 없습니다. PrintOptions는 PrintOptionsBean에 설정되지 않음" },
   { "19065", "ExportOptionsBean을 렌더링할 수 없습니다. ExportOptions는 ExportOptionsBean에 설정되지 않음" },
   { "19066", "SaveConfirmationBean을 렌더링할 수 없습니다. SaveConfirmation은 SaveConfirmationBean에 설정되지 않음" },
   { "19067", "SaveAsBean을 렌더링할 수 없습니다. SaveAs는 SaveAsBean에 설정되지 않음" },
   { "19068", "ErrorDialog를 렌더링할 수 없습니다. 예외 사항이 ErrorDialog에 설정되지 않음" },
   { "19069", "이름이 ''{0}''인 Thin Bean을 렌더링할 수 없습니다. Bean은 폼 내에서 렌더링되어야 합니다." },
   { "19300", "{0} 개체를 선택하는 데 실패했습니다." },
   { "19301", "{0} 경로를 선택하는 데 실패했습니다." },
   { "19302", "개체 유형을 {0}(으)로 변경할 수 없습니다." },
   { "19303", "폴더 내용을 새로 고칠 수 없습니다." },
   { "19304", "{0} 폴더를 확장할 수 없습니다." },
   { "19305", "검색을 수행할 수 없습니다." },
   { "19350", "ExplorerTree 렌더링을 실패했습니다." },
   { "19351", "ExplorerDetail 렌더링을 실패했습니다." },
   { "19352", "ExplorerSearch 렌더링을 실패했습니다." },
   { "19400", "원하는 항목 {0}을(를) 검색할 수 없습니다." },
   { "19401", "원하는 항목 {0}을(를) 적용할 수 없습니다." },
   { "19402", "정렬할 수 없습니다." },
   { "19425", "FavoriteTool 렌더링을 실패했습니다." },
   { "19426", "SortTool 렌더링을 실패했습니다." },
   { "19450", "FindMember Bean을 초기화하는 데 실패했습니다." },
   { "19451", "차원 요소를 검색하는 데 실패했습니다." },
   { "19452", "PrinterFriendlyView Bean을 초기화하는 데 실패했습니다." },
   { "19475", "FindMember 렌더링을 실패했습니다." },
   { "19476", "PrintOptions 렌더링을 실패했습니다." },
   { "19477", "PrinterFriendlyView 렌더링을 실패했습니다." },
   { "19250", "디스크에 그래프 저장을 실패했습니다." },
   { "19275", "RotateTool 렌더링을 실패했습니다." },
};

/**
 * Returns the static table itself, not a copy. ListResourceBundle calls this when the first lookup
 * builds its key map, and later lookups read that map. So getString("19002") on this bundle
 * returns the Korean save-failure text, while a key absent both here and in every parent raises
 * MissingResourceException.
 */
protected Object[][] getContents() {
   // The same array object comes back on every call, so any bundle instance that loads from this
   // class reads the one shared static table rather than a fresh set of rows.
   return resources; 
}

}
