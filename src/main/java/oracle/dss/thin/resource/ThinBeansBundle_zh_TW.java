/*
 * Supplies traditional-Chinese (zh_TW) text for the thin beans through ListResourceBundle. A
 * caller resolves a key with getString or getObject, and the bundle answers from the key/value
 * rows that getContents returns. Two kinds of key share one table: descriptive names for labels,
 * tooltips and format patterns, and five-digit numeric strings held in the public constants, which
 * let code name an error message without repeating the literal. Every constant declared here has a
 * matching row in the table, so a lookup by any of them finds text in this bundle. A key absent
 * here goes to a parent bundle only if ResourceBundle.getBundle attached one.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the bi beans project.
 */
public class ThinBeansBundle_zh_TW extends ListResourceBundle
{
  // Declare exception and informational message resources
  public final static String EXC_PAGECHANGE_EVENT_FAILED = "19000"; // 執行要求的分頁作業失敗;

  /**
   * The value, not the name, is the lookup key, so getString(EXC_DRILL_EVENT_FAILED) and
   * getString("19001") return the same text. The table row refers to the constant, so changing the
   * number here keeps that pairing. Any caller that uses the literal "19001" would stop matching.
   */
  public final static String EXC_DRILL_EVENT_FAILED = "19001"; // 展開事件失敗.
  /**
   * The general save failure takes no arguments. The narrower case, where the save fails because
   * BIContext is null, has its own code, 19007, a few lines below.
   */
  public final static String EXC_SAVE_EVENT_FAILED = "19002"; // 儲存事件失敗.
  /**
   * Code 19003 comes before the general export failure 19004. Its message names an invalid
   * parameter in the export event, so it is the narrower of the two export codes and should be
   * chosen when that cause is known.
   */
  public final static String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
  // 違法的 buildPos 參數
  public final static String EXC_EXPORT_EVENT_FAILED = "19004"; // 匯出事件失敗.
  /**
   * The GridView render failure message is fixed text with no placeholders. Formatting it with
   * arguments adds nothing to the output.
   */
  public final static String EXC_RENDER_GRIDVIEW_FAILED = "19005"; // 無法提出 GridView HTML

  /**
   * Its message reports that the view's paging control could not render HTML. The trailing note
   * wraps onto the next line, but the constant's value is only "19006".
   */
  public final static String EXC_RENDER_PAGINGCONTROL_FAILED = "19006"; // 檢視表分頁控制無法提出
  // HTML

  public final static String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007"; // 儲存事件失敗,BIContext
  // 是空值

  public final static String EXC_NAVIGATE_EVENT_FAILED = "19008";

  /**
   * The rotate failure message speaks of rotating layers. It pairs with the named key
   * ROTATE_INVALID_LAYER_PARAM in the table, which covers a bad target-layer parameter during
   * rotation rather than a failed rotation.
   */
  public final static String EXC_ROTATE_EVENT_FAILED = "19009";

  /**
   * Its message says the export failed because the servlet response stream is null. It therefore
   * belongs with the export codes 19003 and 19004 in meaning, though it is numbered after navigate
   * and rotate. Like them, it takes no arguments.
   */
  public final static String EXC_RESPONSE_STREAM_NULL = "19010";

  // Declare the ERR_XXXX reources
  public final static String ERR_THINCROSSTAB_NULL = "19051"; // CrosstabBean
  // 無法提出!CrosstabBean 未設定 ThinCrosstab

  public final static String ERR_THINGRAPH_NULL = "19052"; // GraphBean
  // 無法提出!GraphBean 未設定 ThinGraph

  public final static String ERR_THINTABLE_NULL = "19053"; // TableBean
  // 無法提出!TableBean 未設定 ThinTable

  public final static String ERR_EXPLORERTREE_NULL = "19054"; // ExplorerTreeBean
  // 無法提出!ExplorerTreeBean 未設定 ExplorerTree

  public final static String ERR_EXPLORERDETAIL_NULL = "19055";

  /**
   * The ERR codes run from 19051 to 19069 in declaration order, one per bean. Each message names
   * the bean and the component it lacks. Of the nineteen, only 19069 (ERR_PARENT_FORM_NULL)
   * carries a placeholder, {0}, which its message fills with the bean's name.
   */
  public final static String ERR_EXPLORERSEARCH_NULL = "19056"; // ExplorerSearchBean
  // 無法提出!ExplorerSearchBean 未設定 ExplorerSearch

  public final static String ERR_VIEWTOOLBAR_NULL = "19057"; // ViewToolbarBean
  // 無法提出 !ViewToolbarBean 未設定 ViewToolbar

