/*
 * Supplies the Romanian display strings for the thin-client beans as a ListResourceBundle. A
 * ResourceBundle lookup reaches getContents, which returns one static table of key/value pairs,
 * and ListResourceBundle indexes that table by key. The keys cover plain UI labels, help tips for
 * the graph types, patterns with numbered placeholders, and numeric error codes. The public String
 * constants at the end give names to those error-code keys, so callers can look up a failure
 * message by name instead of by literal. The only state is the static table, and no call order is
 * needed beyond what ResourceBundle itself does.
 */
package oracle.dss.thin.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix on the class name lets ResourceBundle.getBundle choose this class for a Romanian
 * locale, so renaming the class or moving its package breaks that match. When getBundle also finds
 * a bundle for the plain base name, that bundle becomes this one's parent. A key missing here is
 * then looked up there before MissingResourceException is thrown.
 */
public class ThinBeansBundle_ro extends ListResourceBundle
{

    /**
     * getBundle creates the bundle reflectively, so a public constructor that takes no arguments
     * has to stay. It does nothing because all content comes from getContents.
     */
    public ThinBeansBundle_ro()
    {
    }

    /**
     * ListResourceBundle calls this the first time an instance is asked for a key or its key set,
     * and copies the pairs into its own lookup table. Later lookups use that table and do not call
     * this again. Each row must hold a String key at index 0 and a non-null value at index 1,
     * because ListResourceBundle rejects a null key or value with NullPointerException while
     * loading.
     */
    protected Object[][] getContents()
    {
        // Returns the same static array on every call, so all instances of this bundle read one
        // shared table rather than separate copies.
        return resources;
    }

