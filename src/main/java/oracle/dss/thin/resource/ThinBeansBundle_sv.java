/*
 * Supplies Swedish user-interface text for the thin beans as a ListResourceBundle: one static
 * table of key/value string pairs, plus public String constants whose values are the numeric keys
 * of the error-message rows in that table. Callers reach the table through the standard
 * ResourceBundle lookups, which get it only by calling getContents. The constants let code name a
 * message key without repeating the literal string. Many rows are plain labels, while others carry
 * positional placeholders such as {0} that a formatter fills in. Nothing here changes after class
 * loading.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle finds the class by base name plus the _sv suffix for a Swedish locale
 * and creates it reflectively. A key absent from this table is looked up next in the parent chain
 * that getBundle links in. If no bundle in that chain has the key, getString ends in
 * MissingResourceException. Every value in the table is a String literal, so getString never fails
 * with a ClassCastException for any key defined here.
 */
public class ThinBeansBundle_sv extends ListResourceBundle {
   /**
    * Each constant holds the key of a row in resources, not the message itself. For example,
    * getString(EXC_PAGECHANGE_EVENT_FAILED) looks up "19000" and returns "Vyn kunde inte utföra
    * växlingsåtgärden." If a constant's value changes without a matching change to its row key, or
    * the reverse, the lookup throws MissingResourceException unless a parent bundle has the new
    * key.
    */
   public static final String EXC_PAGECHANGE_EVENT_FAILED = "19000";
   public static final String EXC_DRILL_EVENT_FAILED = "19001";
   public static final String EXC_SAVE_EVENT_FAILED = "19002";
   /**
    * The rows for 19003 and 19004 begin with the same sentence. The 19003 row adds a second
    * sentence about invalid export-event parameters, so swapping these two constants changes which
    * text the user sees.
    */
   public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
   public static final String EXC_EXPORT_EVENT_FAILED = "19004";
   /**
    * Resolves to "GridView kan inte visa HTML.", which has no placeholder. Any format arguments a
    * caller supplies are ignored, because java.text.MessageFormat skips arguments that no pattern
    * slot refers to.
    */
   public static final String EXC_RENDER_GRIDVIEW_FAILED = "19005";
   public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
   /**
    * Shows a fixed message with no argument slot. getString(EXC_SAVE_EVENT_BICONTEXT_NULL) looks
    * up "19007" and returns "Vyn kan inte spara i BI Beans-katalogen. BIContext var null." The
    * text comes back exactly as stored, with no formatting step needed.
    */
   public static final String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
   public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
   public static final String EXC_ROTATE_EVENT_FAILED = "19009";
   /**
    * Last of the first block. The next constant jumps from "19010" to "19051". Gaps between keys
    * have no effect, because lookups match the exact key string and never walk a numeric range.
    */
   public static final String EXC_RESPONSE_STREAM_NULL = "19010";
   /**
    * Keys "19051" through "19068" each map to a sentence that names a bean class and contains no
    * placeholder. Formatting them gives the same text as reading them directly with getString.
    */
   public static final String ERR_THINCROSSTAB_NULL = "19051";
   public static final String ERR_THINGRAPH_NULL = "19052";
   public static final String ERR_THINTABLE_NULL = "19053";
   public static final String ERR_EXPLORERTREE_NULL = "19054";
   public static final String ERR_EXPLORERDETAIL_NULL = "19055";
   public static final String ERR_EXPLORERSEARCH_NULL = "19056";
   public static final String ERR_VIEWTOOLBAR_NULL = "19057";
   public static final String ERR_ROTATETOOL_NULL = "19058";
   public static final String ERR_VIEWTYPETOOL_NULL = "19059";
   public static final String ERR_SORTTOOL_NULL = "19060";
   public static final String ERR_FAVORITETOOL_NULL = "19061";
   /**
    * Like its neighbours, this key's row puts the two class names straight into the text. A
    * translation of that row can reword the sentence but cannot take arguments unless the caller
    * also starts passing them.
    */
   public static final String ERR_FINDMEMBER_NULL = "19062";
   public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
   public static final String ERR_PRINTOPTIONS_NULL = "19064";
   public static final String ERR_EXPORTOPTIONS_NULL = "19065";
   public static final String ERR_SAVECONFIRMATION_NULL = "19066";
   public static final String ERR_SAVEAS_NULL = "19067";
   /**
    * The "19068" row uses "Kunde inte" where the rows just before it use "Kan inte". Each row is
    * an independent string, so editing one wording never affects another key.
    */
   public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
   /**
    * The only row in the 19051–19069 range that has a placeholder, written as ''{0}''. Under
    * java.text.MessageFormat quoting, each doubled apostrophe yields one apostrophe. Formatting
    * with the argument "myBean" therefore produces "...med namnet 'myBean'...". Read through
    * getString alone, the value keeps both apostrophes and the literal {0}.
    */
   public static final String ERR_PARENT_FORM_NULL = "19069";
   /**
    * Declared after "19069", but the rows for "19250" and "19275" sit at the very end of the
    * table, after "19477". Row position has no effect on lookup, since ListResourceBundle loads
    * every pair into a map keyed by the string.
    */
   public static final String EXC_GRAPH_DISK_SAVE_FAILED = "19250";
   public static final String EXC_RENDER_ROTATE_FAILED = "19275";
   /**
    * The rows for "19300" through "19302" each take one argument in {0}. Formatting "19300" with
    * "Rapport1" gives "Kunde inte välja objektet Rapport1." Read with plain getString, the braces
    * stay in the text.
    */
   public static final String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
   public static final String EXC_SELECT_PATH_FAILED = "19301";
   public static final String EXC_FILTER_EVENT_FAILED = "19302";
   /**
    * Unlike the rows for "19302" and "19304" on either side, the "19303" row has no {0}. An
    * argument passed when formatting it is silently dropped.
    */
   public static final String EXC_DELETE_EVENT_FAILED = "19303";
   public static final String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
   public static final String EXC_SEARCH_EVENT_FAILED = "19305";
   /**
    * The rows for "19350" through "19352" are short fixed sentences with no placeholders. Each one
    * names the component class directly in the Swedish text.
    */
   public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
   public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
   public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";
   /**
    * The rows for "19400" and "19401" each insert one argument at {0}, while "19402" is fixed
    * text. A caller formatting these must pass at least one argument for the first two. Otherwise
    * MessageFormat leaves "{0}" literally in the output.
    */
   public static final String EXC_LOOKUP_FAVORITE_FAILED = "19400";
   public static final String EXC_APPLY_FAVORITE_FAILED = "19401";
   public static final String EXC_SORT_FAILED = "19402";
   /**
    * Values "19425" and "19426" follow "19402" with a gap. The matching rows are adjacent fixed
    * sentences near the end of the table.
    */
   public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
   public static final String EXC_RENDER_SORT_TOOL_FAILED = "19426";
   /**
    * None of the rows for "19450" through "19452" take arguments. Each one is returned unchanged
    * whether or not it is formatted.
    */
   public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
   public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
   public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";
   /**
    * The rows for "19475" through "19477" are fixed sentences. They are the last keys that the
    * constants declare, apart from "19250" and "19275" declared above.
    */
   public static final String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
   public static final String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
   public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";
   /**
    * Each inner array is one {key, value} pair. ListResourceBundle copies the pairs into its
    * lookup map on first use; a null key or value there throws NullPointerException, and a
    * repeated key keeps the later row. The "null" row is the four-letter string key, not a null
    * reference. Values come back exactly as written, so the ampersands in go, select and cancel,
    * and the brace words in toolLayout, sortOrder and favoritesOrder (which are not numeric
    * placeholders), reach callers unchanged. Formatting NAVBAR_ROWCOL_STATUS_FORMAT with 1, 20,
    * 150, 1, 5, 12 gives "Rad 1-20 av 150, Kolumn 1-5 av 12".
    */
   static final Object[][] resources = {
           {"go", "&Starta"}, {"accessFormat", "{0}: Snabbtangent = {1}"}, {"pageDesc", "Starta - ändra sida"},
           {"searchDesc", "Starta - initiera sökning"}, {"filterTypeDesc", "Starta - ändra visad objekttyp"},
           {"viewTypeDesc", "Starta - ändra vytyp"}, {"rotateDesc", "Starta - ändra layout"},
           {"layoutMeasureDesc", "Starta - ändra måttlayout"}, {"favoriteDesc", "Starta - använd favorit"},
           {"sortDesc", "Starta - använd sortering"}, {"findMemberSearchDesc", "Starta - sök efter medlemmar"},
           {"findMemberCancelDesc", "Avbryt sökning efter medlemmar"}, {"findMemberSelectDesc", "Välj medlem"},
           {"selectFolderDesc", "Välj mapp"}, {"view", "Vy"}, {"rootName", "BI Beans-katalogen"},
           {"allTypes", "Alla vyer"}, {"typeFolder", "Endast mappar"}, {"typeCrosstab", "Matriser"},
           {"typeTable", "Tabeller"}, {"typeGraph", "Diagram"}, {"clickOnFolder", "Klicka på en mapp så visas innehållet."},
           {"chooseFolder", "Välj en mapp där du vill spara vyn."}, {"name", "Namn"}, {"type", "Typ"},
           {"modified", "Senast ändrad"}, {"modifiedBy", "Senast ändrad av"}, {"description", "Beskrivning"},
           {"noItems", "Inga objekt hittades"}, {"selectionPrompt", "Markera objektet och ..."}, {"open", "Öppna"},
           {"delete", "Ta bort"}, {"expDetailTableDesc", "Tabellen visar innehållet i den aktuella mappen"},
           {"searchResults", "Sökresultat"}, {"search", "Sök"}, {"searchBy", "Sök efter"},
           {"resultFormat", "Resultat: {0} innehåller ''{1}''"}, {"resultFormat1", "Sökresultat: ''{0}''"},
           {"folderTitle", "''{0}'' innehåll"}, {"location", "Plats"}, {"keywords", "Nyckelord"},
           {"createdBy", "Skapad av"}, {"creationDate", "Skapad den"},
           {"expSearchTableDesc", "Tabellen visar listan med objekt som uppfyller sökkriterierna"},
           {"saveAs", "Spara som"}, {"saveAsIntro", "Ange namn, beskrivning, nyckelord och plats för rapporten."},
           {"save", "Spara"}, {"saveIn", "Spara i"}, {"folder", "Mapp"}, {"ErrorDialog", "Dialogrutan Fel"},
           {"errorTitleText", "Ett applikationsfel har uppstått"}, {"exceptionChain", "Undantagskedja"},
           {"stackTrace", "Stackspårning"}, {"rootDisplayName", "<rotmappen>"},
           {"folderInfo", "Klicka på mappen där du vill spara vyn."}, {"confirmation", "Bekräftelse"},
           {"saveConfirmFormat", "Är du säker på att du vill spara ändringarna av {0}?"},
           {"saveOverwriteFormat", "{0} finns redan. Vill du ersätta den?"}, {":", ":"}, {"null", "<null>"},
           {"PageItems", "Sidobjekt"},
           {"InvalidPageItemsSelected", "Den valda kombinationen av sidobjekt finns inte. Den närmaste kombinationen visas."},
           {"tools", "Verktyg"}, {"none", "Inget"}, {"hideTools", "Dölj verktyg"}, {"showTools", "Visa verktyg"},
           {"viewType", "Vy"}, {"crosstab", "Matris"}, {"table", "Tabell"}, {"graph", "Diagram"}, {"rotate", "Layout"},
           {"move", "Flytta"}, {"swap", "Byt plats"}, {"r_above", "Ovanför {0}"}, {"r_below", "Under {0}"},
           {"r_right", "Till höger om {0}"}, {"r_left", "Till vänster om {0}"}, {"r_with", "Med {0}"},
           {"r_above_d", "Ovanför {0} ({1},...)"}, {"r_below_d", "Under {0} ({1},...)"},
           {"r_right_d", "Höger om {0} ({1},...)"}, {"r_left_d", "Vänster om {0} ({1},...)"},
           {"r_with_d", "Med {0} ({1},...)"}, {"r_dim", "{0}"}, {"r_dim_d", "{0} ({1},...)"}, {"colEdge", "Kolumner"},
           {"rowEdge", "Rader"}, {"pageEdge", "Sidobjekt"}, {"seriesEdge", "Serier"}, {"groupsEdge", "Grupper"},
           {"with_colEdge", "Med kolumner"}, {"to_colEdge", "Till kolumner"}, {"with_rowEdge", "Med rader"},
           {"to_rowEdge", "Till rader"}, {"with_pageEdge", "Med sidobjekt"}, {"to_pageEdge", "Till sidobjekt"},
           {"with_seriesEdge", "Med serier"}, {"to_seriesEdge", "Till serier"}, {"with_groupsEdge", "Med grupper"},
           {"to_groupsEdge", "Till grupper"}, {"toolLayout", "{MOVE}{PRODUCT}{TO ROWS}"},
           {"TIP_AREA_VERT_ABS", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_VERT_ABS_SPLIT2Y", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_VERT_PERCENT", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_VERT_STACK", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_VERT_STACK_SPLIT2Y", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_BAR_VERT_CLUST", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_VERT_CLUST2Y", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_VERT_CLUST_SPLIT2Y", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_VERT_PERCENT", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_VERT_STACK", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_VERT_STACK2Y", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_VERT_STACK_SPLIT2Y", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_LINE_VERT_ABS", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_VERT_ABS_2Y", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_VERT_ABS_SPLIT2Y", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_VERT_PERCENT", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_VERT_STACK", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_VERT_STACK_2Y", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_VERT_STACK_SPLIT2Y", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_HORIZ_ABS", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_HORIZ_ABS_SPLIT2Y", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_HORIZ_PERCENT", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_HORIZ_STACK", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_AREA_HORIZ_STACK_SPLIT2Y", "Varje yta är en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_BAR_HORIZ_CLUST", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_HORIZ_CLUST2Y", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_HORIZ_CLUST_SPLIT2Y", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_HORIZ_PERCENT", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_HORIZ_STACK", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_HORIZ_STACK2Y", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_BAR_HORIZ_STACK_SPLIT2Y", "Staplar med samma färg utgör en serie. En uppsättning staplar, en av var färg, utgör en grupp."},
           {"TIP_LINE_HORIZ_ABS", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_HORIZ_ABS_2Y", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_HORIZ_ABS_SPLIT2Y", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_HORIZ_PERCENT", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_HORIZ_STACK", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_HORIZ_STACK_2Y", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_LINE_HORIZ_STACK_SPLIT2Y", "Varje linje utgör en serie. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_PIE", "Varje sektor är en serie. Cirkeln är en grupp."},
           {"TIP_PIE_MULTI", "Sektorer med samma färg utgör en serie. Varje cirkel är en grupp."},
           {"TIP_PIE_BAR", "Varje sektor är en serie, och traven med staplar visar detaljinformation för en serie. Varje stapel i traven är en grupp."},
           {"TIP_RING", "Varje sektor är en serie. Ringen är en grupp."},
           {"TIP_RING_MULTI", "Sektorer med samma färg utgör en serie. Varje ring är en grupp."},
           {"TIP_RING_BAR", "Varje sektor är en serie, och traven med staplar visar detaljinformation för en serie. Varje stapel i traven är en grupp."},
           {"TIP_POLAR", "Punkter med samma färg utgör en serie."},
           {"TIP_RADAR_LINE", "Varje linje är en serie. En grupp är en uppsättning punkter justerade mot en radie, en för varje serie."},
           {"TIP_SCATTER", "Punkter med samma färg utgör en serie."}, {"TIP_SCATTER_2Y", "Punkter med samma färg utgör en serie."},
           {"TIP_BUBBLE", "Bubblor med samma färg utgör en serie."}, {"TIP_BUBBLE_2Y", "Bubblor med samma färg utgör en serie."},
           {"TIP_STOCK_HILO_CLOSE", "För att visningen ska bli korrekt ska aktiekurserna vara i serier, medan tid och mått ska vara i grupper."},
           {"TIP_STOCK_HILO_CLOSE_VOLUME", "För att visningen ska bli korrekt ska aktiekurserna vara i serier, medan tid och mått ska vara i grupper."},
           {"TIP_STOCK_OHLC_CANDLE", "För att visningen ska bli korrekt ska aktiekurserna vara i serier, medan tid och mått ska vara i grupper."},
           {"TIP_STOCK_OHLC_CANDLE_VOLUME", "För att visningen ska bli korrekt ska aktiekurserna vara i serier, medan tid och mått ska vara i grupper."},
           {"TIP_THREED_BAR", "Staplar med samma färg utgör en serie. En rad med staplar, en av var färg, utgör en grupp."},
           {"TIP_THREED_CUBE", "Kuber med samma färg utgör en serie. En rad med kuber, en av var färg, utgör en grupp."},
           {"TIP_THREED_AREA_SERIES", "Varje yta utgör en serie. Justerade värden, ett av var färg, utgör en grupp."},
           {"TIP_THREED_RIBBON_SERIES", "Varje band utgör en serie. Justerade värden, ett av var färg, utgör en grupp."},
           {"TIP_THREED_SURFACE", "Värden justerade med etiketter längs vänsterkanten utgör serier. Värden justerade med etiketter längs högerkanten utgör grupper."},
           {"TIP_POINT_LINE_VERT_ABS", "Punkter med samma färg utgör serier. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_POINT_LINE_VERT_ABS_2Y", "Punkter med samma färg utgör serier. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "Punkter med samma färg utgör serier. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_POINT_LINE_HORIZ_ABS", "Punkter med samma färg utgör serier. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_POINT_LINE_HORIZ_ABS_2Y", "Punkter med samma färg utgör serier. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "Punkter med samma färg utgör serier. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_COMBO", "Staplar, linjer eller ytor med samma färg utgör serier. En grupp är en uppsättning vertikalt justerade punkter, en för varje serie."},
           {"TIP_PARETO", "Alla staplar utgör en serie. Varje stapel är i en egen grupp."}, {"r_angle", "Vinkel"},
           {"r_distance", "Avstånd"}, {"r_xaxis", "X-axel"}, {"r_yaxis", "Y-axel"}, {"r_size", "Storlek"},
           {"r_labels", "Etiketter"}, {"r_open", "Öppning"}, {"r_close", "Stängning"}, {"r_high", "Hög"},
           {"r_low", "Låg"}, {"r_volume", "Volym"},
           {"sortOrder", "Sortera {REGION} efter {PROFIT} for {2001} i {ASCENDING} ordning"}, {"sort", "Sortera"},
           {"sampleDim", "Dimension 1"}, {"dateTime", "Datum/Tid"}, {"hierarchy", "Hierarki"},
           {"ascending", "Stigande"}, {"descending", "Fallande"}, {"AtoZ", "A till Ö"}, {"ZtoA", "Ö till A"},
           {"timeAsc", "Tidigaste till senaste"}, {"timeDesc", "Senaste till tidigaste"}, {"favorites", "Favoriter"},
           {"favoritesOrder", "Ersätt {PRODUCTS} med {MY FAVORITES}"}, {"noFavorites", "Inga favoriter för {0}"},
           {"export", "Exportera"}, {"exportOptions", "Exportalternativ"},
           {"exportIntro", "Markera alternativ nedan och klicka på Använd för att exportera vyn."},
           {"whatFormat", "Vilket format vill du exportera till?"}, {"whatToExport", "Vad vill du exportera?"},
           {"csvFormat", "CSV (kommaavgränsad) (*.csv)"}, {"tabFormat", "Text (tabbavgränsad) (*.txt)"},
           {"currentPage", "Aktuell {0}"}, {"comma", ", "}, {"and", " och "}, {"allPages", "Alla kombinationer av {0}"},
           {"selectedPages", "Alla kombinationer av valda medlemmar för {0}"}, {"print", "Skriv ut"},
           {"printOptions", "Utskriftsalternativ"},
           {"printIntro", "Välj alternativ nedan och klicka på Använd så visas en version av vyn som går att skriva ut. Skriv sedan ut sidan med hjälp av kommandot Skriv ut i din läsare."},
           {"whatToPrint", "Vad vill du skriva ut?"}, {"whichPaperSize", "Vilket pappersformat ämnar du skriva ut på?"},
           {"paperSize", "Pappersformat"}, {"paperSize0", "US Letter ({0}mm x {1}mm)"},
           {"paperSize1", "US Legal ({0}mm x {1}mm)"}, {"paperSize2", "A4 ({0}mm x {1}mm)"},
           {"orientation", "Riktning"}, {"portrait", "Stående"}, {"landscape", "Liggande"},
           {"orientationTip", "De här inställningarna används för att formatera sidan för utskrift. Kontrollera att de stämmer med skrivarens inställningar."},
           {"rowsColsPerPage", "Hur många rader och kolumner vill du skriva ut på varje sida?"}, {"rows", "Rader"},
           {"columns", "Kolumner"},
           {"ROTATE_INVALID_LAYER_PARAM", "Rotatera mottog en otillåten målskiktparameter. Använder standardskikt 0"},
           {"TITLE_TEXT_NULL", "Kunde inte ställa in rubriktexten. Texten kan inte vara null."},
           {"noData", "Inga data tillgängliga"},
           {"DEFAULT_CROSSTAB_SUMMARY_FORMAT", "Matris med {0} på kolumnkanten och {1} på radkanten"},
           {"DEFAULT_TABLE_SUMMARY_FORMAT", "Tabell med följande kolumner: {0}"}, {"noDataOnEdge", "inga data"},
           {"DrillToDetail", "Visa detaljer"}, {"DrillExpand", "Detaljvisning - Expandera"},
           {"DrillCollapse", "Detaljvisning - Komprimera"}, {"Up", "Uppåt"}, {"Down", "Nedåt"}, {"Right", "Höger"},
           {"Left", "Vänster"}, {"Navigate Up", "Navigera uppåt"}, {"Navigate Up Disabled", "Navigera uppåt avaktiverat"},
           {"Navigate Down", "Navigera nedåt"}, {"Navigate Down Disabled", "Navigera nedåt avaktiverat"},
           {"Navigate Right", "Navigera åt höger"}, {"Navigate Right Disabled", "Navigera åt höger avaktiverat"},
           {"Navigate Left", "Navigera åt vänster"}, {"Navigate Left Disabled", "Navigera åt vänster avaktiverat"},
           {"NAVBAR_ROWCOL_STATUS_FORMAT", "Rad {0}-{1} av {2}, Kolumn {3}-{4} av {5}"},
           {"NAVBAR_ROW_STATUS_FORMAT", "Rad {0}-{1} av {2}"}, {"NAVBAR_COL_STATUS_FORMAT", "Kolumn {0}-{1} av {2}"},
           {"NAVBAR_ROWS_FORMAT", "{0} rader"}, {"NAVBAR_1ROW", "1 rad"}, {"NAVBAR_COLUMNS_FORMAT", "{0} kolumner"},
           {"NAVBAR_1COL", "1 kolumn"}, {"NAVBAR_LEVEL_LAST", "{0} är den sista {1}"},
           {"NAVBAR_LEVEL_FIRST", "{0} är den första {1}"}, {"NAVBAR_LEVEL_LAST_GENERIC", "Den sista {0} har visats"},
           {"NAVBAR_LEVEL_FIRST_GENERIC", "Den första {0} har visats"}, {"NAVBAR_ROW_FIRST", "Den första raden visas"},
           {"NAVBAR_ROW_LAST", "Den sista raden visas"},
           {"NAVBAR_COLUMN_FIRST", "Den första kolumnen visas"},
           {"NAVBAR_COLUMN_LAST", "Den sista kolumnen visas"}, {"NAVBAR_LEVEL_ONLY", "{0} är den enda {1}"},
           {"more", "Mer..."}, {"separator", "--------------------"},
           {"findMemberTitle", "Sök och välj värdelista"}, {"select", "V&älj"}, {"cancel", "&Avbryt"},
           {"member", "Medlem"}, {"findFormat", "Sök och välj: {0}"},
           {"findIntroText", "Du söker efter ett objekt genom att skriva ett ord i textfältet och klicka på knappen \"Gå\". Vill du se en lista med alla objekt tömmer du sökrutan och klickar på knappen \"Gå\"."},
           {"results", "Resultat"}, {"noItemsSelected", "Inga objekt har markerats."},
           {"findMemberTableDesc", "Tabellen visar en lista med dimensionsmedlemmar som uppfyller sökkriterierna"},
           {"19000", "Vyn kunde inte utföra växlingsåtgärden."},
           {"19001", "Vyn kunde inte utföra granskningsåtgärden."},
           {"19002", "Vyn kunde inte spara i BI Beans-katalogen"},
           {"19003", "Vyn kunde inte exportera data. Ogiltiga parametrar i exporthändelsen."},
           {"19004", "Vyn kunde inte exportera data."}, {"19005", "GridView kan inte visa HTML."},
           {"19006", "Vyns växlingskontroll kan inte visa HTML."},
           {"19007", "Vyn kan inte spara i BI Beans-katalogen. BIContext var null."},
           {"19008", "Matrisen kan inte navigera raderna eller kolumnerna."},
           {"19009", "Vyn kan inte rotera skikten."},
           {"19010", "Vyn kan inte exportera data. Servletens svarsflöde var null."},
           {"19051", "Kan inte återge CrosstabBean. ThinCrosstab har inte ställts in för CrosstabBean"},
           {"19052", "Kan inte återge GraphBean. ThinGraph har inte ställts in för GraphBean"},
           {"19053", "Kan inte återge TableBean. ThinTable har inte ställts in för TableBean"},
           {"19054", "Kan inte återge ExplorerTreeBean. ExplorerTree har inte ställts in för ExplorerTreeBean"},
           {"19055", "Kan inte återge ExplorerDetailBean. ExplorerDetail har inte ställts in för ExplorerDetailBean"},
           {"19056", "Kan inte återge ExplorerSearchBean. ExplorerSearch har inte ställts in för ExplorerSearchBean"},
           {"19057", "Kan inte återge ViewToolbarBean. ViewToolbar har inte ställts in för ViewToolbarBean"},
           {"19058", "Kan inte återge RotateToolBean. RotateTool har inte ställts in för RotateToolBean"},
           {"19059", "Kan inte återge ViewTypeToolBean. ViewTypeTool har inte ställts in för ViewTypeToolBean"},
           {"19060", "Kan inte återge SortToolBean. SortTool har inte ställts in för SortToolBean"},
           {"19061", "Kan inte återge FavoriteToolBean. FavoriteTool har inte ställts in för FavoriteToolBean"},
           {"19062", "Kan inte återge FindMemberBean. FindMember har inte ställts in för FindMemberBean"},
           {"19063", "Kan inte återge PrinterFriendlyViewBean. PrinterFriendlyView har inte ställts in för PrinterFriendlyViewBean"},
           {"19064", "Kan inte återge PrintOptionsBean. PrintOptions har inte ställts in för PrintOptionsBean"},
           {"19065", "Kan inte återge ExportOptionsBean. ExportOptions har inte ställts in för ExportOptionsBean"},
           {"19066", "Kan inte återge SaveConfirmationBean. SaveConfirmation har inte ställts in för SaveConfirmationBean"},
           {"19067", "Kan inte återge SaveAsBean. SaveAs har inte ställts in för SaveAsBean"},
           {"19068", "Kunde inte återge ErrorDialog. Undantag har inte ställts in för ErrorDialog"},
           {"19069", "Kunde inte återge tunn bean med namnet ''{0}''.  Den måste återges inuti ett formulär."},
           {"19300", "Kunde inte välja objektet {0}."}, {"19301", "Kunde inte välja sökvägen {0}."},
           {"19302", "Kunde inte ändra objekttypen till {0}."}, {"19303", "Kunde inte uppdatera mappens innehåll."},
           {"19304", "Kunde inte expandera mappen {0}."}, {"19305", "Kunde inte utföra sökningen."},
           {"19350", "ExplorerTree kunde inte visas."}, {"19351", "ExplorerDetail kunde inte visas."},
           {"19352", "ExplorerSearch kunde inte visas."}, {"19400", "Kunde inte hämta favoriten {0}."},
           {"19401", "Kunde inte använda favoriten {0}."}, {"19402", "Kunde inte sortera."},
           {"19425", "FavoriteTool kunde inte visas."}, {"19426", "SortTool kunde inte visas."},
           {"19450", "Kunde inte initiera FindMember."}, {"19451", "Kunde inte söka efter dimensionsmedlemmar."},
           {"19452", "Kunde inte initiera PrinterFriendlyView."}, {"19475", "FindMember kunde inte visas."},
           {"19476", "PrintOptions kunde inte visas."}, {"19477", "PrinterFriendlyView kunde inte visas."},
           {"19250", "Kunde inte spara diagrammet på disken."}, {"19275", "RotateTool kunde inte visas."},};

   /**
    * Hands ListResourceBundle the static resources array itself, not a new copy.
    * ListResourceBundle calls this once per instance, when the first lookup builds its map. Later
    * getString, getObject and getKeys calls are served from that map, so changes to the array's
    * rows after that point are not seen by an instance that has already loaded.
    */
   protected Object[][] getContents() {
      return resources;
   }
}
