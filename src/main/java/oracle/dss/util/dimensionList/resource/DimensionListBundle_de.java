/*
 * Provides German texts for the dimension list under 24 fixed keys, covering the find dialog, its
 * match options, tree tips and member counts. ResourceBundle resolves a German locale to this
 * class and builds its lookup table from getContents the first time a key is requested.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_de
  extends ListResourceBundle
{
  /**
   * Keys must be spelled as in the other bundles, since a misspelled key is simply not found here
   * and the parent bundle's value is used.
   */
  static final Object[][] resources = {
    { "itemsNbr", "# Elemente" },
    { "singularCountLabel", "{0} von {1} Element" },
    { "pluralCountLabel", "{0} von {1} Elementen" },
    { "collapseAllTip", "Alles ausblenden" },
    { "expandAllTip", "Alles einblenden" },
    { "findTip", "Suchen" },
    { "findDlgTitle", "Elemente suchen" },
    { "lblFind", "&Text:" },
    { "txtMatchCase", "&Groß-/Kleinschreibung beachten" },
    { "txtSearchDescendants", "Nachkommen suchen" },
    { "btnClose", "&Schließen" },
    { "btnNext", "&Weitersuchen" },
    { "btnHelp", "&Hilfe" },
    { "lblFindMembersThat", "&Elemente suchen, die:" },
    { "findmemContain", "Enthalten" },
    { "findmemExactlyMatch", "Genau übereinstimmen" },
    { "findmemStartWith", "Beginnen mit" },
    { "findmemEndWith", "Enden auf" },
    { "foundText", "Gefunden" },
    { "notFoundText", "Nicht gefunden" },
    { "fontName", "Dialogfeld" },
    { "selectMember", "Element auswählen" },
    { "selectMembers", "Elemente auswählen" },
    { "level", "Ebene" }
  };
  /**
   * Hands back the shared static array itself; the superclass copies its pairs into a cached
   * table.
   */
  public Object[][] getContents() { return resources; }
}
