/*
 * Supplies the Portuguese user-interface strings and error messages for the thin beans as a Java
 * resource bundle, held in one table of key/value rows. Two kinds of key are mixed in that table:
 * readable names such as "search" or "r_above", and numeric code strings that are also published
 * here as public constants so callers can name an error without typing its number. The standard
 * ResourceBundle machinery calls getContents, builds its lookup from the rows, and answers
 * getString for any of these keys. Several values are message patterns with numbered placeholders
 * and doubled single quotes, meant to be filled in through MessageFormat.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale bundle by appending a locale suffix to the base name, so
 * this class is picked for the "pt" language only while its name keeps the _pt ending. getBundle
 * builds it by reflection through a public no-argument constructor; here that is the implicit
 * default constructor, so adding a constructor with parameters without also declaring a
 * no-argument one would stop the bundle from loading. No instance state exists; every lookup ends
 * in the shared static table returned by getContents.
 */
public class ThinBeansBundle_pt extends ListResourceBundle
{
  /**
   * Codes 19000 to 19010 name failures while handling an event or rendering a view; each constant
   * is used below as the key of exactly one message row, none of which takes a placeholder
   * argument. Keys are compared as Strings, so only the exact text "19000" finds this row, not
   * "019000" or the int 19000. These are compile-time constants, so their values are copied into
   * every class that uses them; a changed value reaches those callers only after they are
   * recompiled.
   */
  public static final String EXC_PAGECHANGE_EVENT_FAILED = "19000";
  /**
   * Keys the message saying the view could not carry out the requested drill operation; no
   * arguments.
   */
  public static final String EXC_DRILL_EVENT_FAILED = "19001";
  /**
   * Keys the generic message for a failed save to the catalog; 19007 below is the narrower case
   * where the context object was null.
   */
  public static final String EXC_SAVE_EVENT_FAILED = "19002";
  /**
   * Keys the export failure caused by invalid parameters in the export event, kept apart from the
   * general export failure at 19004.
   */
  public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
  /**
   * Keys the general export failure message, with no arguments.
   */
  public static final String EXC_EXPORT_EVENT_FAILED = "19004";
  /**
   * Keys the message that the grid view could not render HTML; no arguments.
   */
  public static final String EXC_RENDER_GRIDVIEW_FAILED = "19005";
  /**
   * Keys the message that the paging control could not render HTML; no arguments.
   */
  public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
  /**
   * Keys the save failure whose text names BIContext as null, so a caller can report that cause
   * instead of the plain 19002 text.
   */
  public static final String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
  /**
   * Keys the message that the crosstab could not navigate rows or columns; no arguments.
   */
  public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
  /**
   * Keys the message that the view could not rotate its layers; no arguments.
   */
  public static final String EXC_ROTATE_EVENT_FAILED = "19009";
  /**
   * Keys the export failure whose text says the servlet response stream was null; it ends the
   * 19000 block, and 19011 to 19050 are unused.
   */
  public static final String EXC_RESPONSE_STREAM_NULL = "19010";

  /**
   * Codes 19051 to 19069 report that a bean could not render because its inner component was never
   * set; each text names the bean and the missing piece, and only 19069 takes an argument. Each of
   * these 19 constants keys one row near the end of the table, and no other row uses the same
   * digits.
   */
  public static final String ERR_THINCROSSTAB_NULL = "19051";
  /**
   * Keys the graph-bean variant of the missing-component message; no arguments.
   */
  public static final String ERR_THINGRAPH_NULL = "19052";
  /**
   * Keys the table-bean variant of the missing-component message; no arguments.
   */
  public static final String ERR_THINTABLE_NULL = "19053";
  /**
   * Codes 19054 to 19056 cover the three explorer beans (tree, detail, search) in that order.
   */
  public static final String ERR_EXPLORERTREE_NULL = "19054";
  public static final String ERR_EXPLORERDETAIL_NULL = "19055";
  public static final String ERR_EXPLORERSEARCH_NULL = "19056";
  /**
   * Codes 19057 to 19061 cover the toolbar and its tools (toolbar, rotate, view type, sort,
   * favorite) in that order.
   */
  public static final String ERR_VIEWTOOLBAR_NULL = "19057";
  public static final String ERR_ROTATETOOL_NULL = "19058";
  public static final String ERR_VIEWTYPETOOL_NULL = "19059";
  public static final String ERR_SORTTOOL_NULL = "19060";
  public static final String ERR_FAVORITETOOL_NULL = "19061";
  /**
   * Codes 19062 to 19067 cover the find-member, printer-friendly, print-options, export-options,
   * save-confirmation and save-as beans in that order.
   */
  public static final String ERR_FINDMEMBER_NULL = "19062";
  public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
  public static final String ERR_PRINTOPTIONS_NULL = "19064";
  public static final String ERR_EXPORTOPTIONS_NULL = "19065";
  public static final String ERR_SAVECONFIRMATION_NULL = "19066";
  public static final String ERR_SAVEAS_NULL = "19067";
  /**
   * Keys the error-dialog message whose text says the exception to show was not set; no arguments.
   */
  public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
  /**
   * Keys the one message in this block with an argument: the pattern wraps {0} in doubled single
   * quotes, which MessageFormat turns into one literal quote each. For example, formatting it with
   * "crosstab1" yields text containing com o nome 'crosstab1', so a caller should pass the bean's
   * name as the sole argument.
   */
  public static final String ERR_PARENT_FORM_NULL = "19069";