  public final static String ERR_ROTATETOOL_NULL = "19058"; // RotateToolBean
  // 無法提出!RotateToolBean 未設定 RotateTool

  public final static String ERR_VIEWTYPETOOL_NULL = "19059"; // ViewTypeToolBean
  // 無法提出!ViewTypeToolBean 未設定 ViewTypeTool

  public final static String ERR_SORTTOOL_NULL = "19060"; // SortToolBean
  // 無法提出!SortToolBean 未設定 SortTool

  public final static String ERR_FAVORITETOOL_NULL = "19061"; // FavoriteToolBean
  // 無法提出!FavoriteToolBean 未設定 FavoriteTool

  public final static String ERR_FINDMEMBER_NULL = "19062"; // FindMemberBean
  // 無法提出!FindMemberBean 未設定 FindMember

  public final static String ERR_PRINTERFRIENDLYVIEW_NULL = "19063"; // PrinterFriendlyViewBean
  // 無法提出!PrinterFriendlyViewBean 未設定
  // PrinterFriendlyView

  public final static String ERR_PRINTOPTIONS_NULL = "19064"; // PrintOptionsBean
  // 無法提出!PrintOptionsBean 未設定 PrintOptions

  public final static String ERR_EXPORTOPTIONS_NULL = "19065"; // ExportOptionsBean
  // 無法提出!ExportOptionsBean 未設定 ExportOptions

  public final static String ERR_SAVECONFIRMATION_NULL = "19066"; // SaveConfirmationBean
  // 無法提出!SaveConfirmationBean 未設定 SaveConfirmation

  public final static String ERR_SAVEAS_NULL = "19067"; // SaveAsBean
  // 無法提出!SaveAsBean 未設定 SaveAs

  public final static String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068"; // ErrorDialog
  // 無法提出!ErrorDialog 未設定 Exception

  public final static String ERR_PARENT_FORM_NULL = "19069"; // PARENT_FORM
  // 無法提出名稱 {0} 的 Thin Bean!此 Bean 必須和表單一同提出.

  public final static String EXC_GRAPH_DISK_SAVE_FAILED = "19250"; // Unable to save
  // graph to disk.

  public final static String EXC_RENDER_ROTATE_FAILED = "19275"; // 無法提出

  /**
   * Codes from 19300 cover object-explorer events. This message and those for 19301, 19302 and
   * 19304 contain {0}. If such a pattern is formatted with java.text.MessageFormat and no argument
   * is given, the literal "{0}" stays in the shown text.
   */
  public final static String EXC_SELECT_OBJECT_EVENT_FAILED = "19300"; // 無法選取物件點選事件
  // {0}

  public final static String EXC_SELECT_PATH_FAILED = "19301"; // 無法選取路徑點選事件 {0}

  /**
   * The {0} in this message is the object type the filter tried to switch to. The caller must
   * supply it when formatting.
   */
  public final static String EXC_FILTER_EVENT_FAILED = "19302"; // 無法變更物件類型成 {0}.

  /**
   * Unlike its neighbours 19300 to 19302 and 19304, the message for 19303 has no placeholder. Any
   * argument passed with it is ignored by the pattern.
   */
  public final static String EXC_DELETE_EVENT_FAILED = "19303";

  /**
   * The {0} in this message is filled with the folder that failed to expand.
   */
  public final static String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";

  /**
   * The search failure message has no placeholder, so it reads the same whatever search was
   * attempted.
   */
  public final static String EXC_SEARCH_EVENT_FAILED = "19305"; // 無法執行搜尋.

  /**
   * Render failures for the three explorer parts form a separate block starting at 19350, fifty
   * above the explorer event codes, with one code per part: tree, detail and search.
   */
  public final static String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
  /**
   * Detail-part render failure, code 19351, with a fixed message.
   */
  public final static String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
  /**
   * Search-part render failure, code 19352, with a fixed message; it closes the explorer render
   * block.
   */
  public final static String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";

  /**
   * Favorite and sort errors start at 19400. The lookup message takes {0}, the favorite being
   * retrieved, so callers format it with that value.
   */
  public final static String EXC_LOOKUP_FAVORITE_FAILED = "19400";

  /**
   * The apply-favorite message also takes {0}, the favorite that could not be applied.
   */
  public final static String EXC_APPLY_FAVORITE_FAILED = "19401";

  /**
   * The sort failure message is plain text with no argument.
   */
  public final static String EXC_SORT_FAILED = "19402";

  /**
   * Render failures for the favorite and sort tools sit at 19425 and 19426, twenty-five above
   * their event codes. This mirrors the gap between the event and render blocks in the 19450 and
   * 19475 groups.
   */
  public final static String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
  /**
   * Sort-tool render failure, code 19426, with a fixed message.
   */
  public final static String EXC_RENDER_SORT_TOOL_FAILED = "19426";

