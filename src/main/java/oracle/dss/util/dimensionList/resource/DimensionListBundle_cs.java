/*
 * Holds the Czech texts for the dimension list's member search dialog, tree tips and counts as
 * key/text pairs. When a Czech locale is requested, the ResourceBundle machinery loads them
 * through getContents and searches the parent bundle for keys this class lacks.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_cs
  extends ListResourceBundle
{
  /**
   * {0} and {1} in the count labels are positional arguments the caller fills in; here the
   * singular and plural patterns carry the same text.
   */
  static final Object[][] resources = {
    { "itemsNbr", "# členů" },
    { "singularCountLabel", "{0} z {1} členů" },
    { "pluralCountLabel", "{0} z {1} členů" },
    { "collapseAllTip", "Sbalit vše" },
    { "expandAllTip", "Rozvinout vše" },
    { "findTip", "Najít" },
    { "findDlgTitle", "Najít členy" },
    { "lblFind", "&Text: " },
    { "txtMatchCase", "&Rozlišovat malá a velká písmena" },
    { "txtSearchDescendants", "Hledání následníků" },
    { "btnClose", "&Zavřít" },
    { "btnNext", "&Najít další" },
    { "btnHelp", "&Nápověda" },
    { "lblFindMembersThat", "Najít č&leny, které: " },
    { "findmemContain", "Obsahují" },
    { "findmemExactlyMatch", "Se přesně shodují" },
    { "findmemStartWith", "Začínají" },
    { "findmemEndWith", "Končí" },
    { "foundText", " Nalezeno" },
    { "notFoundText", " Nenalezeno" },
    { "fontName", "Dialog" },
    { "selectMember", "Vybrat člen" },
    { "selectMembers", "Vybrat členy" },
    { "level", "Úroveň" }
  };
  public Object[][] getContents() { return resources; }
}
