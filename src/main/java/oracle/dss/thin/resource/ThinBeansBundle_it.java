/*
 * Supplies the Italian text for the thin beans' resource lookups: labels, tooltips, accessibility
 * descriptions, navigation status patterns, graph-subtype tips and error messages. The class is a
 * ListResourceBundle, so ResourceBundle calls getContents to obtain the key/value rows and answers
 * getString or getObject from them. Keys missing here resolve through the bundle's parent chain.
 * The numbered String constants are message identifiers with two roles: they are public names
 * callers can pass to a lookup, and they key the matching rows near the end of the resources
 * table, so each constant keys its own row.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state of its own, and every instance returns the same static table from
 * getContents. The _it suffix is what lets ResourceBundle.getBundle pick this class for an Italian
 * locale when asked for the ThinBeansBundle base name in this package. Renaming the class or
 * moving it to another package would send Italian lookups to a different bundle in the family.
 */
public class ThinBeansBundle_it extends ListResourceBundle
{
  /**
   * Identifiers 19000 to 19010 name failures while a view handles a user event (paging, drilling,
   * saving, exporting, rotating, navigating) or renders its grid and paging control. Each is a
   * compile-time constant, so Java copies its value into every class that references it, and
   * changing a number needs those callers recompiled. A number must also stay unique across the
   * whole table: ListResourceBundle keeps one value per key, so a repeated key would replace the
   * earlier message.
   */
  public final static String EXC_PAGECHANGE_EVENT_FAILED = "19000";
  /**
   * Its text reports that the view could not perform the requested drill operation; it takes no
   * argument.
   */
  public final static String EXC_DRILL_EVENT_FAILED = "19001";
  /**
   * General save failure to the catalog, with no cause named; 19007 is the variant for a null
   * BIContext.
   */
  public final static String EXC_SAVE_EVENT_FAILED = "19002";
  /**
   * Its message blames invalid parameters carried by the export event, as opposed to 19004, which
   * reports the export failing in general.
   */
  public final static String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
  /**
   * General export failure whose message gives no reason, unlike 19003 and 19010, which name the
   * bad event parameters or the null response stream.
   */
  public final static String EXC_EXPORT_EVENT_FAILED = "19004";
  /**
   * Its message names GridView as the component that could not render its HTML.
   */
  public final static String EXC_RENDER_GRIDVIEW_FAILED = "19005";
  /**
   * Reports that the view's paging control could not render its HTML, the counterpart of 19000,
   * which covers handling a paging request.
   */
  public final static String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
  /**
   * Narrower than 19002: its text says the save to the catalog failed because BIContext was null,
   * rather than reporting the save failure alone.
   */
  public final static String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
  /**
   * Its text names the crosstab rather than a generic view, reporting that it could not move
   * across rows or columns.
   */
  public final static String EXC_NAVIGATE_EVENT_FAILED = "19008";
  /**
   * Reports that the view could not rotate its layers. The resources table also holds a separate
   * ROTATE_INVALID_LAYER_PARAM text under a plain string key, not one of these numbers.
   */
  public final static String EXC_ROTATE_EVENT_FAILED = "19009";
  /**
   * Its message ties the export failure to the servlet response stream being null.
   */
  public final static String EXC_RESPONSE_STREAM_NULL = "19010";
  
  /**
   * Identifiers 19051 to 19069 cover rendering attempted before a required piece is in place. For
   * 19051 to 19067, each text says a given bean cannot be presented because its matching thin
   * component was not set on it; for example, 19051 pairs CrosstabBean with ThinCrosstab. Numbers
   * 19011 to 19050 have no entry here, so a new identifier of this kind can go after 19069 or in a
   * free number, never on one already taken.
   */
  public final static String ERR_THINCROSSTAB_NULL = "19051";
  public final static String ERR_THINGRAPH_NULL = "19052";
  public final static String ERR_THINTABLE_NULL = "19053";
  public final static String ERR_EXPLORERTREE_NULL = "19054";
  public final static String ERR_EXPLORERDETAIL_NULL = "19055";
  public final static String ERR_EXPLORERSEARCH_NULL = "19056";
  public final static String ERR_VIEWTOOLBAR_NULL = "19057";
  public final static String ERR_ROTATETOOL_NULL = "19058";
  public final static String ERR_VIEWTYPETOOL_NULL = "19059";
  public final static String ERR_SORTTOOL_NULL = "19060";
  public final static String ERR_FAVORITETOOL_NULL = "19061";
  public final static String ERR_FINDMEMBER_NULL = "19062";
  public final static String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
  public final static String ERR_PRINTOPTIONS_NULL = "19064";
  public final static String ERR_EXPORTOPTIONS_NULL = "19065";
  public final static String ERR_SAVECONFIRMATION_NULL = "19066";
  public final static String ERR_SAVEAS_NULL = "19067";
  /**
   * Reports that the error dialog cannot be presented because no exception was set on it; no
   * argument is filled in.
   */
  public final static String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
  /**
   * The only message in the 19051 block with an argument. {0} is the bean's name, shown between
   * single quotes because the pattern writes each quote doubled, as java.text.MessageFormat
   * requires for a literal quote. With the argument grid1, formatting gives Impossibile presentare
   * il thin bean denominato 'grid1'. Il bean deve essere presentato in un form.
   */
  public final static String ERR_PARENT_FORM_NULL = "19069";
  