  /**
   * The 19450 block holds initialisation and search failures for the dialog beans. The matching
   * 19475 block holds their render failures. Neither block's messages take arguments.
   */
  public final static String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450"; // 無法啟始設定
  // FindMember Bean!

  public final static String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451"; // 無法搜尋維度成員!

  /**
   * PrinterFriendlyView initialisation shares the 19450 block with the FindMember codes, taking
   * the next free number, 19452.
   */
  public final static String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452"; // 無法啟始設定
  // PrinterFriendlyView Bean!

  public final static String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
  /**
   * Print-options render failure, code 19476, in the render block that starts at 19475.
   */
  public final static String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
  /**
   * Printer-friendly-view render failure, code 19477, the highest code declared here.
   */
  public final static String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";

  /**
   * Each inner array is one {key, value} row. On first lookup, ListResourceBundle copies the rows
   * into a map, so a repeated key would keep the later row, and a null key or value throws
   * NullPointerException. Keys are case-sensitive and may hold spaces ("Navigate Up") or
   * punctuation (":"). Under MessageFormat, {n} marks argument n and a doubled quote ''x'' prints
   * as 'x'. The braced words in toolLayout, sortOrder and favoritesOrder are not numeric indices.
   * The field has package access, so classes in this package can read it without the bundle.
   */
  static final Object[][] resources = {
      // user-visible strings

      // Common
      { "go", "執行(&O)" },

      // format
      { "accessFormat", "{0}：存取鍵 = {1}" },

      // Description used for Accessibility
      { "pageDesc", "執行變更頁面" },

      { "searchDesc", "執行起始搜尋" },

      { "filterTypeDesc", "執行變更顯示的物件類型" },

      { "viewTypeDesc", "執行變更檢視類型" },

      { "rotateDesc", "執行變更配置" },

      { "layoutMeasureDesc", "執行變更計量配置" },

      { "favoriteDesc", "執行套用我的最愛" },

      { "sortDesc", "執行套用排序" },

      { "findMemberSearchDesc", "執行尋找成員" },

      { "findMemberCancelDesc", "取消尋找成員" },

      { "findMemberSelectDesc", "選取成員" },

      { "selectFolderDesc", "選取資料夾" },

      // ExplorerTree
      { "view", "視觀表" },

      { "rootName", "BI Beans Catalog" },

      { "allTypes", "所有視觀表" },

      { "typeFolder", "僅資料夾" },

      { "typeCrosstab", "交叉參考列表" },

      { "typeTable", "表格" },

      { "typeGraph", "圖表" },

      { "clickOnFolder", "按一下資料夾檢視內容。" },

      { "chooseFolder", "選擇要儲存視觀表的資料夾。" },

      { "name", "名稱" },

      { "type", "類型" },

      { "modified", "上次修改日期" },

      { "modifiedBy", "上次的修改者" },

      { "description", "說明" },

      { "noItems", "沒有找到任何項目" },

      { "selectionPrompt", "選取物件和 ..." },

      { "open", "開啟" },

      { "delete", "刪除" },

      { "expDetailTableDesc", "此表格顯示目前資料夾的內容" },

      // ExplorerSearch
      { "searchResults", "搜尋結果" },

      { "search", "搜尋" },

      { "searchBy", "搜尋依據" },

      { "resultFormat", "結果：{0} 包含 ''{1}''" },

      { "resultFormat1", "搜尋結果：''{0}''" },

      { "folderTitle", "''{0}'' 內容" },

      { "location", "位置" },

      { "keywords", "關鍵字" },

      { "createdBy", "建立者" },

      { "creationDate", "建立日期" },

      { "expSearchTableDesc", "此表格顯示符合您之搜尋條件的項目清單" },

      // SaveAs
      { "saveAs", "另存新檔" },

      { "saveAsIntro", "指定您報表的名稱、說明、關鍵字和位置。" },

      { "save", "儲存" },

      { "saveIn", "儲存於" },

      { "folder", "資料夾" },

      // ErrorDialog
      { "ErrorDialog", "錯誤對話方塊" },

      { "errorTitleText", "發生應用程式錯誤" },

      { "exceptionChain", "異常狀況鏈" },

      { "stackTrace", "堆疊追蹤" },

      { "rootDisplayName", "<根資料夾>" },

      { "folderInfo", "按一下要儲存視觀表的資料夾" },

      // Save Confirmation
      { "confirmation", "確認" },

      { "saveConfirmFormat", "確定要儲存對 {0} 所作的變更？" },

      { "saveOverwriteFormat", "{0} 已經存在。要取代它？" },

      { ":", ":" },

      { "null", "<空值>" },

      // PageItems
      { "PageItems", "頁項" },

      { "InvalidPageItemsSelected", "選取的頁面項目組合不存在。顯示最相近的組合。" },

      { "tools", "工具" },

      { "none", "無" },

      { "hideTools", "隱藏工具" },

      { "showTools", "顯示工具" },

      // ViewType
      { "viewType", "視觀表" },

      { "crosstab", "交叉參考列表" },

      { "table", "表格" },

      { "graph", "圖表" },

      // Rotate
      { "rotate", "配置" },

      { "move", "移動" },

      { "swap", "交換" },

      { "r_above", "{0} 之上" },

      { "r_below", "{0} 之下" },

      { "r_right", "{0} 的右方" },

      { "r_left", "{0} 的左方" },

      { "r_with", "以 {0}" },

      { "r_above_d", "{0} 之上 ({1},...)" },

      { "r_below_d", "{0} 之下 ({1},...)" },

      { "r_right_d", "{0} 的右方 ({1},...)" },

      { "r_left_d", "{0} 的左方 ({1},...)" },

      { "r_with_d", "以 {0} ({1},...)" },

      { "r_dim", "{0}" },

      { "r_dim_d", "{0} ({1},...)" },

      { "colEdge", "資料欄" },

      { "rowEdge", "資料列" },

      { "pageEdge", "頁項" },

      { "seriesEdge", "數列" },

      { "groupsEdge", "群組" },

      { "with_colEdge", "有資料欄" },

      { "to_colEdge", "到資料欄" },

      { "with_rowEdge", "有資料列" },

      { "to_rowEdge", "到資料列" },

      { "with_pageEdge", "有頁項" },

      { "to_pageEdge", "到頁項" },

      { "with_seriesEdge", "有數列" },

      { "to_seriesEdge", "到數列" },

      { "with_groupsEdge", "有群組" },

      { "to_groupsEdge", "到群組" },

      { "toolLayout", "{MOVE}{PRODUCT}{TO ROWS}" },

      { "TIP_AREA_VERT_ABS", "每一個區域代表一個數列。群組是一組垂直對齊的點，每一個點代表一個數列。" },

      { "TIP_AREA_VERT_ABS_SPLIT2Y", "每一個區域代表一個數列。群組是一組垂直對齊的點，每一個點代表一個數列。" },

      { "TIP_AREA_VERT_PERCENT", "每一個區域代表一個數列。群組是一組垂直對齊的點，每一個點代表一個數列。" },

      { "TIP_AREA_VERT_STACK", "每一個區域代表一個數列。群組是一組垂直對齊的點，每一個點代表一個數列。" },

      { "TIP_AREA_VERT_STACK_SPLIT2Y", "每一個區域代表一個數列。群組是一組垂直對齊的點，每一個點代表一個數列。" },

      { "TIP_BAR_VERT_CLUST", "相同顏色的長條會形成一個數列。而顏色不相同的長條群集則會形成群組。" },

      { "TIP_BAR_VERT_CLUST2Y", "相同顏色的長條會形成一個數列。而顏色不相同的長條群集則會形成群組。" },

      { "TIP_BAR_VERT_CLUST_SPLIT2Y", "相同顏色的長條會形成一個數列。而顏色不相同的長條群集則會形成群組。" },

      { "TIP_BAR_VERT_PERCENT", "相同顏色的長條會形成一個數列。而顏色不相同的堆疊長條則會形成群組。" },

      { "TIP_BAR_VERT_STACK", "相同顏色的長條會形成一個數列。而顏色不相同的堆疊長條則會形成群組。" },

      { "TIP_BAR_VERT_STACK2Y", "相同顏色的長條會形成一個數列。而顏色不相同的堆疊長條則會形成群組。" },

      { "TIP_BAR_VERT_STACK_SPLIT2Y", "相同顏色的長條會形成一個數列。而顏色不相同的堆疊長條則會形成群組。" },

      {
          "TIP_LINE_VERT_ABS",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_VERT_ABS_2Y",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_VERT_ABS_SPLIT2Y",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_VERT_PERCENT",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_VERT_STACK",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_VERT_STACK_2Y",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_VERT_STACK_SPLIT2Y",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_AREA_HORIZ_ABS",
          "每一個區域代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_AREA_HORIZ_ABS_SPLIT2Y",
          "每一個區域代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_AREA_HORIZ_PERCENT",
          "每一個區域代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_AREA_HORIZ_STACK",
          "每一個區域代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_AREA_HORIZ_STACK_SPLIT2Y",
          "每一個區域代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      { "TIP_BAR_HORIZ_CLUST", "相同顏色的長條會形成一個數列。而顏色不相同的長條群集則會形成群組。" },

      { "TIP_BAR_HORIZ_CLUST2Y", "相同顏色的長條會形成一個數列。而顏色不相同的長條群集則會形成群組。" },

      { "TIP_BAR_HORIZ_CLUST_SPLIT2Y", "相同顏色的長條會形成一個數列。而顏色不相同的長條群集則會形成群組。" },

      { "TIP_BAR_HORIZ_PERCENT", "相同顏色的長條會形成一個數列。而顏色不相同的堆疊長條則會形成群組。" },

      { "TIP_BAR_HORIZ_STACK", "相同顏色的長條會形成一個數列。而顏色不相同的堆疊長條則會形成群組。" },

      { "TIP_BAR_HORIZ_STACK2Y", "相同顏色的長條會形成一個數列。而顏色不相同的堆疊長條則會形成群組。" },

      { "TIP_BAR_HORIZ_STACK_SPLIT2Y", "相同顏色的長條會形成一個數列。而顏色不相同的堆疊長條則會形成群組。" },

      {
          "TIP_LINE_HORIZ_ABS",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_HORIZ_ABS_2Y",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_HORIZ_ABS_SPLIT2Y",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_HORIZ_PERCENT",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_HORIZ_STACK",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_HORIZ_STACK_2Y",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_LINE_HORIZ_STACK_SPLIT2Y",
          "每一個線條代表一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_PIE",
          "每一個截塊代表一個數列，而圓餅則代表一個群組。" },

      { "TIP_PIE_MULTI", "相同顏色的截塊會形成一個數列，而每一個圓餅代表一個群組。" },

      {
          "TIP_PIE_BAR",
          "每一個截塊代表一個數列，而堆疊的長條則顯示" + "數列的明細。堆疊中的每一個長條代表一個群組。 " },

      {
          "TIP_RING",
          "每一個截塊代表一個數列，而環圈代表一個群組。" },

      { "TIP_RING_MULTI", "相同顏色的截塊會形成一個數列，而每一個環圈代表一個群組。" },

      {
          "TIP_RING_BAR",
          "每一個截塊代表一個數列，而堆疊的長條則顯示" + "數列的明細。堆疊中的每一個長條代表一個群組。" },

      { "TIP_POLAR", "相同顏色的點會形成一個數列。" },

      { "TIP_RADAR_LINE", "每一個線條代表一個數列。群組是一組在半徑上對齊的點，" + "每一個點代表一個數列。" },

      { "TIP_SCATTER", "相同顏色的點會形成一個數列。" },

      { "TIP_SCATTER_2Y", "相同顏色的點會形成一個數列。 " },

      { "TIP_BUBBLE", "相同顏色的泡泡會形成一個數列。 " },

      { "TIP_BUBBLE_2Y", "相同顏色的泡泡會形成一個數列。 " },

      { "TIP_STOCK_HILO_CLOSE", "為了能夠正確顯示，股票應該在數列，而時間和計量應該在群組。" },

      { "TIP_STOCK_HILO_CLOSE_VOLUME", "為了能夠正確顯示，股票應該在數列，而時間和計量應該在群組。" },

      { "TIP_STOCK_OHLC_CANDLE", "為了能夠正確顯示，股票應該在數列，而時間和計量應該在群組。" },

      { "TIP_STOCK_OHLC_CANDLE_VOLUME", "為了能夠正確顯示，股票應該在數列，而時間和計量應該在群組。" },

      { "TIP_THREED_BAR", "相同顏色的長條會形成一個數列。而一列不同顏色的長條則形成一個群組。" },

      { "TIP_THREED_CUBE", "相同顏色的立方塊會形成一個數列。而一列不同顏色的立方塊則形成一個群組。" },

      { "TIP_THREED_AREA_SERIES", "每一個區域會形成一個數列。而每一顏色的對齊值則形成一個群組。" },

      { "TIP_THREED_RIBBON_SERIES", "每一個帶狀會形成一個數列。而每一顏色的對齊值則形成一個群組。" },

      { "TIP_THREED_SURFACE", "沿著左邊軸標籤對齊的值會形成數列。沿著右邊軸標籤對齊的值則形成群組。" },

      {
          "TIP_POINT_LINE_VERT_ABS",
          "相同顏色的點會形成一個數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_POINT_LINE_VERT_ABS_2Y",
          "相同顏色的點會形成數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_POINT_LINE_VERT_ABS_SPLIT2Y",
          "相同顏色的點會形成數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_POINT_LINE_HORIZ_ABS",
          "相同顏色的點會形成數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_POINT_LINE_HORIZ_ABS_2Y",
          "相同顏色的點會形成數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y",
          "相同顏色的點會形成數列。群組是一組垂直對齊的點，" + "每一個點代表一個數列。" },

      {
          "TIP_COMBO",
          "相同顏色的長條、直線或區域會形成數列。群組是一組垂直對齊的點，每一個點代表一個數列。" },

      { "TIP_PARETO", "所有的長條形成一個數列，而每一個長條都在不同的群組中。" },

      { "r_angle", "角度" },

      { "r_distance", "間距" },

      { "r_xaxis", "X 軸" },

      { "r_yaxis", "Y 軸" },

      { "r_size", "大小" },

      { "r_labels", "標籤" },

      { "r_open", "開啟" },

      { "r_close", "關閉" },

      { "r_high", "高" },

      { "r_low", "低" },

      { "r_volume", "容量" },

      // Sort
      { "sortOrder", "排序 {REGION} 以 {PROFIT} 為基礎 {2001} 順序 {ASCENDING}" },

      { "sort", "排序" },

      { "sampleDim", "維度1" },

      { "dateTime", "日期/時間" },

      { "hierarchy", "階層" },

      { "ascending", "遞增" },

      { "descending", "遞減" },

      { "AtoZ", "A 到 Z" },

      { "ZtoA", "Z 到 A" },

      { "timeAsc", "最早到最晚" },

      { "timeDesc", "最晚到最早" },

      // Favorites
      { "favorites", "我的最愛" },

      { "favoritesOrder", "將 {PRODUCTS} 取代為 {MY FAVORITES}" },

      { "noFavorites", "{0} 沒有我的最愛項目" },

      // Exporting
      { "export", "匯出" },

      { "exportOptions", "匯出選項" },

      { "exportIntro", "選取下方的選項，然後按一下「套用」匯出視觀表。" },

      { "whatFormat", "您要以什麼格式匯出？" },

      { "whatToExport", "您要匯出那些項目？" },

      { "csvFormat", "CSV (逗號分隔) (*.csv)" },

      { "tabFormat", "文字檔 (Tab 字元分隔) (*.txt)" },

      // Exporting options
      { "currentPage", "目前的 {0}" },

      { "comma", ", " },

      { "and", " 和 " },

      { "allPages", "{0} 的所有組合" },

      { "selectedPages", "{0} 之選取成員的所有組合" },

      // Printing
      { "print", "列印" },

      { "printOptions", "列印選項" },

      { "printIntro", "選取下方的選項，然後按一下「套用」檢視此視觀表的可列印版本。請使用您瀏覽器的「列印」功能來列印頁面。" },

      { "whatToPrint", "您要列印什麼項目？" },

      { "whichPaperSize", "您要使用什麼樣的紙張大小來進行列印？" },

      { "paperSize", "紙張大小" },

      { "paperSize0", "Letter ({0}mm x {1}mm)" },

      { "paperSize1", "Legal ({0}mm x {1}mm)" },

      { "paperSize2", "A4 ({0}mm x {1}mm)" },

      { "orientation", "方向" },

      { "portrait", "直印" },

      { "landscape", "橫印" },

      {
          "orientationTip",
          "這些設定將用於格式化可列印的頁面。請確定這些設定與印表機的設定相同，以獲得列印的最佳結果。" },

      { "rowsColsPerPage", "每一頁上要列印多少的資料列和資料欄？" },

      { "rows", "資料列" },

      { "columns", "資料欄" },

      // Exceptions for Navigation Services
      { "ROTATE_INVALID_LAYER_PARAM", "旋轉導致無效的目標層參數。預設為 0 層" },

      { "TITLE_TEXT_NULL", "無法設定標題文字。文字不能是空值。" },

      // "no data"
      { "noData", "沒有可用的資料" },

      { "DEFAULT_CROSSTAB_SUMMARY_FORMAT", "交叉參考列表的 {0} 在資料欄邊軸上，而 {1} 在資料列邊軸上" },

      { "DEFAULT_TABLE_SUMMARY_FORMAT", "表格有下列的資料欄：{0}" },

      { "noDataOnEdge", "沒有資料" },

      // NavigateObjectEvent messages
      { "DrillToDetail", "展開至明細" },

      { "DrillExpand", "展開" },

      { "DrillCollapse", "隱藏" },

      { "Up", "上" },

      { "Down", "下" },

      { "Right", "右" },

      { "Left", "左" },

      // messages used by action bar
      { "Navigate Up", "向上瀏覽" },

      { "Navigate Up Disabled", "無法向上瀏覽" },

      { "Navigate Down", "向下瀏覽" },

      { "Navigate Down Disabled", "無法向下瀏覽" },

      { "Navigate Right", "向右瀏覽" },

      { "Navigate Right Disabled", "無法向右瀏覽" },

      { "Navigate Left", "向左瀏覽" },

      { "Navigate Left Disabled", "無法向左瀏覽" },

      // messages used by navigation bar to show status
      { "NAVBAR_ROWCOL_STATUS_FORMAT", "{2} 的 {0}-{1} 資料列 ，{5} 的 {3}-{4} 資料欄" },

      { "NAVBAR_ROW_STATUS_FORMAT", "{2} 的 {0}-{1} 資料列" },

      { "NAVBAR_COL_STATUS_FORMAT", "{2} 的 {0}-{1} 資料欄" },

      { "NAVBAR_ROWS_FORMAT", "{0} 個資料列" },

      { "NAVBAR_1ROW", "1 個資料列" },

      { "NAVBAR_COLUMNS_FORMAT", "{0} 個資料欄" },

      { "NAVBAR_1COL", "1 個資料欄" },

      { "NAVBAR_LEVEL_LAST", "{0} 是最後一個 {1}" },

      { "NAVBAR_LEVEL_FIRST", "{0} 是第一個 {1}" },

      { "NAVBAR_LEVEL_LAST_GENERIC", "已顯示最後一個 {0}" },

      { "NAVBAR_LEVEL_FIRST_GENERIC", "已顯示第一個 {0}" },

      { "NAVBAR_ROW_FIRST", "已顯示第一個資料列" },

      { "NAVBAR_ROW_LAST", "已顯示最後一個資料列" },

      { "NAVBAR_COLUMN_FIRST", "已顯示第一個資料欄" },

      { "NAVBAR_COLUMN_LAST", "已顯示最後一個資料欄" },

      { "NAVBAR_LEVEL_ONLY", "{0} 是唯一的 {1}" },

      { "more", "其他..." },

      { "separator", "--------------------" },

      // FindMember string
      { "findMemberTitle", "搜尋和選取數值清單" },

      { "select", "選取(&C)" },

      { "cancel", "取消(&L)" },

      { "member", "成員" },

      { "findFormat", "搜尋和選取：{0}" },

      { "findIntroText",
      "如欲尋找項目，請在文字欄位中輸入文字，然後按一下「執行」按鈕。如欲查看所有項目的清單，請清除搜尋方塊，然後按一下「執行」按鈕。" },

      { "results", "結果" },

      { "noItemsSelected", "未選取任何項目。" },

      { "findMemberTableDesc", "此表格顯示符合您之搜尋條件的維度成員清單" },

      // Declare Exception Messages
      { EXC_PAGECHANGE_EVENT_FAILED, "視觀表無法執行要求的分頁作業。" },

      { EXC_DRILL_EVENT_FAILED, "視觀表無法執行必要的展開作業。" },

      { EXC_SAVE_EVENT_FAILED, "視觀表無法儲存到 BI Beans Catalog。" },

      { EXC_EXPORT_BUILDPOS_EVENT_FAILED, "視觀表無法匯出資料；匯出事件中的參數無效。" },

      { EXC_EXPORT_EVENT_FAILED, "視觀表無法匯出資料。" },

      { EXC_RENDER_GRIDVIEW_FAILED, "GridView 無法提出 HTML。" },

      { EXC_RENDER_PAGINGCONTROL_FAILED, "視觀表的分頁控制無法提出 HTML。" },

      { EXC_SAVE_EVENT_BICONTEXT_NULL, "視觀表無法儲存到 BI Beans Catalog；BIContext 是空值。" },

      { EXC_NAVIGATE_EVENT_FAILED, "交叉參考列表無法瀏覽資料列或資料欄。" },

      { EXC_ROTATE_EVENT_FAILED, "視觀表無法旋轉圖層。" },

      { EXC_RESPONSE_STREAM_NULL, "視觀表無法匯出資料；servlet 回應串流為空值。" },

      // Declare ERR_XXXX's
      { ERR_THINCROSSTAB_NULL, "無法提出 CrosstabBean。CrosstabBean 未設定 ThinCrosstab。" },

      { ERR_THINGRAPH_NULL, "無法提出 GraphBean。GraphBean 未設定 ThinGraph。" },

      { ERR_THINTABLE_NULL, "無法提出 TableBean。TableBean 未設定 ThinTable。" },

      { ERR_EXPLORERTREE_NULL, "無法提出 ExplorerTreeBean。ExplorerTreeBean 未設定 ExplorerTree。" },

      { ERR_EXPLORERDETAIL_NULL, "無法提出 ExplorerDetailBean。ExplorerDetailBean 未設定 ExplorerDetail。" },

      { ERR_EXPLORERSEARCH_NULL,
          "無法提出 ExplorerSearchBean。ExplorerSearchBean 未設定 ExplorerSearch。" },

      { ERR_VIEWTOOLBAR_NULL, "無法提出 ViewToolbarBean。ViewToolbarBean 未設定 ViewToolbar。" },

      { ERR_ROTATETOOL_NULL, "無法提出 RotateToolBean。RotateToolBean 未設定 RotateTool。" },

      { ERR_VIEWTYPETOOL_NULL, "無法提出 ViewTypeToolBean。ViewTypeToolBean 未設定 ViewTypeTool。" },

      { ERR_SORTTOOL_NULL, "無法提出 SortToolBean。SortToolBean 未設定 SortTool。" },

      { ERR_FAVORITETOOL_NULL, "無法提出 FavoriteToolBean。FavoriteToolBean 未設定 FavoriteTool。" },

      { ERR_FINDMEMBER_NULL, "無法提出 FindMemberBean。FindMemberBean 未設定 FindMember。" },

      { ERR_PRINTERFRIENDLYVIEW_NULL,
          "無法提出 PrinterFriendlyViewBean。PrinterFriendlyViewBean 未設定 PrinterFriendlyView。" },
      { ERR_PRINTOPTIONS_NULL, "無法提出 PrintOptionsBean。PrintOptionsBean 未設定 PrintOptions。" },

      { ERR_EXPORTOPTIONS_NULL, "無法提出 ExportOptionsBean。ExportOptionsBean 未設定 ExportOptions。" },

      { ERR_SAVECONFIRMATION_NULL,
          "無法提出 SaveConfirmationBean。SaveConfirmationBean 未設定 SaveConfirmation。" },

      { ERR_SAVEAS_NULL, "無法提出 SaveAsBean。SaveAsBean 未設定 SaveAs。" },

      {
          ERR_ERRORDIALOG_EXCEPTION_NULL,
          "無法提出 ErrorDialog. ErrorDialog 未設定 Exception" },

      {
          ERR_PARENT_FORM_NULL,
          "無法提出名為 {0} 的 thin bean。該 bean 必須和表單一同提出。" },

      // ObjectExplorer
      { EXC_SELECT_OBJECT_EVENT_FAILED, "無法選取物件 {0}。" },

      { EXC_SELECT_PATH_FAILED, "無法選取路徑 {0}。" },

      { EXC_FILTER_EVENT_FAILED, "無法將物件類型變更成 {0}。" },

      { EXC_DELETE_EVENT_FAILED, "無法重新整理資料夾內容。" },

      { EXC_EXPAND_FOLDER_EVENT_FAILED, "無法展開資料夾 {0}。" },

      { EXC_SEARCH_EVENT_FAILED, "無法執行搜尋。" },

      { EXC_RENDER_EXPLORER_TREE_FAILED, "ExplorerTree 提出失敗。" },

      { EXC_RENDER_EXPLORER_DETAIL_FAILED, "ExplorerDetail 提出失敗。" },

      { EXC_RENDER_EXPLORER_SEARCH_FAILED, "ExplorerSearch 提出失敗。" },

      // MyShortcuts
      { EXC_LOOKUP_FAVORITE_FAILED, "無法擷取我的最愛{0}。" },

      { EXC_APPLY_FAVORITE_FAILED, "無法套用我的最愛 {0}。" },

      { EXC_SORT_FAILED, "無法排序。" },

      { EXC_RENDER_FAVORITE_TOOL_FAILED, "FavoriteTool 提出失敗。" },

      { EXC_RENDER_SORT_TOOL_FAILED, "SortTool 提出失敗。" },

      { EXC_INIT_FIND_MEMBER_EVENT_FAILED, "無法起始設定 FindMember Bean。" },

      { EXC_SEARCH_FIND_MEMBER_EVENT_FAILED, "無法搜尋維度成員。" },

      { EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED, "無法起始設定 PrinterFriendlyView Bean。" },

      { EXC_RENDER_FIND_MEMBER_FAILED, "FindMember 提出失敗。" },

      { EXC_RENDER_PRINT_OPTIONS_FAILED, "PrintOptions 提出失敗。" },

      { EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED, "PrinterFriendlyView 提出失敗。" },

      // Common Exceptions
      { EXC_GRAPH_DISK_SAVE_FAILED, "無法將圖表儲存到磁碟。" },

      { EXC_RENDER_ROTATE_FAILED, "RotateTool 提出失敗。" }

  };

  /**
   * ListResourceBundle calls this to build its lookup table. It is protected, so outside code
   * reads strings through getString or getObject instead.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle reads it into its own map only
    // once, on the first lookup of each bundle instance, so changes to the array after that are
    // not seen by an instance already loaded.
    return resources;
  }
}
