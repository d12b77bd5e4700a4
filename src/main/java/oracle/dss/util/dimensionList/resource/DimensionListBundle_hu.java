/*
 * Carries the Hungarian strings for the dimension list: member search dialog labels, match
 * options, tree tips and count patterns. ResourceBundle selects it by the _hu suffix, builds its
 * table from getContents on first use, and uses the parent bundle for missing keys.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_hu
  extends ListResourceBundle
{
  /**
   * Both count patterns place {0} before {1} with identical text, so the choice between singular
   * and plural makes no visible difference here.
   */
  static final Object[][] resources = {
    { "itemsNbr", "# tagok" },
    { "singularCountLabel", "{0}/{1} tag" },
    { "pluralCountLabel", "{0}/{1} tag" },
    { "collapseAllTip", "Mindet elrejti" },
    { "expandAllTip", "Mindet megmutatja" },
    { "findTip", "Keresés" },
    { "findDlgTitle", "Tagok keresése" },
    { "lblFind", "&Szöveg: " },
    { "txtMatchCase", "&Kis- és nagybetűk megkülönböztetése" },
    { "txtSearchDescendants", "Utódok keresése" },
    { "btnClose", "&Bezárás" },
    { "btnNext", "&Következő keresése" },
    { "btnHelp", "&Súgó" },
    { "lblFindMembersThat", "&Tag keresése, mely: " },
    { "findmemContain", "Tartalmazza:" },
    { "findmemExactlyMatch", "Pontosan megegyezik" },
    { "findmemStartWith", "Így kezdődik:" },
    { "findmemEndWith", "Így záródik:" },
    { "foundText", "Találat" },
    { "notFoundText", "Nincs találat." },
    { "fontName", "Párbeszéd" },
    { "selectMember", "Tag kijelölése" },
    { "selectMembers", "Tagok kijelölése" },
    { "level", "Szint" } 
  };
  public Object[][] getContents() { return resources; }
}
