/*
 * Supplies Hebrew texts for the dimension list's search dialog, tree tips and member counts under
 * the shared keys. getBundle maps the matching locale to this class, reads getContents once into a
 * cache and falls back to the parent bundle when a key is not listed.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_iw
  extends ListResourceBundle
{
  /**
   * Values are plain strings; the {0} and {1} arguments in the count labels are substituted by the
   * caller.
   */
  static final Object[][] resources = {
    { "itemsNbr", "# איברים" },
    { "singularCountLabel", "{0} מתוך {1} איבר" },
    { "pluralCountLabel", "{0} מתוך {1} איברים" },
    { "collapseAllTip", "כווץ הכל" },
    { "expandAllTip", "הרחב הכל" },
    { "findTip", "חיפוש" },
    { "findDlgTitle", "חפש איברים" },
    { "lblFind", " &טקסט:" },
    { "txtMatchCase", "&הבחן בין אותיות רישיות לקטנות" },
    { "txtSearchDescendants", "חפש בנים" },
    { "btnClose", "&סגירה" },
    { "btnNext", "&חפש את הבא" },
    { "btnHelp", "&עזרה" },
    { "lblFindMembersThat", "חפש &איברים ש:" },
    { "findmemContain", "מכילים" },
    { "findmemExactlyMatch", "תואמים בדיוק ל-" },
    { "findmemStartWith", "מתחילים ב-" },
    { "findmemEndWith", "מסתיימים ב-" },
    { "foundText", " נמצאו" },
    { "notFoundText", " לא נמצא" },
    { "fontName", "תיבת דו-שיח" },
    { "selectMember", "בחר איבר" },
    { "selectMembers", "בחר איברים" },
    { "level", "רמה" } 
  };
  public Object[][] getContents() { return resources; }
}