    /**
     * Each row is a key/value pair. Row order has no effect on lookup because keys are hashed,
     * which is why the 19250 and 19275 rows can sit after 19477. Lookup is by exact,
     * case-sensitive key, so each TIP_ graph tip needs its own row even where the texts match, and
     * keys with spaces, such as Navigate Up, or the single-character key : work as written. The
     * key null is the four-letter string, not a Java null. A repeated key would let the later row
     * replace the earlier one.
     */
    static final Object resources[][] = {
        {
			"go", "&Start"
		}, {
			"accessFormat", "{0}: Cheie de acces = {1}"
		}, {
			"pageDesc", "Start modificare pagină"
		}, {
			"searchDesc", "Start iniţiere căutare"
		}, {
			"filterTypeDesc", "Start modificare tip de obiect afişat"
		}, {
			"viewTypeDesc", "Start modificare tip vizualizare"
		}, {
			"rotateDesc", "Start modificare configuraţie"
		}, {
			"layoutMeasureDesc", "Start modificare configuraţie măsură"
		}, {
			"favoriteDesc", "Start aplicare entitate favorită"
		}, {
			"sortDesc", "Start aplicare sortare"
		}, {
			"findMemberSearchDesc", "Start căutare membri"
		}, {
			"findMemberCancelDesc", "Anulare căutare membri"
		}, {
			"findMemberSelectDesc", "Selectare membru"
		}, {
			"selectFolderDesc", "Selectare dosar"
		}, {
			"view", "Vizualizare"
		}, {
			"rootName", "catalogul BI Beans"
		}, {
			"allTypes", "Toate vizualizările"
		}, {
			"typeFolder", "Numai dosare"
		}, {
			"typeCrosstab", "Crosstab-uri"
		}, {
			"typeTable", "Tabele"
		}, {
			"typeGraph", "Grafice"
		}, {
			"clickOnFolder", "Executaţi clic pe dosar pentru a vizualiza conţinutul."
		}, {
			"chooseFolder", "Selectaţi dosarul în care salvaţi vizualizarea."
		}, {
			"name", "Nume"
		}, {
			"type", "Tip"
		}, {
			"modified", "Data ultimei modificări"
		}, {
			"modifiedBy", "Ultima modificare făcută de"
		}, {
			"description", "Descriere"
		}, {
			"noItems", "Nu a fost găsit nici un element"
		}, {
			"selectionPrompt", "Selectare obiect şi ..."
		}, {
			"open", "Deschidere"
		}, {
			"delete", "Ştergere"
		}, {
			"expDetailTableDesc", "Acest tabel afişează conţinutul dosarului curent"
		}, {
			"searchResults", "Căutare rezultate"
		}, {
			"search", "Căutare"
		}, {
			"searchBy", "Căutare după"
		}, {
			"resultFormat", "Rezultate: {0} care conţin ''{1}''"
		}, {
			"resultFormat1", "Rezultate căutare: ''{0}''"
		}, {
			"folderTitle", "''{0}'' Cuprins"
		}, {
			"location", "Locaţie"
		}, {
			"keywords", "Cuvinte cheie"
		}, {
			"createdBy", "Autor"
		}, {
			"creationDate", "Data creării"
		}, {
			"expSearchTableDesc", "Acest tabel afişează lista elementelor care satisfac criteriile de căutare"
		}, {
			"saveAs", "Salvare sub numele"
		}, {
			"saveAsIntro", "Specificaţi un nume, o descriere, cuvintele cheie şi locaţia pentru raport."
		}, {
			"save", "Salvare"
		}, {
			"saveIn", "Salvare în"
		}, {
			"folder", "Dosar"
		}, {
			"ErrorDialog", "Dialog de erori"
		}, {
			"errorTitleText", "A survenit o eroare în aplicaţie"
		}, {
			"exceptionChain", "Lanţ de excepţii"
		}, {
			"stackTrace", "Urmărire stivă"
		}, {
			"rootDisplayName", "<Dosar rădăcină>"
		}, {
			"folderInfo", "Executaţi clic pe dosarul în care salvaţi vizualizarea"
		}, {
			"confirmation", "Confirmare"
		}, {
			"saveConfirmFormat", "Sigur salvaţi modificările efectuate în {0}? "
		}, {
			"saveOverwriteFormat", "{0} există deja. Doriţi să înlocuiţi? "
		}, {
			":", ":"
		}, {
			"null", "<nul>"
		}, {
			"PageItems", "Elemente pagină"
		}, {
			"InvalidPageItemsSelected", "Combinaţia selectată de elemente pagină nu există. Se afişează cea mai apropiată combinaţie."
		}, {
			"tools", "Instrumente"
		}, {
			"none", "Fără"
		}, {
			"hideTools", "Ascundere instrumente"
		}, {
			"showTools", "Afişare instrumente"
		}, {
			"viewType", "Vizualizare"
		}, {
			"crosstab", "Crosstab"
		}, {
			"table", "Tabel"
		}, {
			"graph", "Grafic"
		}, {
			"rotate", "Configuraţie"
		}, {
			"move", "Deplasare"
		}, {
			"swap", "Permutare"
		}, {
			"r_above", "Mai sus de {0}"
		}, {
			"r_below", "Sub {0}"
		}, {
			"r_right", "În dreapta, faţă de {0}"
		}, {
			"r_left", "În stânga, faţă de {0}"
		}, {
			"r_with", "Cu {0}"
		}, {
			"r_above_d", "Mai sus de {0} ({1},...)"
		}, {
			"r_below_d", "Sub {0} ({1},...)"
		}, {
			"r_right_d", "În dreapta, faţă de {0} ({1},...)"
		}, {
			"r_left_d", "În stânga, faţă de {0} ({1},...)"
		}, {
			"r_with_d", "Cu {0} ({1},...)"
		}, {
			"r_dim", "{0}"
		}, {
			"r_dim_d", "{0} ({1},...)"
		}, {
			"colEdge", "Coloane"
		}, {
			"rowEdge", "Rânduri"
		}, {
			"pageEdge", "Elemente pagină"
		}, {
			"seriesEdge", "Serii"
		}, {
			"groupsEdge", "Grupuri"
		}, {
			"with_colEdge", "Cu coloane"
		}, {
			"to_colEdge", "În coloane"
		}, {
			"with_rowEdge", "Cu rânduri"
		}, {
			"to_rowEdge", "În rânduri"
		}, {
			"with_pageEdge", "Cu elemente pagină"
		}, {
			"to_pageEdge", "În elemente pagină"
		}, {
			"with_seriesEdge", "Cu serii"
		}, {
			"to_seriesEdge", "În serii"
		}, {
			"with_groupsEdge", "Cu grupuri"
		}, {
			"to_groupsEdge", "În grupuri"
		}, {
			"toolLayout", "{MOVE}{PRODUCT}{TO ROWS}"
		}, {
			"TIP_AREA_VERT_ABS", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_VERT_ABS_SPLIT2Y", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_VERT_PERCENT", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_VERT_STACK", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_VERT_STACK_SPLIT2Y", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_BAR_VERT_CLUST", "Barele de aceeaşi culoare formează o serie. Un mănunchi de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_VERT_CLUST2Y", "Barele de aceeaşi culoare formează o serie. Un mănunchi de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_VERT_CLUST_SPLIT2Y", "Barele de aceeaşi culoare formează o serie. Un mănunchi de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_VERT_PERCENT", "Barele de aceeaşi culoare formează o serie. O stivă de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_VERT_STACK", "Barele de aceeaşi culoare formează o serie. O stivă de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_VERT_STACK2Y", "Barele de aceeaşi culoare formează o serie. O stivă de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_VERT_STACK_SPLIT2Y", "Barele de aceeaşi culoare formează o serie. O stivă de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_LINE_VERT_ABS", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_VERT_ABS_2Y", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_VERT_ABS_SPLIT2Y", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_VERT_PERCENT", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_VERT_STACK", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_VERT_STACK_2Y", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_VERT_STACK_SPLIT2Y", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_HORIZ_ABS", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_HORIZ_ABS_SPLIT2Y", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_HORIZ_PERCENT", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_HORIZ_STACK", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_AREA_HORIZ_STACK_SPLIT2Y", "Fiecare arie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_BAR_HORIZ_CLUST", "Barele de aceeaşi culoare formează o serie. Un mănunchi de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_HORIZ_CLUST2Y", "Barele de aceeaşi culoare formează o serie. Un mănunchi de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_HORIZ_CLUST_SPLIT2Y", "Barele de aceeaşi culoare formează o serie. Un mănunchi de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_HORIZ_PERCENT", "Barele de aceeaşi culoare formează o serie. O stivă de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_HORIZ_STACK", "Barele de aceeaşi culoare formează o serie. O stivă de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_HORIZ_STACK2Y", "Barele de aceeaşi culoare formează o serie. O stivă de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_BAR_HORIZ_STACK_SPLIT2Y", "Barele de aceeaşi culoare formează o serie. O stivă de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_LINE_HORIZ_ABS", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_HORIZ_ABS_2Y", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_HORIZ_ABS_SPLIT2Y", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_HORIZ_PERCENT", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_HORIZ_STACK", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_HORIZ_STACK_2Y", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_LINE_HORIZ_STACK_SPLIT2Y", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_PIE", "Fiecare sector reprezintă o serie. Discul reprezintă un grup."
		}, {
			"TIP_PIE_MULTI", "Sectoarele de aceeaşi culoare formează o serie. Fiecare disc reprezintă un grup."
		}, {
			"TIP_PIE_BAR", "Fiecare sector este o serie, iar stiva de bare afişează detalii pentru o serie. Fiecare bară din stivă reprezintă un grup. "
		}, {
			"TIP_RING", "Fiecare sector reprezintă o serie. Inelul reprezintă un grup."
		}, {
			"TIP_RING_MULTI", "Sectoarele de aceeaşi culoare formează o serie. Fiecare inel reprezintă un grup."
		}, {
			"TIP_RING_BAR", "Fiecare sector reprezintă o serie, iar stiva de bare afişează detalii pentru o serie. Fiecare bară din stivă reprezintă un grup."
		}, {
			"TIP_POLAR", "Punctele de aceeaşi culoare formează o serie."
		}, {
			"TIP_RADAR_LINE", "Fiecare linie reprezintă o serie. Un grup este un set de puncte aliniate pe o rază, câte unul pentru fiecare serie."
		}, {
			"TIP_SCATTER", "Punctele de aceeaşi culoare formează o serie."
		}, {
			"TIP_SCATTER_2Y", "Punctele de aceeaşi culoare formează o serie. "
		}, {
			"TIP_BUBBLE", "Bulele de aceeaşi culoare formează o serie. "
		}, {
			"TIP_BUBBLE_2Y", "Bulele de aceeaşi culoare formează o serie. "
		}, {
			"TIP_STOCK_HILO_CLOSE", "Pentru ca afişarea să fie corectă, stocurile trebuie să se afle în serii, iar timpul şi măsurile în grupuri."
		}, {
			"TIP_STOCK_HILO_CLOSE_VOLUME", "Pentru ca afişarea să fie corectă, stocurile trebuie să se afle în serii, iar timpul şi măsurile în grupuri."
		}, {
			"TIP_STOCK_OHLC_CANDLE", "Pentru ca afişarea să fie corectă, stocurile trebuie să se afle în serii, iar timpul şi măsurile în grupuri."
		}, {
			"TIP_STOCK_OHLC_CANDLE_VOLUME", "Pentru ca afişarea să fie corectă, stocurile trebuie să se afle în serii, iar timpul şi măsurile în grupuri."
		}, {
			"TIP_THREED_BAR", "Barele de aceeaşi culoare formează o serie. Un rând de bare, câte una din fiecare culoare, formează un grup."
		}, {
			"TIP_THREED_CUBE", "Cuburile de aceeaşi culoare formează o serie. Un rând de cuburi, câte unul din fiecare culoare, formează un grup."
		}, {
			"TIP_THREED_AREA_SERIES", "Fiecare arie formează o serie. Valorile aliniate din fiecare culoare formează un grup."
		}, {
			"TIP_THREED_RIBBON_SERIES", "Fiecare bandă formează o serie. Valorile aliniate din fiecare culoare formează un grup."
		}, {
			"TIP_THREED_SURFACE", "Valorile aliniate cu etichete pe marginea din stânga formează serii. Valorile aliniate cu etichete pe marginea din dreapta formează grupuri."
		}, {
			"TIP_POINT_LINE_VERT_ABS", "Punctele de aceeaşi culoare formează serii. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_POINT_LINE_VERT_ABS_2Y", "Punctele de aceeaşi culoare formează serii. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_POINT_LINE_VERT_ABS_SPLIT2Y", "Punctele de aceeaşi culoare formează serii. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_POINT_LINE_HORIZ_ABS", "Punctele de aceeaşi culoare formează serii. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_POINT_LINE_HORIZ_ABS_2Y", "Punctele de aceeaşi culoare formează serii. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_POINT_LINE_HORIZ_ABS_SPLIT2Y", "Punctele de aceeaşi culoare formează serii. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_COMBO", "Barele, liniile sau ariile de aceeaşi culoare formează serii. Un grup este un set de puncte aliniate vertical, câte unul pentru fiecare serie."
		}, {
			"TIP_PARETO", "Toate barele formează o serie. Fiecare bară este într-un grup diferit."
		}, {
			"r_angle", "Unghi"
		}, {
			"r_distance", "Distanţă"
		}, {
			"r_xaxis", "Axa X"
		}, {
			"r_yaxis", "Axa Y"
		}, {
			"r_size", "Dimensiune"
		}, {
			"r_labels", "Etichete"
		}, {
			"r_open", "Deschidere"
		}, {
			"r_close", "Închidere"
		}, {
			"r_high", "Maxim"
		}, {
			"r_low", "Minim"
		}, {
			"r_volume", "Volum"
		}, {
			"sortOrder", "Sortare {REGION} bazată pe {PROFIT} pentru {2001} în ordine {ASCENDING}"
		}, {
			"sort", "Sortare"
		}, {
			"sampleDim", "Dimensiune1"
		}, {
			"dateTime", "Dată/Oră"
		}, {
			"hierarchy", "Ierarhie"
		}, {
			"ascending", "Ascendentă"
		}, {
			"descending", "Descendentă"
		}, {
			"AtoZ", "De la A la Z"
		}, {
			"ZtoA", "De la Z la A"
		}, {
			"timeAsc", "De la primul la ultimul"
		}, {
			"timeDesc", "De la ultimul la primul"
		}, {
			"favorites", "Entităţi favorite"
		}, {
			"favoritesOrder", "Înlocuire {PRODUCTS} cu {MY FAVORITES}"
		}, {
			"noFavorites", "Fără entităţi favorite pentru {0}"
		}, {
			"export", "Export"
		}, {
			"exportOptions", "Opţiuni de export"
		}, {
			"exportIntro", "Selectaţi opţiunile de mai jos şi executaţi clic pe Aplicare pentru a exporta vizualizarea."
		}, {
			"whatFormat", "În ce format exportaţi?"
		}, {
			"whatToExport", "Ce doriţi să exportaţi?"
		}, {
			"csvFormat", "CSV (delimitat prin virgule) (*.csv)"
		}, {
			"tabFormat", "Text (delimitat prin tab-uri) (*.txt)"
		}, {
			"currentPage", "{0} curentă"
		}, {
			"comma", ", "
		}, {
			"and", " şi "
		}, {
			"allPages", "Toate combinaţiile de {0}"
		}, {
			"selectedPages", "Toate combinaţiile de membri selectaţi pentru {0}"
		}, {
			"print", "Tipărire"
		}, {
			"printOptions", "Opţiuni de tipărire"
		}, {
			"printIntro", "Selectaţi opţiunile de mai jos şi executaţi clic pe Aplicare pentru a vedea pe ecran o versiune tipăribilă a acestei vizualizări. Pentru a tipări pagina, utilizaţi funcţia de tipărire a browser-ului."
		}, {
			"whatToPrint", "Ce doriţi să tipăriţi?"
		}, {
			"whichPaperSize", "Pe ce dimensiune de hârtie tipăriţi?"
		}, {
			"paperSize", "Dimensiune hârtie"
		}, {
			"paperSize0", "Letter ({0}mm x {1}mm)"
		}, {
			"paperSize1", "Legal ({0}mm x {1}mm)"
		}, {
			"paperSize2", "A4 ({0}mm x {1}mm)"
		}, {
			"orientation", "Orientare"
		}, {
			"portrait", "Portret"
		}, {
			"landscape", "Peisaj"
		}, {
			"orientationTip", "Aceste setări vor fi utilizate pentru formatarea paginii tipăribile. Pentru a obţine cele mai bune rezultate, asiguraţi-vă că setările corespund configuraţiei imprimantei."
		}, {
			"rowsColsPerPage", "Câte rânduri şi câte coloane doriţi să tipăriţi pe fiecare pagină?"
		}, {
			"rows", "Rânduri"
		}, {
			"columns", "Coloane"
		}, {
			"ROTATE_INVALID_LAYER_PARAM", "Rotaţia a preluat un parametru nepermis pentru stratul destinaţie. Se preia valoarea prestabilită pentru stratul 0"
		}, {
			"TITLE_TEXT_NULL", "Textul titlului nu a fost stabilit. Textul nu poate fi nul."
		}, {
			"noData", "Fără date disponibile"
		}, {
			"DEFAULT_CROSSTAB_SUMMARY_FORMAT", "Crosstab cu {0} pe marginea coloanei şi cu {1} pe marginea rândului"
		}, {
			"DEFAULT_TABLE_SUMMARY_FORMAT", "Tabel cu următoarele coloane: {0}"
		}, {
			"noDataOnEdge", "fără date"
		}, {
			"DrillToDetail", "Investigare spre detalii"
		}, {
			"DrillExpand", "Investigare expandată"
		}, {
			"DrillCollapse", "Investigare restrânsă"
		}, {
			"Up", "Sus"
		}, {
			"Down", "Jos"
		}, {
			"Right", "În dreapta"
		}, {
			"Left", "În stânga"
		}, {
			"Navigate Up", "Navigare în sus"
		}, {
			"Navigate Up Disabled", "Navigare în sus dezactivată"
		}, {
			"Navigate Down", "Navigare în jos"
		}, {
			"Navigate Down Disabled", "Navigare în jos dezactivată"
		}, {
			"Navigate Right", "Navigare la dreapta"
		}, {
			"Navigate Right Disabled", "Navigare la dreapta dezactivată"
		}, {
			"Navigate Left", "Navigare la stânga"
		}, {
			"Navigate Left Disabled", "Navigare la stânga dezactivată"
		}, {
			"NAVBAR_ROWCOL_STATUS_FORMAT", "Rândurile {0}-{1} din {2}, Coloanele {3}-{4} din {5}"
		}, {
			"NAVBAR_ROW_STATUS_FORMAT", "Rândurile {0}-{1} din {2}"
		}, {
			"NAVBAR_COL_STATUS_FORMAT", "Coloanele {0}-{1} din {2}"
		}, {
			"NAVBAR_ROWS_FORMAT", "{0} Rânduri"
		}, {
			"NAVBAR_1ROW", "1 Rând"
		}, {
			"NAVBAR_COLUMNS_FORMAT", "{0} Coloane"
		}, {
			"NAVBAR_1COL", "1 Coloană"
		}, {
			"NAVBAR_LEVEL_LAST", "{0} este {1} de sfârşit"
		}, {
			"NAVBAR_LEVEL_FIRST", "{0} este {1} de început"
		}, {
			"NAVBAR_LEVEL_LAST_GENERIC", "S-a afişat {0} de sfârşit"
		}, {
			"NAVBAR_LEVEL_FIRST_GENERIC", "S-a afişat {0} de început"
		}, {
			"NAVBAR_ROW_FIRST", "Primul rând este afişat"
		}, {
			"NAVBAR_ROW_LAST", "Ultimul rând este afişat"
		}, {
			"NAVBAR_COLUMN_FIRST", "Prima coloană este afişată"
		}, {
			"NAVBAR_COLUMN_LAST", "Ultima coloană este afişată"
		}, {
			"NAVBAR_LEVEL_ONLY", "{0} este unicul/unica {1}"
		}, {
			"more", "Mai mult..."
		}, {
			"separator", "--------------------"
		}, {
			"findMemberTitle", "Căutare şi selectare listă de valori"
		}, {
			"select", "Sele&ctare"
		}, {
			"cancel", "&Renunţare"
		}, {
			"member", "Membru"
		}, {
			"findFormat", "Căutare şi selectare: {0}"
		}, {
			"findIntroText", "Pentru a găsi elementul, introduceţi un cuvânt în câmpul de text, apoi executaţi clic pe butonul \"Start\". Pentru a vedea o listă cu toate elementele, goliţi caseta de căutare şi executaţi clic pe butonul \"Start\"."
		}, {
			"results", "Rezultate"
		}, {
			"noItemsSelected", "Nu este selectat nici un element."
		}, {
			"findMemberTableDesc", "Acest tabel afişează o listă a membrilor dimensiunii, care satisfac criteriile de căutare"
		}, {
			"19000", "Vizualizarea nu poate să efectueze operaţia de paginare solicitată."
		}, {
			"19001", "Vizualizarea nu poate să efectueze operaţia de detaliere solicitată."
		}, {
			"19002", "Vizualizarea nu poate să salveze în catalogul BI Beans."
		}, {
			"19003", "Vizualizarea nu poate să exporte date; parametrii din evenimentul de export sunt nevalizi."
		}, {
			"19004", "Vizualizarea nu poate să exporte date."
		}, {
			"19005", "GridView nu poate să randeze HTML."
		}, {
			"19006", "Controlul de paginare al vizualizării nu poate să randeze HTML."
		}, {
			"19007", "Vizualizarea nu poate să salveze în catalogul BI Beans; BIContext este nul."
		}, {
			"19008", "Crosstab nu poate să navigheze pe rânduri şi coloane."
		}, {
			"19009", "Vizualizarea nu poate să rotească straturi."
		}, {
			"19010", "Vizualizarea nu poate să exporte date; fluxul de răspuns al servlet-ului este nul."
		}, {
			"19051", "CrosstabBean este imposibil de randat. ThinCrosstab nu a fost setată pe CrosstabBean"
		}, {
			"19052", "GraphBean este imposibil de randat. ThinGraph nu a fost setată pe GraphBean"
		}, {
			"19053", "TableBean este imposibil de randat. ThinTable nu a fost setată pe TableBean"
		}, {
			"19054", "ExplorerTreeBean este imposibil de randat. ExplorerTree nu a fost setată pe ExplorerTreeBean"
		}, {
			"19055", "ExplorerDetailBean este imposibil de randat. ExplorerDetail nu a fost setată pe ExplorerDetailBean"
		}, {
			"19056", "ExplorerSearchBean este imposibil de randat. ExplorerSearch nu a fost setată pe ExplorerSearchBean"
		}, {
			"19057", "ViewToolbarBean este imposibil de randat. ViewToolbar nu a fost setată pe ViewToolbarBean"
		}, {
			"19058", "RotateToolBean este imposibil de randat. RotateTool nu a fost setată pe RotateToolBean"
		}, {
			"19059", "ViewTypeToolBean este imposibil de randat. ViewTypeTool nu a fost setată pe ViewTypeToolBean"
		}, {
			"19060", "SortToolBean este imposibil de randat. SortTool nu a fost setată pe SortToolBean"
		}, {
			"19061", "FavoriteToolBean este imposibil de randat. FavoriteTool nu a fost setată pe FavoriteToolBean"
		}, {
			"19062", "FindMemberBean este imposibil de randat. FindMember nu a fost setată pe FindMemberBean"
		}, {
			"19063", "PrinterFriendlyViewBean este imposibil de randat. PrinterFriendlyView nu a fost setată pe PrinterFriendlyViewBean"
		}, {
			"19064", "PrintOptionsBean este imposibil de randat. PrintOptions nu a fost setată pe PrintOptionsBean"
		}, {
			"19065", "ExportOptionsBean este imposibil de randat. ExportOptions nu a fost setată pe ExportOptionsBean"
		}, {
			"19066", "SaveConfirmationBean este imposibil de randat. SaveConfirmation nu a fost setată pe SaveConfirmationBean"
		}, {
			"19067", "SaveAsBean este imposibil de randat. SaveAs nu a fost setată pe SaveAsBean"
		}, {
			"19068", "ErrorDialog este imposibil de randat. Nu a fost stabilită excepţia pentru ErrorDialog"
		}, {
			"19069", "Componenta bean slabă denumită ''{0}'' nu a putut fi randată. Componenta bean trebuie randată în cadrul unui formular."
		}, {
			"19300", "Selectarea obiectului {0} a eşuat."
		}, {
			"19301", "Selectarea căii {0} a eşuat."
		}, {
			"19302", "Tipul obiectului nu poate fi modificat în {0}."
		}, {
			"19303", "Conţinutul dosarului nu a putut fi reîmprospătat."
		}, {
			"19304", "Dosarul {0} nu se poate expanda."
		}, {
			"19305", "Căutarea nu a putut fi efectuată."
		}, {
			"19350", "Randarea componentei ExplorerTree a eşuat."
		}, {
			"19351", "Randarea componentei ExplorerDetail a eşuat."
		}, {
			"19352", "Randarea componentei ExplorerSearch a eşuat."
		}, {
			"19400", "Entitatea favorită {0} nu a putut fi preluată."
		}, {
			"19401", "Entitatea favorită {0} nu a putut fi aplicată."
		}, {
			"19402", "Nu s-a putut efectua sortarea."
		}, {
			"19425", "Randarea componentei FavoriteTool a eşuat."
		}, {
			"19426", "Randarea componentei SortTool a eşuat."
		}, {
			"19450", "Componenta bean FindMember nu a fost iniţializată."
		}, {
			"19451", "Căutarea membrilor dimensiunii a eşuat."
		}, {
			"19452", "Componenta bean PrinterFriendlyView nu a fost iniţializată."
		}, {
			"19475", "Randarea componentei FindMember a eşuat."
		}, {
			"19476", "Randarea componentei PrintOptions a eşuat."
		}, {
			"19477", "Randarea componentei PrinterFriendlyView a eşuat."
		}, {
			"19250", "Salvarea graficului pe disc a eşuat."
		}, {
			"19275", "Randarea RotateTool a eşuat."
		}
    };

