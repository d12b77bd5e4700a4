/*
 * Provides the Korean texts for the dimension list under the shared keys, covering search, match
 * options, tips and counts. The ResourceBundle lookup loads this class for Korean locales, caches
 * the pairs from getContents, and takes missing keys from the parent bundle.
 */
package oracle.dss.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_ko
  extends ListResourceBundle
{
  /**
   * Singular and plural count labels share one pattern, and so do the two member selection keys.
   */
  static final Object[][] resources = {
    { "itemsNbr", "요소 수" },
    { "singularCountLabel", "{0}/{1} 요소" },
    { "pluralCountLabel", "{0}/{1} 요소" },
    { "collapseAllTip", "모두 축소" },
    { "expandAllTip", "모두 확장" },
    { "findTip", "찾기" },
    { "findDlgTitle", "요소 찾기" },
    { "lblFind", "텍스트(&T): " },
    { "txtMatchCase", "대소문자 일치(&A)" },
    { "txtSearchDescendants", "종속 항목 검색" },
    { "btnClose", "닫기(&C)" },
    { "btnNext", "다음 찾기(&F)" },
    { "btnHelp", "도움말(&H)" },
    { "lblFindMembersThat", "다음 요소 찾기(&M): " },
    { "findmemContain", "포함" },
    { "findmemExactlyMatch", "정확히 일치" },
    { "findmemStartWith", "다음으로 시작" },
    { "findmemEndWith", "다음으로 종료" },
    { "foundText", " 찾음" },
    { "notFoundText", " 찾을 수 없음" },
    { "fontName", "대화상자" },
    { "selectMember", "요소 선택" },
    { "selectMembers", "요소 선택" },
    { "level", "레벨" } 
  };
  public Object[][] getContents() { return resources; }
}
