/*
 * Japanese strings for the dimension list's find dialog, tree tips and member counts, loaded by
 * ResourceBundle for Japanese locales through getContents and cached after the first read. Keys
 * absent here come from the parent bundle.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_ja
  extends ListResourceBundle
{
  /**
   * Several keys carry the same text, which is allowed because lookup goes by key alone; both
   * count patterns put the two arguments after the label.
   */
  static final Object[][] resources = {
    { "itemsNbr", "# メンバー" },
    { "singularCountLabel", "メンバー: {0} / {1}" },
    { "pluralCountLabel", "メンバー: {0} / {1}" },
    { "collapseAllTip", "すべて閉じる" },
    { "expandAllTip", "すべて開く" },
    { "findTip", "検索" },
    { "findDlgTitle", "メンバーの検索" },
    { "lblFind", "文字列(&T): " },
    { "txtMatchCase", "大/小文字の一致(&A)" },
    { "txtSearchDescendants", "下位オブジェクトの検索" },
    { "btnClose", "閉じる(&C)" },
    { "btnNext", "次を検索(&F)" },
    { "btnHelp", "ヘルプ(&H)" },
    { "lblFindMembersThat", "メンバーの検索(&M): " },
    { "findmemContain", "含む" },
    { "findmemExactlyMatch", "完全一致" },
    { "findmemStartWith", "初め" },
    { "findmemEndWith", "終わり" },
    { "foundText", " が検索されました" },
    { "notFoundText", " は検索されませんでした" },
    { "fontName", "ダイアログ" },
    { "selectMember", "メンバーの検索" },
    { "selectMembers", "メンバーの検索" },
    { "level", "レベル" } 
  };
  public Object[][] getContents() { return resources; }
}
