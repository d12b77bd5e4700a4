/*
 * Supplies the Arabic display strings for the dimension list's find dialog, expand and collapse
 * tips and member count labels. ResourceBundle.getBundle selects this class by its _ar suffix,
 * reads getContents once to build its key lookup, and falls back to the parent bundle for any key
 * missing here.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_ar
  extends ListResourceBundle
{
  /**
   * Rows are key then text, and lookup matches the key string exactly; a null key or value makes
   * the bundle throw NullPointerException when it first loads.
   */
  static final Object[][] resources = {
    { "itemsNbr", "عدد الأعضاء" },
    { "singularCountLabel", "{0} من {1} عضو (أعضاء)" },
    { "pluralCountLabel", "{0} من {1} عضو (أعضاء)" },
    { "collapseAllTip", "طي الكل" },
    { "expandAllTip", "توسيع الكل" },
    { "findTip", "بحث" },
    { "findDlgTitle", "البحث عن الأعضاء" },
    { "lblFind", "الن&ص: " },
    { "txtMatchCase", "&مطابقة الحالة" },
    { "txtSearchDescendants", "البحث في الأعضاء المنحدرة" },
    { "btnClose", "إ&غلاق" },
    { "btnNext", "بح&ث عن التالي" },
    { "btnHelp", "الت&عليمات" },
    { "lblFindMembersThat", "البحث عن الأع&ضاء اللذين: " },
    { "findmemContain", "تحتوي" },
    { "findmemExactlyMatch", "مطابق تمامًا" },
    { "findmemStartWith", "تبدأ بـ" },
    { "findmemEndWith", "تنتهي بـ" },
    { "foundText", " وجد" },
    { "notFoundText", " غير موجود" },
    { "fontName", "حوار" },
    { "selectMember", "اختيار عضو" },
    { "selectMembers", "اختيار أعضاء" },
    { "level", "المستوى" } 
  };
  public Object[][] getContents() { return resources; }
}