    /**
     * Error codes for event handling that fails start here. Each value is also a key in resources,
     * so getString with this constant returns the matching message, which here says the view
     * cannot perform the requested paging. These are compile-time String constants, so their
     * values are copied into the classes that use them. Changing one means recompiling those
     * classes and renaming the resources row to the same key.
     */
    public static final String EXC_PAGECHANGE_EVENT_FAILED = "19000";
    /**
     * Selects the message that the view cannot perform the requested drill operation. It has no
     * placeholders, so formatting needs no arguments.
     */
    public static final String EXC_DRILL_EVENT_FAILED = "19001";
    /**
     * Selects the message that the view cannot save to the BI Beans catalog. This is the general
     * save failure, and 19007 covers the narrower null-context case.
     */
    public static final String EXC_SAVE_EVENT_FAILED = "19002";
    /**
     * Selects the export failure that blames invalid parameters in the export event. 19004 is the
     * general export failure.
     */
    public static final String EXC_EXPORT_BUILDPOS_EVENT_FAILED = "19003";
    /**
     * The general export-failure message, with no placeholders and no named cause.
     */
    public static final String EXC_EXPORT_EVENT_FAILED = "19004";
    /**
     * The message for a GridView that cannot render HTML.
     */
    public static final String EXC_RENDER_GRIDVIEW_FAILED = "19005";
    /**
     * The message for the view's paging control when it cannot render HTML. It is separate from
     * 19005 so the two rendering failures can be told apart.
     */
    public static final String EXC_RENDER_PAGINGCONTROL_FAILED = "19006";
    /**
     * Selects the save failure whose text names a null BIContext as the cause.
     */
    public static final String EXC_SAVE_EVENT_BICONTEXT_NULL = "19007";
    /**
     * The message that the crosstab cannot navigate rows and columns.
     */
    public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
    /**
     * The message that the view cannot rotate layers.
     */
    public static final String EXC_ROTATE_EVENT_FAILED = "19009";
    /**
     * Selects the export failure whose text names a null servlet response stream.
     */
    public static final String EXC_RESPONSE_STREAM_NULL = "19010";

