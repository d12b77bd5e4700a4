/*
 * Supplies Russian-language display text: labels, tooltips, patterns with numbered slots such as
 * {0}, and error messages. A single static two-column table maps each key to its text. getContents
 * hands that table to ListResourceBundle, which builds the lookup that getString and getObject
 * search. Most keys are plain words, but the error rows use the numeric strings held in the public
 * constants as their keys, so a caller can pass a constant straight to the bundle. The class keeps
 * no other state and needs no call order beyond ResourceBundle's own loading.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply; the base class
 * does key lookup, key listing and fallback to a parent bundle. The _ru suffix follows the
 * standard ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for a Russian
 * locale when given the base name without the suffix. A key missing here is searched for in the
 * parent chain, and if no bundle has it the lookup ends in MissingResourceException.
 */
public class ThinBeansBundle_ru extends ListResourceBundle
{
  /**
   * Each constant is a numeric string with two uses: a code a caller can report, and the key of
   * its message row in resources below. These are static final Strings set from literals, so they
   * are compile-time constants that Java copies into every class that reads them. Changing a value
   * here reaches such a caller only after that caller is recompiled. Each value must stay unique,
   * since two constants with the same string would point at one key.
   */
  public static final String EXC_PAGECHANGE_EVENT_FAILED             = "19000";
  /**
   * None of the messages for 19000 through 19010 has a numbered slot, so their text needs no
   * arguments when it is formatted or shown.
   */
  public static final String EXC_DRILL_EVENT_FAILED                  = "19001";
  public static final String EXC_SAVE_EVENT_FAILED                   = "19002";
  public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED        = "19003";
  public static final String EXC_EXPORT_EVENT_FAILED                 = "19004";
  public static final String EXC_RENDER_GRIDVIEW_FAILED              = "19005";
  public static final String EXC_RENDER_PAGINGCONTROL_FAILED         = "19006";
  /**
   * The row for this value, like every row keyed by a constant, writes the key through the
   * constant's name rather than as a literal. If the value is edited here, the row's key follows
   * it without a second edit.
   */
  public static final String EXC_SAVE_EVENT_BICONTEXT_NULL           = "19007";
  public static final String EXC_NAVIGATE_EVENT_FAILED               = "19008";
  public static final String EXC_ROTATE_EVENT_FAILED                 = "19009";
  /**
   * This value closes the first run at 19010. The next run starts at 19051, and none of the 40
   * values from 19011 to 19050 is used by this class.
   */
  public static final String EXC_RESPONSE_STREAM_NULL                = "19010";
  /**
   * The ERR_ constants run without a gap from 19051 to 19069, nineteen values, and each one has
   * its own row further down. A new value must not repeat one already taken. A repeated key is not
   * rejected by ListResourceBundle: it keeps whichever row it reads last, so one message would
   * silently hide the other.
   */
  public static final String ERR_THINCROSSTAB_NULL                   = "19051";
  public static final String ERR_THINGRAPH_NULL                      = "19052";
  public static final String ERR_THINTABLE_NULL                      = "19053";
  public static final String ERR_EXPLORERTREE_NULL                   = "19054";
  public static final String ERR_EXPLORERDETAIL_NULL                 = "19055";
  public static final String ERR_EXPLORERSEARCH_NULL                 = "19056";
  public static final String ERR_VIEWTOOLBAR_NULL                    = "19057";
  public static final String ERR_ROTATETOOL_NULL                     = "19058";
  public static final String ERR_VIEWTYPETOOL_NULL                   = "19059";
  public static final String ERR_SORTTOOL_NULL                       = "19060";
  public static final String ERR_FAVORITETOOL_NULL                   = "19061";
  public static final String ERR_FINDMEMBER_NULL                     = "19062";
  public static final String ERR_PRINTERFRIENDLYVIEW_NULL            = "19063";
  public static final String ERR_PRINTOPTIONS_NULL                   = "19064";
  public static final String ERR_EXPORTOPTIONS_NULL                  = "19065";
  public static final String ERR_SAVECONFIRMATION_NULL               = "19066";
  public static final String ERR_SAVEAS_NULL                         = "19067";
  public static final String ERR_ERRORDIALOG_EXCEPTION_NULL          = "19068";
  /**
   * Within the ERR_ run, only this message has a slot. It takes one argument, {0}, wrapped in
   * doubled single quotes. Under java.text.MessageFormat each doubled quote becomes one literal
   * apostrophe, so an argument of grid1 appears as 'grid1' in the output.
   */
  public static final String ERR_PARENT_FORM_NULL                    = "19069";
  /**
   * From here the values jump to 19250 and 19275, then to runs starting at 19300, 19350, 19400,
   * 19425, 19450 and 19475. The rows for 19250 and 19275 sit last in resources, which has no
   * effect because lookup goes by exact key string, not by position.
   */
  public static final String EXC_GRAPH_DISK_SAVE_FAILED              = "19250";
  public static final String EXC_RENDER_ROTATE_FAILED                = "19275";
  /**
   * The messages for 19300, 19301, 19302 and 19304 each take one argument in {0}, while 19303 and
   * 19305 take none. If MessageFormat is given no argument for a slot, it leaves the text {0} in
   * its output, so a caller using one of the first four should pass a value.
   */
  public static final String EXC_SELECT_OBJECT_EVENT_FAILED          = "19300";
  public static final String EXC_SELECT_PATH_FAILED                  = "19301";
  public static final String EXC_FILTER_EVENT_FAILED                 = "19302";
  public static final String EXC_DELETE_EVENT_FAILED                 = "19303";
  public static final String EXC_EXPAND_FOLDER_EVENT_FAILED          = "19304";
  public static final String EXC_SEARCH_EVENT_FAILED                 = "19305";
  /**
   * The messages for 19350 to 19352 have no numbered slots and can be shown as they are.
   */
  public static final String EXC_RENDER_EXPLORER_TREE_FAILED         = "19350";
  public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED       = "19351";
  public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED       = "19352";
  /**
   * The messages for 19400 and 19401 each take one argument in {0}. The message for 19402 takes
   * none.
   */
  public static final String EXC_LOOKUP_FAVORITE_FAILED              = "19400";
  public static final String EXC_APPLY_FAVORITE_FAILED               = "19401";
  public static final String EXC_SORT_FAILED                         = "19402";
  /**
   * The messages for 19425 and 19426 take no arguments.
   */
  public static final String EXC_RENDER_FAVORITE_TOOL_FAILED         = "19425";
  public static final String EXC_RENDER_SORT_TOOL_FAILED             = "19426";
  /**
   * The messages for 19450, 19451 and 19452 take no arguments. The long name on the 19452 line
   * pushes its initializer out of column, which has no effect on the value or on its row.
   */
  public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED       = "19450";
  public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED     = "19451";
  public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED= "19452";
  /**
   * The messages for 19475, 19476 and 19477 take no arguments.
   */
  public static final String EXC_RENDER_FIND_MEMBER_FAILED           = "19475";
  public static final String EXC_RENDER_PRINT_OPTIONS_FAILED         = "19476";
  /**
   * 19477 is the highest value here. A new constant needs its own row added to resources. Without
   * one, a lookup of its value goes to the parent bundle, if any, and otherwise ends in
   * MissingResourceException.
   */
  public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";
    