  /**
   * Standalone identifier 19250, the message for a graph that could not be saved to disk.
   */
  public final static String EXC_GRAPH_DISK_SAVE_FAILED = "19250";

  /**
   * Identifier 19275 reports that the rotate tool failed to render; it sits apart from the
   * explorer and tool render failures numbered 19350 and up.
   */
  public final static String EXC_RENDER_ROTATE_FAILED = "19275";
  
  /**
   * Identifiers 19300 to 19305 are failures while handling explorer events: selecting an object or
   * path, changing the shown object type, refreshing folder contents, expanding a folder and
   * searching. Four of them take one argument in {0}: the object, the path, the type and the
   * folder. With object Sales, 19300 formats to Selezione dell'oggetto Sales non riuscita., the
   * doubled quote collapsing to one.
   */
  public final static String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
  /**
   * {0} receives the path; with path /Reports the text is Selezione del percorso /Reports non
   * riuscita.
   */
  public final static String EXC_SELECT_PATH_FAILED = "19301";
  /**
   * {0} receives the object type the change was meant to switch to.
   */
  public final static String EXC_FILTER_EVENT_FAILED = "19302";
  /**
   * Despite the delete name, its text says the folder contents could not be refreshed, and it
   * takes no argument.
   */
  public final static String EXC_DELETE_EVENT_FAILED = "19303";
  /**
   * {0} names the folder; the stored pattern ends with a space after the period, and formatting
   * keeps that space.
   */
  public final static String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
  /**
   * Takes no argument; its text only says the search could not be run.
   */
  public final static String EXC_SEARCH_EVENT_FAILED = "19305";

  /**
   * Identifiers 19350 to 19352 report render failures for the explorer tree, detail and search
   * views; none takes an argument.
   */
  public final static String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
  public final static String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
  /**
   * Reports the explorer search view failing to render, distinct from 19305, which covers running
   * the search itself.
   */
  public final static String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";

  /**
   * Identifiers 19400 to 19402 cover looking up and applying a favorite, with {0} filled in before
   * the word preferito, and sorting, which takes no argument. With the argument Top10, 19400
   * formats to Impossibile recuperare Top10 preferito.
   */
  public final static String EXC_LOOKUP_FAVORITE_FAILED = "19400";
  public final static String EXC_APPLY_FAVORITE_FAILED = "19401";
  /**
   * Its message only says the sort could not be performed; no argument is filled in.
   */
  public final static String EXC_SORT_FAILED = "19402";

  /**
   * Identifiers 19425 and 19426 report that the favorite tool or the sort tool failed to render.
   */
  public final static String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
  /**
   * Reports the sort tool failing to render, separate from 19402, which reports the sort itself
   * failing.
   */
  public final static String EXC_RENDER_SORT_TOOL_FAILED = "19426";

  /**
   * Identifiers 19450 to 19452 report setup and search failures: initializing the find-member
   * bean, searching dimension members, and initializing the printer-friendly view bean.
   */
  public final static String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
  public final static String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
  /**
   * Its text reports that the printer-friendly view bean could not be initialized; the render
   * failure for the same view is 19477.
   */
  public final static String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";

  /**
   * Identifiers 19475 to 19477 report render failures for the find-member, print-options and
   * printer-friendly views; like every render message in this table, they take no argument.
   */
  public final static String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
  /**
   * Reports the print-options component failing to render; the 19450 block has no initialization
   * message for it.
   */
  public final static String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
  /**
   * Reports the printer-friendly view failing to render, pairing with the initialization failure
   * 19452.
   */
  public final static String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";