    /**
     * Codes 19051 to 19067 each pair a bean with the object that must be set on it before it
     * renders, and each message names both. For example, 19051 says CrosstabBean cannot render
     * because ThinCrosstab was not set on it.
     */
    public static final String ERR_THINCROSSTAB_NULL = "19051";
    /**
     * The message text names GraphBean and ThinGraph, the pair this code covers.
     */
    public static final String ERR_THINGRAPH_NULL = "19052";
    public static final String ERR_THINTABLE_NULL = "19053";
    /**
     * Codes 19054 to 19056 cover the three explorer beans, which are tree, detail and search, each
     * with its own missing object.
     */
    public static final String ERR_EXPLORERTREE_NULL = "19054";
    public static final String ERR_EXPLORERDETAIL_NULL = "19055";
    public static final String ERR_EXPLORERSEARCH_NULL = "19056";
    /**
     * Codes 19057 to 19061 cover the toolbar and the rotate, view-type, sort and favorite tool
     * beans, in that order.
     */
    public static final String ERR_VIEWTOOLBAR_NULL = "19057";
    public static final String ERR_ROTATETOOL_NULL = "19058";
    public static final String ERR_VIEWTYPETOOL_NULL = "19059";
    public static final String ERR_SORTTOOL_NULL = "19060";
    public static final String ERR_FAVORITETOOL_NULL = "19061";
    /**
     * Codes 19062 to 19067 cover the find-member, printer-friendly view, print options, export
     * options, save confirmation and save-as beans, in that order.
     */
    public static final String ERR_FINDMEMBER_NULL = "19062";
    public static final String ERR_PRINTERFRIENDLYVIEW_NULL = "19063";
    public static final String ERR_PRINTOPTIONS_NULL = "19064";
    public static final String ERR_EXPORTOPTIONS_NULL = "19065";
    public static final String ERR_SAVECONFIRMATION_NULL = "19066";
    public static final String ERR_SAVEAS_NULL = "19067";
    /**
     * Unlike the rest of this run, 19068 is about a missing exception rather than a missing
     * object: ErrorDialog cannot render until an exception has been set for it.
     */
    public static final String ERR_ERRORDIALOG_EXCEPTION_NULL = "19068";
    /**
     * The 19069 message wraps {0} in doubled single quotes. Under java.text.MessageFormat each
     * pair prints one quote, so a bean named grid1 yields text containing 'grid1', followed by the
     * rule that the bean must be rendered inside a form.
     */
    public static final String ERR_PARENT_FORM_NULL = "19069";
    /**
     * 19250 and 19275 fall numerically between the 19069 and 19300 groups but are listed last in
     * resources. Their placement has no effect on lookup. 19250 reports a failed save of a graph
     * to disk.
     */
    public static final String EXC_GRAPH_DISK_SAVE_FAILED = "19250";
    /**
     * The message that rendering the RotateTool failed. It is distinct from 19058, which is about
     * the tool not having been set on its bean.
     */
    public static final String EXC_RENDER_ROTATE_FAILED = "19275";