  /**
   * Keys the message that saving the graph to disk failed; no arguments. Its number stands alone
   * between the 19069 and 19300 blocks.
   */
  public static final String EXC_GRAPH_DISK_SAVE_FAILED = "19250";
  /**
   * Keys the message that the rotate tool failed to render; no arguments, and it has no
   * neighbouring codes.
   */
  public static final String EXC_RENDER_ROTATE_FAILED = "19275";

  /**
   * Codes 19300 to 19305 cover explorer events. Rows for 19300, 19301, 19302 and 19304 take one
   * argument, {0}, spliced into the text as-is, for example the object, path, type or folder name;
   * 19303 and 19305 take none.
   */
  public static final String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
  /**
   * Keys the path-selection failure; {0} is placed where the path goes in the text.
   */
  public static final String EXC_SELECT_PATH_FAILED = "19301";
  /**
   * Keys the failure to change the displayed object type; {0} stands for the requested type.
   */
  public static final String EXC_FILTER_EVENT_FAILED = "19302";
  /**
   * Keys a message that, despite the delete name, says the folder contents could not be refreshed;
   * no arguments.
   */
  public static final String EXC_DELETE_EVENT_FAILED = "19303";
  /**
   * Keys the folder-expansion failure; {0} is where the folder name goes.
   */
  public static final String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
  /**
   * Keys the search failure message; no arguments.
   */
  public static final String EXC_SEARCH_EVENT_FAILED = "19305";
  /**
   * Codes 19350 to 19352 report render failures of the explorer tree, detail and search components
   * in that order; none takes arguments.
   */
  public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
  public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
  public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";

  /**
   * Codes 19400 to 19402 cover favorite lookup, favorite apply and sort. The two favorite rows
   * take {0} for the favorite's name; the sort row takes none.
   */
  public static final String EXC_LOOKUP_FAVORITE_FAILED = "19400";
  /**
   * Keys the failure to apply a favorite; pass the favorite's name as the single argument.
   */
  public static final String EXC_APPLY_FAVORITE_FAILED = "19401";
  /**
   * Keys the sort failure message; no arguments.
   */
  public static final String EXC_SORT_FAILED = "19402";
  /**
   * Codes 19425 and 19426 report render failures of the favorite tool and the sort tool; neither
   * takes arguments.
   */
  public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
  public static final String EXC_RENDER_SORT_TOOL_FAILED = "19426";

  /**
   * Codes 19450 to 19452 report failures while initialising or searching in the find-member bean
   * and initialising the printer-friendly view; none takes arguments.
   */
  public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
  public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
  public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";
  /**
   * Codes 19475 to 19477 report render failures of the find-member, print-options and
   * printer-friendly-view components; none takes arguments, and 19477 is the highest code defined
   * here.
   */
  public static final String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
  public static final String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
  public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";
  