  /**
   * Key/value rows handed out by getContents, each exactly two elements: a String key and its
   * text. Keys match exactly and case-sensitively, including ones with spaces such as Navigate Up
   * and the colon row. Placeholder patterns follow MessageFormat form: {n} takes the nth argument
   * and '' yields one quote. NAVBAR_ROWCOL_STATUS_FORMAT with 1, 25, 100, 1, 10, 40 gives Righe
   * 1-25 di 100, colonne 1-10 di 40, and paperSize2 with 210 and 297 gives A4 (210mm x 297mm). A
   * null key or value makes ListResourceBundle throw while building its map.
   */
  static final Object[][] resources = { 
    {"go", "Va&i"}, {"accessFormat", "{0}: Chiave di accesso = {1}"}, {"pageDesc", "Vai a modifica pagina"}, 
    {"searchDesc", "Vai a inizio ricerca"}, {"filterTypeDesc", "Vai a modifica object type visualizzato"}, 
    {"viewTypeDesc", "Vai a modifica tipo di vista"}, {"rotateDesc", "Vai a modifica layout"}, 
    {"layoutMeasureDesc", "Vai a modifica layout misura"}, {"favoriteDesc", "Vai ad applicazione preferito"}, 
    {"sortDesc", "Vai ad applicazione ordinamento"}, {"findMemberSearchDesc", "Vai a ricerca membri"}, 
    {"findMemberCancelDesc", "Annulla ricerca membri"}, {"findMemberSelectDesc", "Seleziona membro"}, 
    {"selectFolderDesc", "Seleziona cartella"}, {"view", "Vista"}, {"rootName", "Catalogo BI Beans"}, 
    {"allTypes", "Tutte le viste"}, {"typeFolder", "Solo cartelle"}, {"typeCrosstab", "Campi incrociati"}, 
    {"typeTable", "Tabelle"}, {"typeGraph", "Grafici"}, {"clickOnFolder", "Fare clic sulla cartella per visualizzarne il contenuto."}, 
    {"chooseFolder", "Scegliere la cartella in cui salvare la vista."}, {"name", "Nome"}, {"type", "Tipo"}, 
    {"modified", "Ultima modifica"}, {"modifiedBy", "Ultima modifica apportata da"}, {"description", "Descrizione"}, 
    {"noItems", "Nessun elemento trovato"}, {"selectionPrompt", "Seleziona oggetto e ..."}, {"open", "Apri"}, 
    {"delete", "Elimina"}, {"expDetailTableDesc", "In questa tabella viene visualizzato il contenuto della cartella corrente."}, 
    {"searchResults", "Risultati della ricerca"}, {"search", "Cerca"}, {"searchBy", "Cerca per"}, 
    {"resultFormat", "Risultati: {0} contenente ''{1}''"}, {"resultFormat1", "Risultati della ricerca: ''{0}''"}, 
    {"folderTitle", "Contenuto ''{0}''"}, {"location", "Posizione"}, {"keywords", "Parole chiave"}, 
    {"createdBy", "Creato da"}, {"creationDate", "Data di creazione"}, 
    {"expSearchTableDesc", "In questa tabella viene visualizzata la lista di elementi che soddisfano i criteri di ricerca."}, 
    {"saveAs", "Salva con nome"}, {"saveAsIntro", "Specificare nome, descrizione, parole chiave e posizione per il report."}, 
    {"save", "Salva"}, {"saveIn", "Salva in"}, {"folder", "Cartella"}, {"ErrorDialog", "Risorse ErrorDialog"}, 
    {"errorTitleText", "Si \u00E8 verificato un errore dell'applicazione."}, 
    {"exceptionChain", "Catena eccezioni"}, {"stackTrace", "Stack trace"}, {"rootDisplayName", "<Cartella radice>"}, 
    {"folderInfo", "Fare clic sulla cartella in cui si desidera salvare la vista"}, 
    {"confirmation", "Conferma"}, {"saveConfirmFormat", "Si \u00E8 certi di voler salvare le modifiche apportate a {0}? "}, 
    {"saveOverwriteFormat", "{0} gi\u00E0 esistente. Sostituirlo? "}, {":", ":"}, {"null", "<nullo>"}, 
    {"PageItems", "Elementi della pagina"}, {"InvalidPageItemsSelected", "La combinazione di elementi di pagina selezionata non esiste. Verr\u00E0 visualizzata la combinazione pi\u00F9 simile."}, 
    {"tools", "Strumenti"}, {"none", "Nessuno"}, {"hideTools", "Nascondi strumenti"}, {"showTools", "Mostra strumenti"}, 
    {"viewType", "Vista"}, {"crosstab", "Campi incrociati"}, {"table", "Tabella"}, {"graph", "Grafico"}, 
    {"rotate", "Layout"}, {"move", "Sposta"}, {"swap", "Scambia"}, {"r_above", "Sopra {0}"}, {"r_below", "Sotto {0}"}, 
    {"r_right", "A destra di {0}"}, {"r_left", "A sinistra di {0}"}, {"r_with", "Con {0}"}, 
    {"r_above_d", "Sopra {0} ({1},...)"}, {"r_below_d", "Sotto {0} ({1},...)"}, {"r_right_d", "A destra di {0} ({1},...)"}, 
    {"r_left_d", "A sinistra di {0} ({1},...)"}, {"r_with_d", "Con {0} ({1},...)"}, {"r_dim", "{0}"}, {"r_dim_d", "{0} ({1},...)"}, 
    {"colEdge", "Colonne"}, {"rowEdge", "Righe"}, {"pageEdge", "Elementi della pagina"}, 
    {"seriesEdge", "Serie"}, {"groupsEdge", "Gruppi"}, {"with_colEdge", "Con le colonne"}, 
    {"to_colEdge", "Alle colonne"}, {"with_rowEdge", "Con le righe"}, {"to_rowEdge", "Alle righe"}, 
    {"with_pageEdge", "Con gli elementi della pagina"}, {"to_pageEdge", "Agli elementi della pagina"}, 
    {"with_seriesEdge", "Con le serie"}, {"to_seriesEdge", "Alle serie"}, 
    {"with_groupsEdge", "Con i gruppi"}, {"to_groupsEdge", "Ai gruppi"}, 
    {"toolLayout", "{MOVE}{PRODUCT}{TO ROWS}"}, 
    
    // graph subtypes

    {"TIP_AREA_VERT_ABS","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_VERT_ABS_SPLIT2Y","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_VERT_PERCENT","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_VERT_STACK","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_VERT_STACK_SPLIT2Y","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_BAR_VERT_CLUST","Le barre dello stesso colore formano una serie. Un cluster di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_VERT_CLUST2Y","Le barre dello stesso colore formano una serie. Un cluster di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_VERT_CLUST_SPLIT2Y","Le barre dello stesso colore formano una serie. Un cluster di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_VERT_PERCENT","Le barre dello stesso colore formano una serie. Una pila di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_VERT_STACK","Le barre dello stesso colore formano una serie. Una pila di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_VERT_STACK2Y","Le barre dello stesso colore formano una serie. Una pila di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_VERT_STACK_SPLIT2Y","Le barre dello stesso colore formano una serie. Una pila di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_LINE_VERT_ABS","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_VERT_ABS_2Y","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_VERT_ABS_SPLIT2Y","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_VERT_PERCENT","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_VERT_STACK","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_VERT_STACK_2Y","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_VERT_STACK_SPLIT2Y","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_HORIZ_ABS","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_HORIZ_ABS_SPLIT2Y","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_HORIZ_PERCENT","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_HORIZ_STACK","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_AREA_HORIZ_STACK_SPLIT2Y","Ogni area \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_BAR_HORIZ_CLUST","Le barre dello stesso colore formano una serie. Un cluster di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_HORIZ_CLUST2Y","Le barre dello stesso colore formano una serie. Un cluster di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_HORIZ_CLUST_SPLIT2Y","Le barre dello stesso colore formano una serie. Un cluster di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_HORIZ_PERCENT","Le barre dello stesso colore formano una serie. Una pila di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_HORIZ_STACK","Le barre dello stesso colore formano una serie. Una pila di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_HORIZ_STACK2Y","Le barre dello stesso colore formano una serie. Una pila di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_BAR_HORIZ_STACK_SPLIT2Y","Le barre dello stesso colore formano una serie. Una pila di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_LINE_HORIZ_ABS","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_HORIZ_ABS_2Y","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_HORIZ_ABS_SPLIT2Y","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_HORIZ_PERCENT","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_HORIZ_STACK","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_HORIZ_STACK_2Y","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_LINE_HORIZ_STACK_SPLIT2Y","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_PIE","Ogni porzione \u00E8 una serie. La torta \u00E8 un gruppo."}, 
    {"TIP_PIE_MULTI","Le porzioni dello stesso colore formano una serie. Ogni torta \u00E8 un gruppo."}, 
    {"TIP_PIE_BAR","Ogni porzione \u00E8 una serie e la pila di barre mostra il dettaglio di una serie. Ogni barra della pila \u00E8 un gruppo."}, 
    {"TIP_RING","Ogni porzione \u00E8 una serie. L'anello \u00E8 un gruppo."}, 
    {"TIP_RING_MULTI","Le porzioni dello stesso colore formano una serie. Ogni anello \u00E8 un gruppo."}, 
    {"TIP_RING_BAR","Ogni porzione \u00E8 una serie e la pila di barre mostra il dettaglio di una serie. Ogni barra della pila \u00E8 un gruppo."}, 
    {"TIP_POLAR","I punti dello stesso colore formano una serie."}, 
    {"TIP_RADAR_LINE","Ogni linea \u00E8 una serie. Un gruppo \u00E8 un insieme di punti allineati su un raggio, uno per ogni serie."}, 
    {"TIP_SCATTER","I punti dello stesso colore formano una serie."}, 
    {"TIP_SCATTER_2Y","I punti dello stesso colore formano una serie."}, 
    {"TIP_BUBBLE","Le bolle dello stesso colore formano una serie. "}, 
    {"TIP_BUBBLE_2Y","Le bolle dello stesso colore formano una serie. "}, 
    {"TIP_STOCK_HILO_CLOSE","Per una corretta visualizzazione, i titoli devono essere nelle serie mentre il tempo e le misure devono essere nei gruppi."}, 
    {"TIP_STOCK_HILO_CLOSE_VOLUME","Per una corretta visualizzazione, i titoli devono essere nelle serie mentre il tempo e le misure devono essere nei gruppi."}, 
    {"TIP_STOCK_OHLC_CANDLE","Per una corretta visualizzazione, i titoli devono essere nelle serie mentre il tempo e le misure devono essere nei gruppi."}, 
    {"TIP_STOCK_OHLC_CANDLE_VOLUME","Per una corretta visualizzazione, i titoli devono essere nelle serie mentre il tempo e le misure devono essere nei gruppi."}, 
    {"TIP_THREED_BAR","Le barre dello stesso colore formano una serie. Una riga di barre, una per ogni colore, forma un gruppo."}, 
    {"TIP_THREED_CUBE","I cubi dello stesso colore formano una serie. Una riga di cubi, uno per ogni colore, forma un gruppo."}, 
    {"TIP_THREED_AREA_SERIES","Ogni area forma una serie. I valori allineati di ogni colore formano un gruppo."}, 
    {"TIP_THREED_RIBBON_SERIES","Ogni striscia forma una serie. I valori allineati di ogni colore formano un gruppo."}, 
    {"TIP_THREED_SURFACE","I valori allineati con le etichette lungo l'asse sinistro formano le serie. I valori allineati con le etichette lungo il bordo destro formano i gruppi."}, 
    {"TIP_POINT_LINE_VERT_ABS","I punti dello stesso colore formano le serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_POINT_LINE_VERT_ABS_2Y","I punti dello stesso colore formano le serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_POINT_LINE_VERT_ABS_SPLIT2Y","I punti dello stesso colore formano le serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_POINT_LINE_HORIZ_ABS","I punti dello stesso colore formano le serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_POINT_LINE_HORIZ_ABS_2Y","I punti dello stesso colore formano le serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y","I punti dello stesso colore formano le serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_COMBO","Le barre, le linee o le aree dello stesso colore formano le serie. Un gruppo \u00E8 un insieme di punti allineati in senso verticale, uno per ogni serie."}, 
    {"TIP_PARETO","Tutte le barre formano una serie. Ogni barra \u00E8 in gruppo diverso."}, 
    {"r_angle", "Angolo"}, {"r_distance", "Distanza"}, {"r_xaxis", "Asse X"}, {"r_yaxis", "Asse Y"}, 
    {"r_size", "Dimensione"}, {"r_labels", "Etichette"}, {"r_open", "Apri"}, {"r_close", "Chiudi"}, 
    {"r_high", "Alta"}, {"r_low", "Basso"}, {"r_volume", "Volume"}, {"sortOrder", "Ordinamento {REGION} basato su {PROFIT} per {2001} ordine {ASCENDING}"}, 
    {"sort", "Ordina"}, {"sampleDim", "Dimension1"}, {"dateTime", "Data/ora"}, {"hierarchy", "Gerarchia"}, 
    {"ascending", "Crescente"}, {"descending", "Decrescente"}, {"AtoZ", "Dalla A alla Z"}, {"ZtoA", "Dalla Z alla A"}, 
    {"timeAsc", "Dal meno recente al pi\u00F9 recente"}, {"timeDesc", "Dal pi\u00F9 recente al meno recente"}, 
    {"favorites", "Preferiti"}, {"favoritesOrder", "Sostituisci {PRODUCTS} con {MY FAVORITES}"}, 
    {"noFavorites", "Nessun preferito per {0}"}, {"export", "Esporta"}, {"exportOptions", "Opzioni di esportazione"}, 
    {"exportIntro", "Selezionare le opzioni sottostanti e fare clic su Applica per esportare la vista."}, 
    {"whatFormat", "Specificare il formato per l'esportazione."}, {"whatToExport", "Specificare l'elemento o gli elementi da esportare."}, 
    {"csvFormat", "CSV (delimitato da virgole) (*.csv)"}, {"tabFormat", "Testo (delimitato da tabulazioni) (*.txt)"}, 
    {"currentPage", "{0} corrente"}, {"comma", ", "}, {"and", " e "}, {"allPages", "Tutte le combinazioni di {0}"}, 
    {"selectedPages", "Tutte le combinazioni dei membri selezionati per {0}"}, {"print", "Stampa"}, 
    {"printOptions", "Opzioni di stampa"}, {"printIntro", "Selezionare le opzioni sottostanti e fare clic su Applica per visualizzare una versione stampabile della vista. Per stampare la pagina, utilizzare la funzione Stampa del browser."}, 
    {"whatToPrint", "Specificare l'elemento o gli elementi da stampare."}, {"whichPaperSize", "Specificare le dimensioni del foglio su cui stampare."}, 
    {"paperSize", "Dimensioni foglio"}, {"paperSize0", "Lettera ({0}mm x {1}mm)"}, {"paperSize1", "Legale ({0}mm x {1}mm)"}, 
    {"paperSize2", "A4 ({0}mm x {1}mm)"}, {"orientation", "Orientamento"}, {"portrait", "Verticale"}, 
    {"landscape", "Orizzontale"}, {"orientationTip", "Queste impostazioni verranno usate per formattare la pagina da stampare. Assicurarsi che corrispondano alle impostazioni della stampante per ottenere i migliori risultati."}, 
    {"rowsColsPerPage", "Specificare il numero delle righe e delle colonne che si desidera stampare su ciascuna pagina."}, 
    {"rows", "Righe"}, {"columns", "Colonne"}, {"ROTATE_INVALID_LAYER_PARAM", "Durante la rotazione si \u00E8 ottenuto un parametro di layer di destinazione non valido. Verr\u00E0 impostato il layer predefinito 0"}, 
    {"TITLE_TEXT_NULL", "Impostazione del testo del titolo non riuscita. Il testo non pu\u00F2 essere nullo."},
    {"noData", "Nessun dato disponibile"},
    
    {"DEFAULT_CROSSTAB_SUMMARY_FORMAT", "Campi incrociati con {0} sull''asse colonna e {1} sull''asse riga"},
    {"DEFAULT_TABLE_SUMMARY_FORMAT", "Tabella con le seguenti colonne: {0}"},
    {"noDataOnEdge", "nessun dato"}, 
    {"DrillToDetail", "Espansione dei dettagli"},
    {"DrillExpand", "Espandi"},
    {"DrillCollapse", "Comprimi"},
    {"Up", "In alto"},
    {"Down", "In basso"},
    {"Right", "A destra"},
    {"Left", "A sinistra"},    
    {"Navigate Up", "Esplora in alto"},
    {"Navigate Up Disabled", "Esplora in alto disabilitato"},
    {"Navigate Down", "Esplora in basso"},
    {"Navigate Down Disabled", "Esplora in basso disabilitato"},
    {"Navigate Right", "Esplora a destra "},
    {"Navigate Right Disabled", "Esplora a destra disabilitato"},
    {"Navigate Left", "Esplora a sinistra"},
    {"Navigate Left Disabled", "Esplora a sinistra disabilitato"},
    {"NAVBAR_ROWCOL_STATUS_FORMAT", "Righe {0}-{1} di {2}, colonne {3}-{4} di {5}"},
    {"NAVBAR_ROW_STATUS_FORMAT", "Righe {0}-{1} di {2}"},
    {"NAVBAR_COL_STATUS_FORMAT", "Colonne {0}-{1} di {2}"},
    {"NAVBAR_ROWS_FORMAT", "Righe {0}"},
    {"NAVBAR_1ROW", "Riga 1"},
    {"NAVBAR_COLUMNS_FORMAT", "Colonne {0}"},
    {"NAVBAR_1COL", "Colonna 1"},
    {"NAVBAR_LEVEL_LAST", "{0} \u00E8 l''ultimo {1}"},
    {"NAVBAR_LEVEL_FIRST", "{0} \u00E8 il primo {1}"},
    {"NAVBAR_LEVEL_LAST_GENERIC", "\u00C8 stato visualizzato l''ultimo {0}"},
    {"NAVBAR_LEVEL_FIRST_GENERIC", "\u00C8 stato visualizzato il primo {0}"},
    {"NAVBAR_ROW_FIRST", "\u00C8 visualizzata la prima riga"},
    {"NAVBAR_ROW_LAST", "\u00C8 visualizzata l'ultima riga"},
    {"NAVBAR_COLUMN_FIRST", "\u00C8 visualizzata la prima colonna"},
    {"NAVBAR_COLUMN_LAST", "\u00C8 visualizzata l'ultima colonna"},
    {"NAVBAR_LEVEL_ONLY", "{0} \u00E8 l''unico {1}"},
    {"more", "Altro..."},
    {"separator",   "--------------------"},
    {"findMemberTitle", "Cerca e seleziona lista di valori"},
    {"select",  "Sele&ziona"},
    {"cancel",  "Annu&lla"},
    {"member", "Membro"},
    {"findFormat", "Cerca e seleziona: {0}"},
    {"findIntroText", "Per trovare l'elemento, immettere una parola nel campo di testo e fare clic sul pulsante 'Vai'. Per visualizzare una lista di tutti gli elementi, cancellare la casella di ricerca e fare clic sul pulsante 'Vai'."},
    {"results", "Risultati"},
    {"noItemsSelected", "Nessun elemento selezionato."},
    {"findMemberTableDesc", "In questa tabella viene visualizzata una lista di membri della dimensione che soddisfano i criteri di ricerca."},
    
    {EXC_PAGECHANGE_EVENT_FAILED, "La vista non \u00E8 in grado di eseguire l'operazione di  paging richiesta."},
    {EXC_DRILL_EVENT_FAILED, "La vista non \u00E8 in grado di eseguire l'operazione di gerarchizzazione richiesta."},
    {EXC_SAVE_EVENT_FAILED, "La vista non \u00E8 in grado di salvare il catalogo BI Beans."},
    {EXC_EXPORT_BUILDPOS_EVENT_FAILED, "La vista non \u00E8 in grado di esportare i dati; parametri nell'evento di esportazione non validi."},
    {EXC_EXPORT_EVENT_FAILED, "La vista non \u00E8 in grado di esportare i dati."},
    {EXC_RENDER_GRIDVIEW_FAILED, "GridView non \u00E8 in grado di presentare l'HTML."},
    {EXC_RENDER_PAGINGCONTROL_FAILED, "Il controllo di paging della vista non \u00E8 in grado di presentare l'HTML."},
    {EXC_SAVE_EVENT_BICONTEXT_NULL, "La vista non \u00E8 in grado di salvare il catalogo BI Beans, poich\u00E9 BIContext era nullo."},
    {EXC_NAVIGATE_EVENT_FAILED, "I campi incrociati non sono in grado di esplorare le righe o le colonne."},
    {EXC_ROTATE_EVENT_FAILED, "La vista non \u00E8 in grado di ruotare i layer."},
    {EXC_RESPONSE_STREAM_NULL, "La vista non \u00E8 in grado di esportare i dati; poich\u00E9 il flusso della risposta del servlet era nullo."},
    {ERR_THINCROSSTAB_NULL, "Impossibile presentare CrosstabBean. ThinCrosstab non \u00E8 impostato su CrosstabBean."},
    {ERR_THINGRAPH_NULL, "Impossibile presentare GraphBean. ThinGraph non \u00E8 impostato su GraphBean."},
    {ERR_THINTABLE_NULL, "Impossibile presentare TableBean. ThinTable non \u00E8 impostato su TableBean."},
    {ERR_EXPLORERTREE_NULL, "Impossibile presentare ExplorerTreeBean. ExplorerTree non \u00E8 impostato su ExplorerTreeBean."},
    {ERR_EXPLORERDETAIL_NULL, "Impossibile presentare ExplorerDetailBean. ExplorerDetail non \u00E8 impostato su ExplorerDetailBean."},
    {ERR_EXPLORERSEARCH_NULL, "Impossibile presentare ExplorerSearchBean. ExplorerSearch non \u00E8 impostato su ExplorerSearchBean."},
    {ERR_VIEWTOOLBAR_NULL, "Impossibile presentare ViewToolbarBean. ViewToolbar non \u00E8 impostato su ViewToolbarBean."},
    {ERR_ROTATETOOL_NULL, "Impossibile presentare RotateToolBean. RotateTool non \u00E8 impostato su RotateToolBean."},
    {ERR_VIEWTYPETOOL_NULL, "Impossibile presentare ViewTypeToolBean. ViewTypeTool non \u00E8 impostato su ViewTypeToolBean."},
    {ERR_SORTTOOL_NULL, "Impossibile presentare SortToolBean. SortTool non \u00E8 impostato su SortToolBean."},
    {ERR_FAVORITETOOL_NULL, "Impossibile presentare FavoriteToolBean. FavoriteTool non \u00E8 impostato su FavoriteToolBean."},
    {ERR_FINDMEMBER_NULL, "Impossibile presentare FindMemberBean. FindMember non \u00E8 impostato su FindMemberBean."},
    {ERR_PRINTERFRIENDLYVIEW_NULL, "Impossibile presentare PrinterFriendlyViewBean. PrinterFriendlyView non \u00E8 impostato su PrinterFriendlyViewBean."},
    {ERR_PRINTOPTIONS_NULL, "Impossibile presentare PrintOptionsBean. PrintOptions non \u00E8 impostato su PrintOptionsBean."},
    {ERR_EXPORTOPTIONS_NULL, "Impossibile presentare ExportOptionsBean. ExportOptions non \u00E8 impostato su ExportOptionsBean."},
    {ERR_SAVECONFIRMATION_NULL, "Impossibile presentare SaveConfirmationBean. SaveConfirmation non \u00E8 impostato su SaveConfirmationBean."},
    {ERR_SAVEAS_NULL, "Impossibile presentare SaveAsBean. SaveAs non \u00E8 impostato su SaveAsBean."},
    {ERR_ERRORDIALOG_EXCEPTION_NULL, "Impossibile presentare ErrorDialog. Exception non \u00E8 impostata su ErrorDialog"},
    {ERR_PARENT_FORM_NULL, "Impossibile presentare il thin bean denominato ''{0}''. Il bean deve essere presentato in un form."},

    {EXC_SELECT_OBJECT_EVENT_FAILED, "Selezione dell''oggetto {0} non riuscita."},
    {EXC_SELECT_PATH_FAILED, "Selezione del percorso {0} non riuscita."},
    {EXC_FILTER_EVENT_FAILED, "Impossibile modificare il tipo di oggetto in {0}."},
    {EXC_DELETE_EVENT_FAILED, "Impossibile aggiornare il contenuto della cartella."},
    {EXC_EXPAND_FOLDER_EVENT_FAILED, "Impossibile espandere la cartella {0}. "},
    {EXC_SEARCH_EVENT_FAILED, "Impossibile eseguire la ricerca."},
    
    {EXC_RENDER_EXPLORER_TREE_FAILED, "Rendering di ExplorerTree non riuscito."},
    {EXC_RENDER_EXPLORER_DETAIL_FAILED, "Rendering di ExplorerDetail non riuscito."},
    {EXC_RENDER_EXPLORER_SEARCH_FAILED, "Rendering di ExplorerSearch non riuscito."},

    {EXC_LOOKUP_FAVORITE_FAILED, "Impossibile recuperare {0} preferito."},
    {EXC_APPLY_FAVORITE_FAILED, "Impossibile applicare {0} preferito."},
    {EXC_SORT_FAILED, "Impossibile eseguire l'ordinamento."},

    {EXC_RENDER_FAVORITE_TOOL_FAILED, "Rendering di FavoriteTool non riuscito."},
    {EXC_RENDER_SORT_TOOL_FAILED, "Rendering di SortTool non riuscito."},
    
    {EXC_INIT_FIND_MEMBER_EVENT_FAILED, "Inizializzazione di bean FindMember non riuscita."},
    {EXC_SEARCH_FIND_MEMBER_EVENT_FAILED, "Ricerca per i membri delle dimensioni non riuscita."},
    {EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED, "Inizializzazione di bean PrinterFriendlyView non riuscita."},

    {EXC_RENDER_FIND_MEMBER_FAILED, "Rendering di FindMember non riuscito."},
    {EXC_RENDER_PRINT_OPTIONS_FAILED, "Rendering di PrintOptions non riuscito."},
    {EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED, "Rendering di PrinterFriendlyView non riuscito."},
    
    {EXC_GRAPH_DISK_SAVE_FAILED, "Salvataggio del grafico su disco non riuscito."},
    
    {EXC_RENDER_ROTATE_FAILED, "Rendering di RotateTool non riuscito."}
  };

  /**
   * ResourceBundle calls this the first time it needs a value from an instance and turns the rows
   * into a map. Later lookups use that map, so the table is read once per instance. It returns the
   * shared static array itself, so every instance reads the same rows.
   */
  protected Object[][] getContents()
  {
    // Because resources is a static final field initialized when the class loads, the table exists
    // before any instance can call this, so the method never returns null.
    return resources;
  }
}