    /**
     * 19300 and 19301 take the failed object or path as {0}. With MessageFormat and the argument
     * Rapoarte, 19300 reads Selectarea obiectului Rapoarte a eşuat.
     */
    public static final String EXC_SELECT_OBJECT_EVENT_FAILED = "19300";
    public static final String EXC_SELECT_PATH_FAILED = "19301";
    /**
     * The 19302 message takes the object type that could not be applied as {0}.
     */
    public static final String EXC_FILTER_EVENT_FAILED = "19302";
    public static final String EXC_DELETE_EVENT_FAILED = "19303";
    /**
     * The 19304 message takes the name of the folder that could not be expanded as {0}.
     */
    public static final String EXC_EXPAND_FOLDER_EVENT_FAILED = "19304";
    /**
     * The 19305 message says the search could not be performed and takes no arguments.
     */
    public static final String EXC_SEARCH_EVENT_FAILED = "19305";
    /**
     * Codes 19350 to 19352 report rendering failures for the explorer tree, detail and search
     * components, in that order.
     */
    public static final String EXC_RENDER_EXPLORER_TREE_FAILED = "19350";
    public static final String EXC_RENDER_EXPLORER_DETAIL_FAILED = "19351";
    public static final String EXC_RENDER_EXPLORER_SEARCH_FAILED = "19352";