  static final Object[][] resources = 
  {
    { "go", "&Ir" },
    { "accessFormat", "{0}: Chave de acesso = {1}" },
    { "pageDesc", "Ir alterar p\u00e1gina" },
    { "searchDesc", "Ir iniciar pesquisa" },
    { "filterTypeDesc", "Ir alterar tipo de objecto apresentado" },
    { "viewTypeDesc", "Ir alterar tipo de vista" },
    { "rotateDesc", "Ir alterar disposi\u00e7\u00e3o" },
    { "layoutMeasureDesc", "Ir alterar disposi\u00e7\u00e3o da medida" },
    { "favoriteDesc", "Ir aplicar favorito" },
    { "sortDesc", "Ir aplicar ordena\u00e7\u00e3o" },
    { "findMemberSearchDesc", "Ir encontrar membros" },
    { "findMemberCancelDesc", "Cancelar encontrar membros" },
    { "findMemberSelectDesc", "Seleccionar membro" },
    { "selectFolderDesc", "Seleccionar pasta" },

    { "view", "Vista" },
    { "rootName", "Cat\u00e1logo do BI Beans" },
    { "allTypes", "Todas as Vistas" },
    { "typeFolder", "S\u00f3 Pastas" },
    { "typeCrosstab", "Matrizes" },
    { "typeTable", "Tabelas" },
    { "typeGraph", "Gr\u00e1ficos" },
    { "clickOnFolder", "Seleccione a pasta para visualizar o conte\u00fado." },
    { "chooseFolder", "Escolha a pasta na qual pretende gravar a vista." },
    { "name", "Nome" },
    { "type", "Tipo" },
    { "modified", "\u00daltima Modifica\u00e7\u00e3o" },
    { "modifiedBy", "\u00daltima Modifica\u00e7\u00e3o Por" },
    { "description", "Descri\u00e7\u00e3o" },
    { "noItems", "N\u00e3o foram encontrados items" },
    { "selectionPrompt", "Seleccionar Objecto e ..." },
    { "open", "Abrir" },
    { "delete", "Apagar" },
    { "expDetailTableDesc", "Esta tabela apresenta o conte\u00fado da pasta actual" },
    { "searchResults", "Resultados da Pesquisa" },
    { "search", "Pesquisar" },
    { "searchBy", "Pesquisar Por" },
    { "resultFormat", "Resultados: {0} que Cont\u00eam ''{1}''" },
    { "resultFormat1", "Resultados da Pesquisa: ''{0}''" },
    { "folderTitle", "Conte\u00fado de ''{0}''" },
    { "location", "Localiza\u00e7\u00e3o" },
    { "keywords", "Palavras Chave" },
    { "createdBy", "Criado Por" },
    { "creationDate", "Data de Cria\u00e7\u00e3o" },
    { "expSearchTableDesc", "Esta tabela apresenta a lista dos items que obedecem aos crit\u00e9rios de pesquisa" },

    { "saveAs", "Gravar Como" },
    { "saveAsIntro", "Especifique o Nome, a Descri\u00e7\u00e3o, as Palavras Chave e a localiza\u00e7\u00e3o do relat\u00f3rio." },
    { "save", "Gravar" },
    { "saveIn", "Gravar em" },
    { "folder", "Pasta" },

    { "ErrorDialog", "Caixa de Di\u00e1logo do Erro" },
    { "errorTitleText", "Ocorr\u00eancia de erro na aplica\u00e7\u00e3o" },
    { "exceptionChain", "Cadeia de excep\u00e7\u00e3o" },
    { "stackTrace", "Diagn\u00f3stico da pilha" },

    { "rootDisplayName", "<Pasta Raiz>" },
    { "folderInfo", "Seleccione a pasta na qual pretende gravar a vista" },

    { "confirmation", "Confirma\u00e7\u00e3o" },
    { "saveConfirmFormat", "Tem a certeza de que pretende gravar as altera\u00e7\u00f5es efectuadas a {0}? " },
    { "saveOverwriteFormat", "{0} j\u00e1 existe. Pretende substitu\u00ed-lo? " },

    { ":", ":" },
    { "null", "<nulo>" },

    { "PageItems", "Items de P\u00e1gina" },
    { "InvalidPageItemsSelected", "A combina\u00e7\u00e3o de items de p\u00e1gina seleccionada n\u00e3o existe. A apresentar a combina\u00e7\u00e3o mais semelhante." },
    { "tools", "Ferramentas" },
    { "none", "Nenhum" },
    { "hideTools", "Ocultar Ferramentas" },
    { "showTools", "Mostrar Ferramentas" },
    { "viewType", "Vista" },
    { "crosstab", "Matriz" },
    { "table", "Tabela" },
    { "graph", "Gr\u00e1fico" },
    { "rotate", "Disposi\u00e7\u00e3o" },
    { "move", "Deslocar" },
    { "swap", "Trocar" },
    { "r_above", "Acima de {0}" },
    { "r_below", "Abaixo de {0}" },
    { "r_right", "\u00c0 direita de {0}" },
    { "r_left", "\u00c0 esquerda de {0}" },
    { "r_with", "Com {0}" },
    { "r_above_d", "Acima de {0} ({1},...)" },
    { "r_below_d", "Abaixo de {0} ({1},...)" },
    { "r_right_d", "\u00c0 direita de {0} ({1},...)" },
    { "r_left_d", "\u00c0 esquerda de {0} ({1},...)" },
    { "r_with_d", "Com {0} ({1},...)" },
    { "r_dim", "{0}" },
    { "r_dim_d", "{0} ({1},...)" },
    { "colEdge", "Colunas" },
    { "rowEdge", "Linhas" },
    { "pageEdge", "Items de P\u00e1gina" },
    { "seriesEdge", "S\u00e9ries" },
    { "groupsEdge", "Grupos" },
    { "with_colEdge", "Com Colunas" },
    { "to_colEdge", "Para Colunas" },
    { "with_rowEdge", "Com Linhas" },
    { "to_rowEdge", "Para Linhas" },
    { "with_pageEdge", "Com Items de P\u00e1gina" },
    { "to_pageEdge", "Para Items de P\u00e1gina" },
    { "with_seriesEdge", "Com S\u00e9ries" },
    { "to_seriesEdge", "Para S\u00e9ries" },
    { "with_groupsEdge", "Com Grupos" },
    { "to_groupsEdge", "Para Grupos" },
    { "toolLayout", "{MOVE}{PRODUCT}{TO ROWS}" },

    // Chart Tool Tips
    { "TIP_AREA_VERT_ABS", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_VERT_ABS_SPLIT2Y", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_VERT_PERCENT", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_VERT_STACK", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_VERT_STACK_SPLIT2Y", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_BAR_VERT_CLUST", "Barras da mesma cor formam uma s\u00e9rie. Um cluster de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_VERT_CLUST2Y", "Barras da mesma cor formam uma s\u00e9rie. Um cluster de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_VERT_CLUST_SPLIT2Y", "Barras da mesma cor formam uma s\u00e9rie. Um cluster de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_VERT_PERCENT", "Barras da mesma cor formam uma s\u00e9rie. Uma pilha de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_VERT_STACK", "Barras da mesma cor formam uma s\u00e9rie. Uma pilha de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_VERT_STACK2Y", "Barras da mesma cor formam uma s\u00e9rie. Uma pilha de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_VERT_STACK_SPLIT2Y", "Barras da mesma cor formam uma s\u00e9rie. Uma pilha de barras, uma de cada cor, forma um grupo." },
    { "TIP_LINE_VERT_ABS", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_VERT_ABS_2Y", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_VERT_ABS_SPLIT2Y", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_VERT_PERCENT", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_VERT_STACK", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_VERT_STACK_2Y", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_VERT_STACK_SPLIT2Y", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_HORIZ_ABS", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_HORIZ_ABS_SPLIT2Y", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_HORIZ_PERCENT", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_HORIZ_STACK", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_AREA_HORIZ_STACK_SPLIT2Y", "Cada \u00e1rea \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_BAR_HORIZ_CLUST", "Barras da mesma cor formam uma s\u00e9rie. Um cluster de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_HORIZ_CLUST2Y", "Barras da mesma cor formam uma s\u00e9rie. Um cluster de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_HORIZ_CLUST_SPLIT2Y", "Barras da mesma cor formam uma s\u00e9rie. Um cluster de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_HORIZ_PERCENT", "Barras da mesma cor formam uma s\u00e9rie. Uma pilha de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_HORIZ_STACK", "Barras da mesma cor formam uma s\u00e9rie. Uma pilha de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_HORIZ_STACK2Y", "Barras da mesma cor formam uma s\u00e9rie. Uma pilha de barras, uma de cada cor, forma um grupo." },
    { "TIP_BAR_HORIZ_STACK_SPLIT2Y", "Barras da mesma cor formam uma s\u00e9rie. Uma pilha de barras, uma de cada cor, forma um grupo." },
    { "TIP_LINE_HORIZ_ABS", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_HORIZ_ABS_2Y", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_HORIZ_ABS_SPLIT2Y", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_HORIZ_PERCENT", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_HORIZ_STACK", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_HORIZ_STACK_2Y", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_LINE_HORIZ_STACK_SPLIT2Y", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_PIE", "Cada sector \u00e9 uma s\u00e9rie. O sectograma \u00e9 um grupo." },
    { "TIP_PIE_MULTI", "Sectores da mesma cor formam uma s\u00e9rie. Cada sectograma \u00e9 um grupo." },
    { "TIP_PIE_BAR", "Cada sector \u00e9 uma s\u00e9rie e a pilha de barras mostra detalhes de uma \u00fanica s\u00e9rie. Cada barra da pilha \u00e9 um grupo. " },
    { "TIP_RING", "Cada sector \u00e9 uma s\u00e9rie. O anel \u00e9 um grupo." },
    { "TIP_RING_MULTI", "Os sectores da mesma cor formam uma s\u00e9rie. Cada anel \u00e9 um grupo." },
    { "TIP_RING_BAR", "Cada sector \u00e9 uma s\u00e9rie e a pilha de barras mostra detalhes de uma \u00fanica s\u00e9rie. Cada barra da pilha \u00e9 um grupo." },
    { "TIP_POLAR", "Pontos da mesma cor formam uma s\u00e9rie." },
    { "TIP_RADAR_LINE", "Cada linha \u00e9 uma s\u00e9rie. Um grupo \u00e9 um conjunto de pontos ajustados num raio, um para cada s\u00e9rie." },
    { "TIP_SCATTER", "Pontos da mesma cor formam uma s\u00e9rie." },
    { "TIP_SCATTER_2Y", "Pontos da mesma cor formam uma s\u00e9rie. " },
    { "TIP_BUBBLE", "Bolhas da mesma cor formam uma s\u00e9rie. " },
    { "TIP_BUBBLE_2Y", "Bolhas da mesma cor formam uma s\u00e9rie. " },
    { "TIP_STOCK_HILO_CLOSE", "Para uma apresenta\u00e7\u00e3o correcta, as ac\u00e7\u00f5es dever\u00e3o estar em s\u00e9ries e o tempo e as medidas dever\u00e3o estar em grupos." },
    { "TIP_STOCK_HILO_CLOSE_VOLUME", "Para uma apresenta\u00e7\u00e3o correcta, as ac\u00e7\u00f5es dever\u00e3o estar em s\u00e9ries e o tempo e as medidas dever\u00e3o estar em grupos." },
    { "TIP_STOCK_OHLC_CANDLE", "Para uma apresenta\u00e7\u00e3o correcta, as ac\u00e7\u00f5es dever\u00e3o estar em s\u00e9ries e o tempo e as medidas dever\u00e3o estar em grupos." },
    { "TIP_STOCK_OHLC_CANDLE_VOLUME", "Para uma apresenta\u00e7\u00e3o correcta, as ac\u00e7\u00f5es dever\u00e3o estar em s\u00e9ries e o tempo e as medidas dever\u00e3o estar em grupos." },
    { "TIP_THREED_BAR", "Barras da mesma cor formam uma s\u00e9rie. Uma linha de barras, uma de cada cor, forma um grupo." },
    { "TIP_THREED_CUBE", "Cubos da mesma cor formam uma s\u00e9rie. Uma linha de cubos, um de cada cor, forma um grupo." },
    { "TIP_THREED_AREA_SERIES", "Cada \u00e1rea forma uma s\u00e9rie. Os valores ajustados de cada cor formam um grupo." },
    { "TIP_THREED_RIBBON_SERIES", "Cada faixa forma uma s\u00e9rie. Os valores ajustados de cada cor formam um grupo." },
    { "TIP_THREED_SURFACE", "Os valores ajustados com etiquetas na extremidade esquerda formam s\u00e9ries. Os valores ajustados com etiquetas na extremidade direita formam grupos." },
    { "TIP_POINT_LINE_VERT_ABS", "Pontos da mesma cor formam s\u00e9ries. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_POINT_LINE_VERT_ABS_2Y", "Pontos da mesma cor formam s\u00e9ries. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "Pontos da mesma cor formam s\u00e9ries. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_POINT_LINE_HORIZ_ABS", "Pontos da mesma cor formam s\u00e9ries. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_POINT_LINE_HORIZ_ABS_2Y", "Pontos da mesma cor formam s\u00e9ries. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "Pontos da mesma cor formam s\u00e9ries. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_COMBO", "Barras, linhas ou \u00e1reas da mesma cor formam s\u00e9ries. Um grupo \u00e9 um conjunto de pontos ajustados verticalmente, um para cada s\u00e9rie." },
    { "TIP_PARETO", "As barras todas formam uma \u00fanica s\u00e9rie. Cada barra est\u00e1 num grupo diferente." },

    { "r_angle", "\u00c2ngulo" },
    { "r_distance", "Dist\u00e2ncia" },
    { "r_xaxis", "Eixo X" },
    { "r_yaxis", "Eixo Y" },
    { "r_size", "Dimens\u00e3o" },
    { "r_labels", "Etiquetas" },
    { "r_open", "Abertura" },
    { "r_close", "Fecho" },
    { "r_high", "M\u00e1ximo" },
    { "r_low", "M\u00ednimo" },
    { "r_volume", "Volume" },

    { "sortOrder", "Ordenar {REGION} com base em {PROFIT} relativamente a {2001} por ordem {ASCENDING}" },
    { "sort", "Ordenar" },
    { "sampleDim", "Dimens\u00e3o1" },
    { "dateTime", "Data/Hora" },
    { "hierarchy", "Hierarquia" },
    { "ascending", "Crescente" },
    { "descending", "Decrescente" },
    { "AtoZ", "A a Z" },
    { "ZtoA", "Z a A" },
    { "timeAsc", "Mais Antigo a Mais Recente" },
    { "timeDesc", "Mais Recente a Mais Antigo" },

    { "favorites", "Favoritos" },
    { "favoritesOrder", "Substituir {PRODUCTS} por {MY FAVORITES}" },
    { "noFavorites", "Sem Favoritos de {0}" },

    { "export", "Exportar" },
    { "exportOptions", "Op\u00e7\u00f5es de Exporta\u00e7\u00e3o" },
    { "exportIntro", "Seleccione as op\u00e7\u00f5es abaixo e seleccione Aplicar para exportar a vista." },

    { "whatFormat", "Formato de exporta\u00e7\u00e3o" },
    { "whatToExport", "Conte\u00fado da exporta\u00e7\u00e3o" },
    { "csvFormat", "CSV (delimitado por v\u00edrgulas) (*.csv)" },
    { "tabFormat", "Texto (delimitado por tabula\u00e7\u00f5es) (*.txt)" },
    { "currentPage", "Actual {0}" },
    { "comma", ", " },
    { "and", " e " },
    { "allPages", "Todas as combina\u00e7\u00f5es de {0}" },
    { "selectedPages", "Todas as combina\u00e7\u00f5es dos membros seleccionados de {0}" },

    { "print", "Imprimir" },
    { "printOptions", "Op\u00e7\u00f5es de Impress\u00e3o" },
    { "printIntro", "Seleccione as op\u00e7\u00f5es abaixo e seleccione Aplicar para visualizar uma vers\u00e3o imprim\u00edvel desta vista. Utilize a fun\u00e7\u00e3o Imprimir do navegador para imprimir a p\u00e1gina." },

    { "whatToPrint", "Conte\u00fado da impress\u00e3o" },
    { "whichPaperSize", "Dimens\u00e3o do papel para impress\u00e3o" },
    { "paperSize", "Dimens\u00e3o do papel" },
    { "paperSize0", "Letter ({0}mm x {1}mm)" },
    { "paperSize1", "Legal ({0}mm x {1}mm)" },
    { "paperSize2", "A4 ({0}mm x {1}mm)" },
    { "orientation", "Orienta\u00e7\u00e3o" },
    { "portrait", "Vertical" },
    { "landscape", "Horizontal" },
    { "orientationTip", "Estas defini\u00e7\u00f5es ser\u00e3o utilizadas para formatar a p\u00e1gina imprim\u00edvel. Certifique-se de que correspondem \u00e0 defini\u00e7\u00e3o da impressora para obter os melhores resultados." },
    { "rowsColsPerPage", "N\u00famero de linhas e colunas para impress\u00e3o por p\u00e1gina" },
    { "rows", "Linhas" },
    { "columns", "Colunas" },

    // Validation Messages
    { "ROTATE_INVALID_LAYER_PARAM", "A rota\u00e7\u00e3o obteve um par\u00e2metro de camada de destino ilegal. A assumir por omiss\u00e3o a camada 0" },
    { "TITLE_TEXT_NULL", "Falha na defini\u00e7\u00e3o do texto do t\u00edtulo. N\u00e3o \u00e9 poss\u00edvel que o texto seja nulo." },
    { "noData", "N\u00e3o existem dados dispon\u00edveis" },

    // Summaries
    { "DEFAULT_CROSSTAB_SUMMARY_FORMAT", "Matriz com {0} na extremidade da coluna e {1} na extremidade da linha" },
    { "DEFAULT_TABLE_SUMMARY_FORMAT", "Tabela com as seguintes colunas: {0}" },
    { "noDataOnEdge", "sem dados" },

    // Drill Menu Icon
    { "DrillToDetail", "Definir at\u00e9 ao detalhe" },
    { "DrillExpand", "Definir N\u00edvel de Detalhe de Expans\u00e3o" },
    { "DrillCollapse", "Definir N\u00edvel de Detalhe de Contrac\u00e7\u00e3o" },
    // Navigate Dialog
    { "Up", "Para Cima" },
    { "Down", "Para Baixo" },
    { "Right", "Direita" },
    { "Left", "Esquerda" },
    { "Navigate Up", "Navegar para Cima" },
    { "Navigate Up Disabled", "Navegar para Cima Desactivado" },
    { "Navigate Down", "Navegar para Baixo" },
    { "Navigate Down Disabled", "Navegar para Baixo Desactivado" },
    { "Navigate Right", "Navegar para a Direita" },
    { "Navigate Right Disabled", "Navegar para a Direita Desactivado" },
    { "Navigate Left", "Navegar para a Esquerda" },
    { "Navigate Left Disabled", "Navegar para a Esquerda Desactivado" },
    { "NAVBAR_ROWCOL_STATUS_FORMAT", "Linhas {0}-{1} de {2}, Colunas {3}-{4} de {5}" },
    { "NAVBAR_ROW_STATUS_FORMAT", "Linhas {0}-{1} de {2}" },
    { "NAVBAR_COL_STATUS_FORMAT", "Colunas {0}-{1} de {2}" },
    { "NAVBAR_ROWS_FORMAT", "{0} Linhas" },
    { "NAVBAR_1ROW", "1 Linha" },
    { "NAVBAR_COLUMNS_FORMAT", "{0} Colunas" },
    { "NAVBAR_1COL", "1 Coluna" },
    { "NAVBAR_LEVEL_LAST", "{0} \u00e9 o \u00faltimo {1}" },
    { "NAVBAR_LEVEL_FIRST", "{0} \u00e9 o primeiro {1}" },
    { "NAVBAR_LEVEL_LAST_GENERIC", "Foi apresentado o \u00faltimo {0}" },
    { "NAVBAR_LEVEL_FIRST_GENERIC", "Foi apresentado o primeiro {0}" },
    { "NAVBAR_ROW_FIRST", "Foi apresentada a primeira linha" },
    { "NAVBAR_ROW_LAST", "Foi apresentada a \u00faltima linha" },
    { "NAVBAR_COLUMN_FIRST", "Foi apresentada a primeira coluna" },
    { "NAVBAR_COLUMN_LAST", "Foi apresentada a \u00faltima coluna" },
    { "NAVBAR_LEVEL_ONLY", "{0} \u00e9 o \u00fanico {1}" },

    { "more", "Mais..." },
    { "separator", "--------------------" },

    // Find Member Bean
    { "findMemberTitle", "Pesquisar e Seleccionar Lista de Valores" },
    { "select", "Sele&ccionar" },
    { "cancel", "Cance&lar" },
    { "member", "Membro" },
    { "findFormat", "Pesquisar e Seleccionar: {0}" },
    { "findIntroText", "Para encontrar o item, introduza uma palavra no campo de texto e, " + "em seguida, seleccione o bot\u00e3o \"Ir\". " + "Para ver uma lista de todos os items, limpe a caixa de pesquisa e seleccione o bot\u00e3o \"Ir\"." },
    { "results", "Resultados" },
    { "noItemsSelected", "N\u00e3o foram seleccionados items." },
    // Find Member Table
    { "findMemberTableDesc", "Esta tabela apresenta a lista dos membros da dimens\u00e3o que obedecem aos crit\u00e9rios de pesquisa" },

    // Messages
    { EXC_PAGECHANGE_EVENT_FAILED, "A vista n\u00e3o conseguiu efectuar a opera\u00e7\u00e3o de pagina\u00e7\u00e3o pedida." },
    { EXC_DRILL_EVENT_FAILED, "A vista n\u00e3o conseguiu efectuar a opera\u00e7\u00e3o de defini\u00e7\u00e3o de n\u00edvel de detalhe pedida." },
    { EXC_SAVE_EVENT_FAILED, "A vista n\u00e3o conseguiu gravar no Cat\u00e1logo do BI Beans." },
    { EXC_EXPORT_BUILDPOS_EVENT_FAILED, "A vista n\u00e3o conseguiu exportar dados; par\u00e2metros inv\u00e1lidos no evento de exporta\u00e7\u00e3o." },
    { EXC_EXPORT_EVENT_FAILED, "A vista n\u00e3o conseguiu exportar dados." },
    { EXC_RENDER_GRIDVIEW_FAILED, "GridView \u00e9 incapaz de apresentar HTML." },
    { EXC_RENDER_PAGINGCONTROL_FAILED, "O controlo de pagina\u00e7\u00e3o da vista n\u00e3o conseguiu apresentar HTML." },
    { EXC_SAVE_EVENT_BICONTEXT_NULL, "A vista n\u00e3o conseguiu gravar no Cat\u00e1logo do BI Beans; o BIContext era nulo." },
    { EXC_NAVIGATE_EVENT_FAILED, "A matriz \u00e9 incapaz de navegar nas linhas ou colunas." },
    { EXC_ROTATE_EVENT_FAILED, "A vista n\u00e3o conseguiu rodar as camadas." },
    { EXC_RESPONSE_STREAM_NULL, "A vista n\u00e3o conseguiu exportar dados; o fluxo de resposta do servlet era nulo." },


    { ERR_THINCROSSTAB_NULL, "Incapaz de apresentar CrosstabBean. ThinCrosstab n\u00e3o foi definido em CrosstabBean" },
    { ERR_THINGRAPH_NULL, "Incapaz de apresentar GraphBean. ThinGraph n\u00e3o foi definido em GraphBean" },
    { ERR_THINTABLE_NULL, "Incapaz de apresentar TableBean. ThinTable n\u00e3o foi definido em TableBean" },
    { ERR_EXPLORERTREE_NULL, "Incapaz de apresentar ExplorerTreeBean. ExplorerTree n\u00e3o foi definido em ExplorerTreeBean" },
    { ERR_EXPLORERDETAIL_NULL, "Incapaz de apresentar ExplorerDetailBean. ExplorerDetail n\u00e3o foi definido em ExplorerDetailBean" },
    { ERR_EXPLORERSEARCH_NULL, "Incapaz de apresentar ExplorerSearchBean. ExplorerSearch n\u00e3o foi definido em ExplorerSearchBean" },
    { ERR_VIEWTOOLBAR_NULL, "Incapaz de apresentar ViewToolbarBean. ViewToolbar n\u00e3o foi definido em ViewToolbarBean" },
    { ERR_ROTATETOOL_NULL, "Incapaz de apresentar RotateToolBean. RotateTool n\u00e3o foi definido em RotateToolBean" },
    { ERR_VIEWTYPETOOL_NULL, "Incapaz de apresentar ViewTypeToolBean. ViewTypeTool n\u00e3o foi definido em ViewTypeToolBean" },
    { ERR_SORTTOOL_NULL, "Incapaz de apresentar SortToolBean. SortTool n\u00e3o foi definido em SortToolBean" },
    { ERR_FAVORITETOOL_NULL, "Incapaz de apresentar FavoriteToolBean. FavoriteTool n\u00e3o foi definido em FavoriteToolBean" },
    { ERR_FINDMEMBER_NULL, "Incapaz de apresentar FindMemberBean. FindMember n\u00e3o foi definido em FindMemberBean" },
    { ERR_PRINTERFRIENDLYVIEW_NULL, "Incapaz de apresentar PrinterFriendlyViewBean. PrinterFriendlyView n\u00e3o foi definido em PrinterFriendlyViewBean" },
    { ERR_PRINTOPTIONS_NULL, "Incapaz de apresentar PrintOptionsBean. PrintOptions n\u00e3o foi definido em PrintOptionsBean" },
    { ERR_EXPORTOPTIONS_NULL, "Incapaz de apresentar ExportOptionsBean. ExportOptions n\u00e3o foi definido em ExportOptionsBean" },
    { ERR_SAVECONFIRMATION_NULL, "Incapaz de apresentar SaveConfirmationBean. SaveConfirmation n\u00e3o foi definido em SaveConfirmationBean" },
    { ERR_SAVEAS_NULL, "Incapaz de apresentar SaveAsBean. SaveAs n\u00e3o foi definido em SaveAsBean" },
    { ERR_ERRORDIALOG_EXCEPTION_NULL, "Incapaz de apresentar ErrorDialog. Exception n\u00e3o foi definido em ErrorDialog" },
    { ERR_PARENT_FORM_NULL, "Incapaz de apresentar o thin bean com o nome ''{0}''. \u00c9 necess\u00e1rio apresentar o bean numa ficha." },


    { EXC_SELECT_OBJECT_EVENT_FAILED, "Falha na selec\u00e7\u00e3o do objecto {0}." },
    { EXC_SELECT_PATH_FAILED, "Falha na selec\u00e7\u00e3o do percurso {0}." },
    { EXC_FILTER_EVENT_FAILED, "N\u00e3o foi poss\u00edvel alterar o tipo de objecto para {0}." },
    { EXC_DELETE_EVENT_FAILED, "N\u00e3o foi poss\u00edvel renovar o conte\u00fado da pasta." },
    { EXC_EXPAND_FOLDER_EVENT_FAILED, "N\u00e3o foi poss\u00edvel expandir a pasta {0}." },
    { EXC_SEARCH_EVENT_FAILED, "N\u00e3o foi poss\u00edvel efectuar a pesquisa." },

    { EXC_RENDER_EXPLORER_TREE_FAILED, "Falha na apresenta\u00e7\u00e3o de ExplorerTree." },
    { EXC_RENDER_EXPLORER_DETAIL_FAILED, "Falha na apresenta\u00e7\u00e3o de ExplorerDetail." },
    { EXC_RENDER_EXPLORER_SEARCH_FAILED, "Falha na apresenta\u00e7\u00e3o de ExplorerSearch." },

    { EXC_LOOKUP_FAVORITE_FAILED, "N\u00e3o foi poss\u00edvel obter o favorito {0}." },
    { EXC_APPLY_FAVORITE_FAILED, "N\u00e3o foi poss\u00edvel aplicar o favorito {0}." },
    { EXC_SORT_FAILED, "N\u00e3o foi poss\u00edvel ordenar." },
    { EXC_RENDER_FAVORITE_TOOL_FAILED, "Falha na apresenta\u00e7\u00e3o de FavoriteTool." },
    { EXC_RENDER_SORT_TOOL_FAILED, "Falha na apresenta\u00e7\u00e3o de SortTool." },

    { EXC_INIT_FIND_MEMBER_EVENT_FAILED, "Falha na inicializa\u00e7\u00e3o do bean FindMember." },
    { EXC_SEARCH_FIND_MEMBER_EVENT_FAILED, "Falha na pesquisa dos membros da dimens\u00e3o." },

    { EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED, "Falha na inicializa\u00e7\u00e3o do bean PrinterFriendlyView." },
    { EXC_RENDER_FIND_MEMBER_FAILED, "Falha na apresenta\u00e7\u00e3o de FindMember." },
    { EXC_RENDER_PRINT_OPTIONS_FAILED, "Falha na apresenta\u00e7\u00e3o de PrintOptions." },
    { EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED, "Falha na apresenta\u00e7\u00e3o de PrinterFriendlyView." },
    
    { EXC_GRAPH_DISK_SAVE_FAILED, "Falha na grava\u00e7\u00e3o do gr\u00e1fico no disco." },
    { EXC_RENDER_ROTATE_FAILED, "Falha na apresenta\u00e7\u00e3o de RotateTool." }
  };

  /**
   * ListResourceBundle calls this to fill its key lookup and then serves getString and getObject
   * from that lookup. A row with a null key or null value makes that load throw
   * NullPointerException. A key missing here is looked up in the parent bundle when getBundle has
   * set one; otherwise getString throws MissingResourceException. Because every value is a String,
   * getString works for every key here, while getStringArray on any of them fails with
   * ClassCastException.
   */
  protected Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance of this class hands out the
    // same rows, built once when the class is initialised.
    return resources;
  }

}
