/*
 * Gives the Greek strings for the dimension list's search dialog, expand and collapse tips and
 * member counts. The ResourceBundle lookup picks this class for Greek locales, caches the pairs
 * returned by getContents, and defers to the parent bundle when a key is absent.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_el
  extends ListResourceBundle
{
  /**
   * Singular and plural count patterns differ here, so the caller picking between them by count
   * yields different wording for one and for many.
   */
  static final Object[][] resources = {
    { "itemsNbr", "αριθμός μελών" },
    { "singularCountLabel", "{0} από {1} μέλος" },
    { "pluralCountLabel", "{0} από {1} μέλη" },
    { "collapseAllTip", "Σύμπτυξη όλων" },
    { "expandAllTip", "Ανάπτυξη όλων" },
    { "findTip", "Εύρεση" },
    { "findDlgTitle", "Εύρεση μελών" },
    { "lblFind", "&Κείμενο: " },
    { "txtMatchCase", "Ε&ξάρτηση πεζών/κεφαλαίων" },
    { "txtSearchDescendants", "Αναζήτηση τιμών κατώτερου επιπέδου" },
    { "btnClose", "&Κλείσιμο" },
    { "btnNext", "Εύρεσ&η επομένου" },
    { "btnHelp", "&Βοήθεια" },
    { "lblFindMembersThat", "Εύρεση με&λών που: " },
    { "findmemContain", "Περιέχουν" },
    { "findmemExactlyMatch", "Ταιριάζουν ακριβώς" },
    { "findmemStartWith", "Αρχίζουν από" },
    { "findmemEndWith", "Τελειώνουν σε" },
    { "foundText", " Βρέθηκαν" },
    { "notFoundText", " Δεν βρέθηκαν" },
    { "fontName", "Πλαίσιο διαλόγου" },
    { "selectMember", "Επιλογή μέλους" },
    { "selectMembers", "Επιλογή μελών" },
    { "level", "Επίπεδο" } 
  };
  /**
   * Returns the static table without copying, so changing that array after the bundle has loaded
   * is not reflected in lookups.
   */
  public Object[][] getContents() { return resources; }
}