    /**
     * 19400 and 19401 take the favorite's name as {0}. The first reports a failed lookup and the
     * second a failed application.
     */
    public static final String EXC_LOOKUP_FAVORITE_FAILED = "19400";
    public static final String EXC_APPLY_FAVORITE_FAILED = "19401";
    /**
     * The 19402 message says sorting could not be performed and takes no arguments.
     */
    public static final String EXC_SORT_FAILED = "19402";
    /**
     * 19425 and 19426 report rendering failures of the favorite and sort tools.
     */
    public static final String EXC_RENDER_FAVORITE_TOOL_FAILED = "19425";
    public static final String EXC_RENDER_SORT_TOOL_FAILED = "19426";

    /**
     * 19450 and 19452 say that the FindMember and PrinterFriendlyView beans, respectively, were
     * not initialized.
     */
    public static final String EXC_INIT_FIND_MEMBER_EVENT_FAILED = "19450";
    /**
     * The 19451 message reports that searching for dimension members failed.
     */
    public static final String EXC_SEARCH_FIND_MEMBER_EVENT_FAILED = "19451";
    public static final String EXC_INIT_PRINTER_FRIENDLY_VIEW_EVENT_FAILED = "19452";
    /**
     * Codes 19475 to 19477 report rendering failures of FindMember, PrintOptions and
     * PrinterFriendlyView, in that order.
     */
    public static final String EXC_RENDER_FIND_MEMBER_FAILED = "19475";
    public static final String EXC_RENDER_PRINT_OPTIONS_FAILED = "19476";
    public static final String EXC_RENDER_PRINTER_FRIENDLY_VIEW_FAILED = "19477";

}