  /**
   * Each inner array is one row: element 0 is the String key and element 1 is the text. When
   * ListResourceBundle loads the rows, it casts each key to String and throws NullPointerException
   * for a null key or value. Keys match exactly and case-sensitively, so the many TIP_ keys that
   * share one text each still need their own row. Keys such as "null" and ":" are ordinary
   * strings. Slots count from zero: NAVBAR_ROWCOL_STATUS_FORMAT with 1, 20, 100, 1, 5, 12 reads
   * Строки 1-20 из 100, столбцы 1-5 из 12.
   */
  static final Object[][] resources =
  {
    { "go", "П&ерейти" },
    { "accessFormat", "{0}: Ключ доступа = {1}" },
    { "pageDesc", "Перейти к изменению страницы" },
    { "searchDesc", "Перейти к инициированию поиска"},
    { "filterTypeDesc", "Перейти к изменению типа отображаемого объекта" },
    { "viewTypeDesc", "Перейти к изменению типа представления" },
    { "rotateDesc", "Перейти к изменению макета" },
    { "layoutMeasureDesc", "Перейти к изменению макета выборки" },
    { "favoriteDesc", "Перейти к применению избранного" },
    { "sortDesc", "Перейти к применению сортировки" },
    { "findMemberSearchDesc", "Перейти к поиску компонентов" },
    { "findMemberCancelDesc", "Отмена поиска компонентов" },
    { "findMemberSelectDesc", "Выбрать компонент" },
    { "selectFolderDesc", "Выбрать папку" },
    { "view", "Представление" },
    { "rootName", "Каталог BI Beans" },
    { "allTypes", "Все представления" },
    { "typeFolder", "Только папки" },
    { "typeCrosstab", "Кросс-таблицы" },
    { "typeTable", "Таблицы" },
    { "typeGraph", "Диаграммы" },
    { "clickOnFolder", "Выберите папку для просмотра содержимого." },
    { "chooseFolder", "Выберите папку, в которой следует сохранить представление." },
    { "name", "Имя" },
    { "type", "Тип" },
    { "modified", "Последнее изменение" },
    { "modifiedBy", "Кем изменено последний раз" },
    { "description", "Описание" },
    { "noItems", "Элементов не найдено" },
    { "selectionPrompt", "Выбрать объект и ..." },
    { "open", "Открыть" },
    { "delete", "Удалить" },
    { "expDetailTableDesc", "В этой таблице отображается содержимое текущей папки" },
    { "searchResults", "Результаты поиска" },
    { "search", "Поиск" },
    { "searchBy", "Искать по" },
    { "resultFormat", "Результаты: {0} содержащ. ''{1}''" },
    { "resultFormat1", "Результаты поиска: ''{0}''" },
    { "folderTitle", "''{0}'' содержимое" },
    { "location", "Местоположение" },
    { "keywords", "Ключевые слова" },
    { "createdBy", "Кем \u0063оздано" },
    { "creationDate", "Дата создания" },
    { "expSearchTableDesc", "В этой таблице отображается список элементов, удовлетворяющих заданным критериям поиска" },
    { "saveAs", "Сохранить как" },
    { "saveAsIntro", "Задайте для отчета имя, описание, ключевые слова и местоположение." },
    { "save", "Сохранить" },
    { "saveIn", "Сохранить в" },
    { "folder", "Папка" },
    { "ErrorDialog", "Диалоговое окно сообщения об ошибке" },
    { "errorTitleText", "Возникла ошибка приложения" },
    { "exceptionChain", "Цепь исключений" },
    { "stackTrace", "Трассировка стека" },
    { "rootDisplayName", "<Корневая папка>" },
    { "folderInfo", "Выберите папку, в которой требуется сохранить представление" },
    { "confirmation", "Подтверждение" },
    { "saveConfirmFormat", "Действительно требуется сохранить изменения, выполненные для "+
"{0}? " },
    { "saveOverwriteFormat", "{0} уже существует.  Заменить его? " },
    { ":", ":"  },
    { "null", "<не определено>" },
    { "PageItems", "Элементы страницы" },
    { "InvalidPageItemsSelected", "Выбранное сочетание элементов страницы не существует.  Будет отображено максимально совпадающее сочетание." },
    { "tools", "Инструменты" },
    { "none", "Нет" },
    { "hideTools", "Скрыть инструменты" },
    { "showTools", "Отобразить инструменты" },
    { "viewType", "Представление" },
    { "crosstab", "Кросс-таблица" },
    { "table", "Таблица" },
    { "graph", "Диаграмма" },
    { "rotate", "Макет" },
    { "move", "Переместить" },
    { "swap", "Поменять местами" },
    { "r_above", "Над {0}" },
    { "r_below", "Под {0}" },
    { "r_right", "Справа от {0}" },
    { "r_left", "Слева от {0}" },
    { "r_with", "С {0}" },
    { "r_above_d", "Над {0} ({1},...)" },
    { "r_below_d", "Под {0} ({1},...)" },
    { "r_right_d", "Справа от {0} ({1},...)" },
    { "r_left_d", "Слева от {0} ({1},...)" },
    { "r_with_d", "С {0} ({1},...)" },
    { "r_dim", "{0}" },
    { "r_dim_d", "{0} ({1},...)" },
    { "colEdge", "Столбцы" },
    { "rowEdge", "Строки" },
    { "pageEdge", "Элементы страницы" },
    { "seriesEdge", "Серии" },
    { "groupsEdge", "Группы" },
    { "with_colEdge", "Со столбцами" },
    { "to_colEdge", "К столбцам" },
    { "with_rowEdge", "Со строками" },
    { "to_rowEdge", "К строкам" },
    { "with_pageEdge", "С элементами страницы" },
    { "to_pageEdge", "К элементам страниц" },
    { "with_seriesEdge", "С сериями" },
    { "to_seriesEdge", "К сериям" },
    { "with_groupsEdge", "С группами" },
    { "to_groupsEdge", "К группам" },
    { "toolLayout", "{MOVE}{PRODUCT}{TO ROWS}" },
    { "TIP_AREA_VERT_ABS", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_VERT_ABS_SPLIT2Y", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_VERT_PERCENT", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_VERT_STACK", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_VERT_STACK_SPLIT2Y", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_BAR_VERT_CLUST", "Столбцы одного цвета образуют серии. Пучок столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_VERT_CLUST2Y", "Столбцы одного цвета образуют серии. Пучок столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_VERT_CLUST_SPLIT2Y", "Столбцы одного цвета образуют серии. Пучок столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_VERT_PERCENT", "Столбцы одного цвета образуют серии. Штабель столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_VERT_STACK", "Столбцы одного цвета образуют серии. Штабель столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_VERT_STACK2Y", "Столбцы одного цвета образуют серии. Штабель столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_VERT_STACK_SPLIT2Y", "Столбцы одного цвета образуют серии. Штабель столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_LINE_VERT_ABS", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_VERT_ABS_2Y", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_VERT_ABS_SPLIT2Y", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_VERT_PERCENT", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_VERT_STACK", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_VERT_STACK_2Y", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_VERT_STACK_SPLIT2Y", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_HORIZ_ABS", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_HORIZ_ABS_SPLIT2Y", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_HORIZ_PERCENT", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_HORIZ_STACK", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_AREA_HORIZ_STACK_SPLIT2Y", "Каждая область представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_BAR_HORIZ_CLUST", "Столбцы одного цвета образуют серии. Пучок столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_HORIZ_CLUST2Y", "Столбцы одного цвета образуют серии. Пучок столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_HORIZ_CLUST_SPLIT2Y", "Столбцы одного цвета образуют серии. Пучок столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_HORIZ_PERCENT", "Столбцы одного цвета образуют серии. Штабель столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_HORIZ_STACK", "Столбцы одного цвета образуют серии. Штабель столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_HORIZ_STACK2Y", "Столбцы одного цвета образуют серии. Штабель столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_BAR_HORIZ_STACK_SPLIT2Y", "Столбцы одного цвета образуют серии. Штабель столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_LINE_HORIZ_ABS", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_HORIZ_ABS_2Y", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_HORIZ_ABS_SPLIT2Y", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_HORIZ_PERCENT", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_HORIZ_STACK", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_HORIZ_STACK_2Y", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_LINE_HORIZ_STACK_SPLIT2Y", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_PIE", "Каждый сектор представляет собой серию. Круг образует одну группу." },
    { "TIP_PIE_MULTI", "Секторы одного цвета образуют серии. Каждый круг представляет собой группу." },
    { "TIP_PIE_BAR", "Каждый сектор представляет собой серию, а штабель столбцов показывает сведения об отдельной серии. Каждый столбец в штабеле является группой. " },
    { "TIP_RING", "Каждый сектор представляет собой серию. Кольцо образует одну группу." },
    { "TIP_RING_MULTI", "Секторы одного цвета образуют серии. Каждое кольцо представляет собой группу." },
    { "TIP_RING_BAR", "Каждый сектор представляет собой, а штабель столбцов показывает сведения об отдельной серии. Каждый столбец в штабеле является группой." },
    { "TIP_POLAR", "Точки одного цвета образуют серии." },
    { "TIP_RADAR_LINE", "Каждая линия представляет собой серию. Группа - это единственный для каждой серии набор совпадающих по радиусу точек." },
    { "TIP_SCATTER", "Точки одного цвета образуют серии." },
    { "TIP_SCATTER_2Y", "Точки одного цвета образуют серии. " },
    { "TIP_BUBBLE", "Полусферы одного цвета образуют серии. " },
    { "TIP_BUBBLE_2Y", "Полусферы одного цвета образуют серии. " },
    { "TIP_STOCK_HILO_CLOSE", "Для правильного отображения требуется, чтобы склады были организованы в серии, а время и выборки были организованы в группы." },
    { "TIP_STOCK_HILO_CLOSE_VOLUME", "Для правильного отображения требуется, чтобы склады были организованы в серии, а время и выборки были организованы в группы." },
    { "TIP_STOCK_OHLC_CANDLE", "Для правильного отображения требуется, чтобы склады были организованы в серии, а время и выборки были организованы в группы." },
    { "TIP_STOCK_OHLC_CANDLE_VOLUME", "Для правильного отображения требуется, чтобы склады были организованы в серии, а время и выборки были организованы в группы." },
    { "TIP_THREED_BAR", "Столбцы одного цвета образуют серии. Ряд столбцов, единственный для каждого цвета, образует группу." },
    { "TIP_THREED_CUBE", "Кубы одного цвета образуют серии. Ряд кубов, единственный для каждого цвета, образует группу." },
    { "TIP_THREED_AREA_SERIES", "Каждая область образует серию. Выровненные значения каждого цвета формируют группу." },
    { "TIP_THREED_RIBBON_SERIES", "Каждая лента образует серию. Выровненные значения каждого цвета формируют группу." },
    { "TIP_THREED_SURFACE", "Значения, выровненные по подписям вдоль левой грани, формируют серии. Значения, выровненные по подписям вдоль правой грани, формируют группы." },
    { "TIP_POINT_LINE_VERT_ABS", "Точки одного цвета образуют серии. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_POINT_LINE_VERT_ABS_2Y", "Точки одного цвета образуют серии. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "Точки одного цвета образуют серии. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_POINT_LINE_HORIZ_ABS", "Точки одного цвета образуют серии. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_POINT_LINE_HORIZ_ABS_2Y", "Точки одного цвета образуют серии. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "Точки одного цвета образуют серии. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_COMBO", "Столбцы, линии или области одного цвета образуют серии. Группа - это единственный для каждой серии набор совпадающих по вертикали точек." },
    { "TIP_PARETO", "Все столбцы образуют одну серию. Каждый столбец представляет собой отдельную группу." },
    { "r_angle", "Угол" },
    { "r_distance", "Расстояние" },
    { "r_xaxis", "Ось X" },
    { "r_yaxis", "Ось Y" },
    { "r_size", "Размер" },
    { "r_labels", "Подписи" },
    { "r_open", "Открыть" },
    { "r_close", "Закрыть" },
    { "r_high", "Высок." },
    { "r_low", "Низк." },
    { "r_volume", "Величина" },
    { "sortOrder", "Сортировать {REGION} по {PROFIT} для {2001} Порядок {ASCENDING}" },
    { "sort", "Сортировка" },
    { "sampleDim", "Dimension1" },
    { "dateTime", "Дата/время" },
    { "hierarchy", "Иерархия" },
    { "ascending", "По возрастанию" },
    { "descending", "По убыванию" },
    { "AtoZ", "от A до Z" },
    { "ZtoA", "от Z до A" },
    { "timeAsc", "От ранних к поздним" },
    { "timeDesc", "От поздних к ранним" },
    { "favorites", "Избранное" },
    { "favoritesOrder", "Заменить {PRODUCTS} на {MY FAVORITES}" },
    { "noFavorites", "Нет избранных для {0}" },
    { "export", "Экспорт" },
    { "exportOptions", "Параметры экспорта" },
    { "exportIntro", "Выберите ниже параметры и нажмите 'Применить', чтобы экспортировать представление." },
    { "whatFormat", "В какой формат требуется экспортировать?" },
    { "whatToExport", "Что требуется экспортировать?" },
    { "csvFormat", "CSV (разделители - запятые) (*.csv)" },
    { "tabFormat", "Текст (разделители - символы табуляции) (*.txt)" },
    { "currentPage", "Текущ. {0}" },
    { "comma", ", " },
    { "and", " и " },
    { "allPages", "Все сочетания из {0}" },
    { "selectedPages", "Все сочетания выбранных компонентов для {0}" },
    { "print", "Печать" },
    { "printOptions", "Параметры печати" },
    { "printIntro", "Выберите ниже параметры и нажмите 'Применить' для просмотра подготовленного к печати варианта этого представления. Для печати страницы используйте функцию 'Печать' браузера." },
    { "whatToPrint", "Что требуется вывести на печать?" },
    { "whichPaperSize", "На бумаге какого формата будет выполняться печать?" },
    { "paperSize", "Формат бумаги" },
    { "paperSize0", "Letter ({0}мм x {1}мм)" },
    { "paperSize1", "Legal ({0}мм x {1}мм)" },
    { "paperSize2", "A4 ({0}мм x {1}мм)" },
    { "orientation", "Ориентация" },
    { "portrait", "Книжная" },
    { "landscape", "Альбомная" },
    { "orientationTip", "Эти параметры будут использоваться для форматирования страницы, пригодной для печати. Для оптимизации результата убедитесь в том, что параметры соответствуют настройке принтера." },
    { "rowsColsPerPage", "Сколько строк и столбцов следует печатать на каждой странице?" },
    { "rows", "Строк" },
    { "columns", "Столбцов" },
    { "ROTATE_INVALID_LAYER_PARAM", "Разворот вызвал недопустимый параметр результирующего уровня.  Возврат по умолчанию к уровню 0" },
    { "TITLE_TEXT_NULL", "Сбой назначения текста заголовка. Текст не может быть неопределенным." },
    { "noData", "Данные не доступны" },
    { "DEFAULT_CROSSTAB_SUMMARY_FORMAT", "Кросс-таблица с {0} на грани столбцов и {1} на грани строк" },
    { "DEFAULT_TABLE_SUMMARY_FORMAT", "Таблица со следующими столбцами: {0}" },
    { "noDataOnEdge", "нет данных" },
    { "DrillToDetail", "Перейти к сведениям" },
    { "DrillExpand", "Развернуть иерархию" },
    { "DrillCollapse", "Свернуть иерархию" },
    { "Up", "Вверх" },
    { "Down", "Вниз" },
    { "Right", "Вправо" },
    { "Left", "Влево" },
    { "Navigate Up", "Перейти вверх" },
    { "Navigate Up Disabled", "Переход вверх отключен" },
    { "Navigate Down", "Перейти вниз" },
    { "Navigate Down Disabled", "Переход вниз отключен" },
    { "Navigate Right", "Перейти вправо" },
    { "Navigate Right Disabled", "Переход вправо отключен" },
    { "Navigate Left", "Перейти влево" },
    { "Navigate Left Disabled", "Переход влево отключен" },
    { "NAVBAR_ROWCOL_STATUS_FORMAT", "Строки {0}-{1} из {2}, столбцы {3}-{4} из {5}" },
    { "NAVBAR_ROW_STATUS_FORMAT", "Строки {0}-{1} из {2}" },
    { "NAVBAR_COL_STATUS_FORMAT", "Столбцы {0}-{1} из {2}" },
    { "NAVBAR_ROWS_FORMAT", "{0} строк" },
    { "NAVBAR_1ROW", "1 строка" },
    { "NAVBAR_COLUMNS_FORMAT", "{0} столбцов" },
    { "NAVBAR_1COL", "1 столбец" },
    { "NAVBAR_LEVEL_LAST", "{0} является последн. {1}" },
    { "NAVBAR_LEVEL_FIRST", "{0} является перв. {1}" },
    { "NAVBAR_LEVEL_LAST_GENERIC", "Выполнено отображение последн. {0}" },
    { "NAVBAR_LEVEL_FIRST_GENERIC", "Выполнено отображение перв. {0}" },
    { "NAVBAR_ROW_FIRST", "Отображается первая строка" },
    { "NAVBAR_ROW_LAST", "Отображается последняя строка" },
    { "NAVBAR_COLUMN_FIRST", "Отображается первый столбец" },
    { "NAVBAR_COLUMN_LAST", "Отображается последний столбец" },
    { "NAVBAR_LEVEL_ONLY", "{0} является единственн. {1}" },
    { "more", "Подробнее..." },
    { "separator", "--------------------" },
    { "findMemberTitle", "Поиск и выбор списка значений" },
    { "select", "Вы&брать" },
    { "cancel", "Отмен&а" }, 
    { "member", "Компонент" },
    { "findFormat", "Найти и выделить: {0}" },
    { "findIntroText", "Для поиска элемента введите слово в текстовое поле и нажмите кнопку 'Перейти'. Для просмотра списка всех элементов очистите окно поиска и нажмите кнопку 'Перейти'." },
    { "results", "Результаты" },
    { "noItemsSelected", "Нет выбранных элементов." },
    { "findMemberTableDesc", "В этой таблице отображается список компонентов измерения, удовлетворяющих заданным критериям поиска" },
    { EXC_PAGECHANGE_EVENT_FAILED, "Представление не может выполнить запрошенную операцию разбивки на страницы." },
    { EXC_DRILL_EVENT_FAILED, "Представление не может выполнить запрошенную операцию перехода по иерархии." },
    { EXC_SAVE_EVENT_FAILED, "Представление не может выполнить сохранение в каталог BI Beans." },
    { EXC_EXPORT_BUILDPOS_EVENT_FAILED, "Представление не может экспортировать данные. Недопустимые параметры в событии экспорта." },
    { EXC_EXPORT_EVENT_FAILED, "Представление не может экспортировать данные." },
    { EXC_RENDER_GRIDVIEW_FAILED, "GridView не может визуализировать HTML." },
    { EXC_RENDER_PAGINGCONTROL_FAILED, "Управляющий элемент разбивки на страницы представления не может визуализировать HTML." },
    { EXC_SAVE_EVENT_BICONTEXT_NULL, "Представление не может выполнить сохранение в каталог BI Beans. BIContext был неопределенным." },
    { EXC_NAVIGATE_EVENT_FAILED, "Невозможно перемещение по строкам или столбцам кросс-таблицы." },
    { EXC_ROTATE_EVENT_FAILED, "Представление не может вращать уровни." },
    { EXC_RESPONSE_STREAM_NULL, "Представление не может экспортировать данные. Поток ответа сервлета не содержит данных." },
    { ERR_THINCROSSTAB_NULL, "Невозможно визуализировать CrosstabBean. Для CrosstabBean не назначен ThinCrosstab" },
    { ERR_THINGRAPH_NULL, "Невозможно визуализировать GraphBean. Для GraphBean не назначен ThinGraph" },
    { ERR_THINTABLE_NULL, "Невозможно визуализировать TableBean. Для TableBean не назначен ThinTable " },
    { ERR_EXPLORERTREE_NULL, "Невозможно визуализировать ExplorerTreeBean. Для ExplorerTreeBean не назначен ExplorerTree" },
    { ERR_EXPLORERDETAIL_NULL, "Невозможно визуализировать ExplorerDetailBean. Для ExplorerDetailBean не назначен ExplorerDetail" },
    { ERR_EXPLORERSEARCH_NULL, "Невозможно визуализировать ExplorerSearchBean. Для ExplorerSearchBean не назначен ExplorerSearch" },
    { ERR_VIEWTOOLBAR_NULL, "Невозможно визуализировать ViewToolbarBean. Для ViewToolbarBean не назначен ViewToolbar" },
    { ERR_ROTATETOOL_NULL, "Невозможно визуализировать RotateToolBean. Для RotateToolBean не назначен RotateTool" },
    { ERR_VIEWTYPETOOL_NULL, "Невозможно визуализировать ViewTypeToolBean. Для ViewTypeToolBean не назначен ViewTypeTool" },
    { ERR_SORTTOOL_NULL, "Невозможно визуализировать SortToolBean. Для SortToolBean не назначен SortTool" },
    { ERR_FAVORITETOOL_NULL, "Невозможно визуализировать FavoriteToolBean. Для FavoriteToolBean не назначен FavoriteTool" },
    { ERR_FINDMEMBER_NULL, "Невозможно визуализировать FindMemberBean. Для FindMemberBean не назначен FindMember" },
    { ERR_PRINTERFRIENDLYVIEW_NULL, "Невозможно визуализировать PrinterFriendlyViewBean. Для PrinterFriendlyViewBean не назначен PrinterFriendlyView" },
    { ERR_PRINTOPTIONS_NULL, "Невозможно визуализировать PrintOptionsBean. Для PrintOptionsBean не назначен PrintOptions" },
    { ERR_EXPORTOPTIONS_NULL, "Невозможно визуализировать ExportOptionsBean. Для ExportOptionsBean не назначен ExportOptions" },
    { ERR_SAVECONFIRMATION_NULL, "Невозможно визуализировать SaveConfirmationBean. Для SaveConfirmationBean не назначен SaveConfirmation" },
    { ERR_SAVEAS_NULL, "Невозможно визуализировать SaveAsBean. Для SaveAsBean не назначен SaveAs" },
    { ERR_ERRORDIALOG_EXCEPTION_NULL, "Невозможно визуализировать ErrorDialog. Исключение для ErrorDialog не назначено" },
    { ERR_PARENT_FORM_NULL, " Невозможно визуализировать тонкий компонент с именем ''{0}''. Этот компонент должен визуализироваться внутри формы." },
    { EXC_SELECT_OBJECT_EVENT_FAILED, "Сбой выбора объекта {0}." },
    { EXC_SELECT_PATH_FAILED, "Сбой при выборе маршрута {0}." },
    { EXC_FILTER_EVENT_FAILED, "Невозможно изменить тип объекта на {0}." },
    { EXC_DELETE_EVENT_FAILED, "Невозможно обновить содержимое папок." },
    { EXC_EXPAND_FOLDER_EVENT_FAILED, "Невозможно развернуть папку {0}." },
    { EXC_SEARCH_EVENT_FAILED, "Невозможно выполнить поиск." },
    { EXC_RENDER_EXPLORER_TREE_FAILED, "Сбой визуализации ExplorerTree." },
    { EXC_RENDER_EXPLORER_DETAIL_FAILED, "Сбой визуализации ExplorerDetail." },
    { EXC_RENDER_EXPLORER_SEARCH_FAILED, "Сбой визуализации ExplorerSearch." },
    { EXC_LOOKUP_FAVORITE_FAILED, "Невозможно извлечь избранный {0}." },
    { EXC_APPLY_FAVORITE_FAILED, "Невозможно применить избранный {0}." },
    { EXC_SORT_FAILED, "Невозможно выполнить сортировку." },
    { EXC_RENDER_FAVORITE_TOOL_FAILED, "Сбой визуализации FavoriteTool." },
    { EXC_RENDER_SORT_TOOL_FAILED, "Сбой визуализации SortTool." },
    { EXC_INIT_FIND_MEMBER_EVENT_FAILED, "Сбой инициализации Java-компонента FindMember." },
    { EXC_SEARCH_FIND_MEMBER_EVENT_FAILED, "Сбой поиска компонентов измерения." },
    { EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED, "Сбой инициализации Java-компонента PrinterFriendlyView." },
    { EXC_RENDER_FIND_MEMBER_FAILED, "Сбой визуализации FindMember." },
    { EXC_RENDER_PRINT_OPTIONS_FAILED, "Сбой визуализации PrintOptions." },
    { EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED, "Сбой визуализации PrinterFriendlyView." },
    { EXC_GRAPH_DISK_SAVE_FAILED, "Сбой сохранения диаграммы на диске." },
    { EXC_RENDER_ROTATE_FAILED, "Сбой визуализации RotateTool." }
  };

  /**
   * ListResourceBundle calls this to obtain the rows it turns into its lookup. The method returns
   * the static array itself rather than a copy, so every instance of this class reports the same
   * rows. The base class accepts any object as a value, but every value here is a String, so
   * getString on any key in the table returns without a ClassCastException.
   */
  protected Object[][] getContents()
  {
    // Some values, such as toolLayout, sortOrder and favoritesOrder, hold words in braces rather
    // than numbers, so they are not numbered slots like {0}. NAVBAR_ROWS_FORMAT and NAVBAR_1ROW
    // give the plural pattern and the one-row text under separate keys, so a count of 1 has its
    // own key rather than a formatted {0}. Values such as comma and and carry their spaces inside
    // the text, so trimming them would change any string joined from them.
    return resources;
  }
}
