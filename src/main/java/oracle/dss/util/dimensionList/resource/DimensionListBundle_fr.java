/*
 * Maps the same 24 keys used by the other dimension list bundles to French texts for the find
 * dialog, tree tips and counts. getBundle chooses this class for French locales and turns the
 * array from getContents into a cached lookup, with unlisted keys resolved by the parent bundle.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

/**
 * The French localized resource bundle.
 **/
public class DimensionListBundle_fr
  extends ListResourceBundle
{
  /**
   * Order of the rows does not matter to lookup; a null entry in either column makes loading throw
   * NullPointerException.
   */
  static final Object[][] resources = {
    { "itemsNbr", "# membres" },
    { "singularCountLabel", "{0} de {1} membre" },
    { "pluralCountLabel", "{0} de {1} membres" },
    { "collapseAllTip", "Tout réduire" },
    { "expandAllTip", "Tout développer" },
    { "findTip", "Rechercher" },
    { "findDlgTitle", "Rechercher les membres" },
    { "lblFind", "&Texte : " },
    { "txtMatchCase", "Respecter la c&asse" },
    { "txtSearchDescendants", "Rechercher les descendants" },
    { "btnClose", "&Fermer" },
    { "btnNext", "&Suivant" },
    { "btnHelp","&Aide" },
    { "lblFindMembersThat", "Rechercher les &membres qui : " },
    { "findmemContain", "Contiennent" },
    { "findmemExactlyMatch", "Correspondent exactement à" },
    { "findmemStartWith", "Commencent par" },
    { "findmemEndWith", "Se terminent par" },
    { "foundText", " Trouvé" },
    { "notFoundText", " Introuvable" },
    { "fontName", "Boîte de dialogue" },
    { "selectMember", "Sélectionner le membre" },
    { "selectMembers", "Sélectionner les membres" },
    { "level", "Niveau" } 
  };

  public Object[][] getContents()
  {
    // The same array instance is returned on every call, and the base class reads it only once per
    // bundle.
    return resources;
  }
}
