/*
 * Checks the zh-CN and zh-TW UtilBundle translations, which must share one key set. A message key
 * must format into a BIB-2012 message that shows both numbers, and each scale key must look up to
 * its own string. The static getResourceString helper of each class must return the bundle text,
 * or the key itself when the key is missing or the bundle is null.
 */
package oracle.dss.util.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UtilBundleTest
{
  static final String BASE = "oracle.dss.util.resource.UtilBundle";
  /**
   * The key is the English pattern; the localized value is looked up by this text.
   */
  static final String COLUMN = "Column {0} exceeds boundary {1}";
  /**
   * Both classes' constants are listed, so a bundle that lacks a key named by the other class
   * fails with a missing-resource error.
   */
  static final String[] SCALES = {
    UtilBundle_zh_CN.BASEVIEWFORMAT_SCALE_THOUSANDS, UtilBundle_zh_CN.BASEVIEWFORMAT_SCALE_MILLIONS,
    UtilBundle_zh_CN.BASEVIEWFORMAT_SCALE_BILLIONS, UtilBundle_zh_CN.BASEVIEWFORMAT_SCALE_TRILLIONS,
    UtilBundle_zh_CN.BASEVIEWFORMAT_SCALE_QUADRILLIONS,
    UtilBundle_zh_TW.BASEVIEWFORMAT_SCALE_THOUSANDS, UtilBundle_zh_TW.BASEVIEWFORMAT_SCALE_MILLIONS,
    UtilBundle_zh_TW.BASEVIEWFORMAT_SCALE_BILLIONS, UtilBundle_zh_TW.BASEVIEWFORMAT_SCALE_TRILLIONS,
    UtilBundle_zh_TW.BASEVIEWFORMAT_SCALE_QUADRILLIONS};

  static ResourceBundle load(String tag)
  {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
  }

  @Test
  public void messagesAndScalesOfBothLocales()
  {
    ResourceBundle cn = load("zh-CN");
    ResourceBundle tw = load("zh-TW");
    assertEquals(cn.keySet(), tw.keySet());
    for (ResourceBundle bundle : new ResourceBundle[] {cn, tw})
    {
      // 5 and 3 fill the two arguments, so the result must contain both digits.
      String text = MessageFormat.format(bundle.getString(COLUMN), 5, 3);
      assertTrue(text, text.startsWith("BIB-2012") && text.contains("5") && text.contains("3"));
      for (String scale : SCALES)
      {
        assertEquals(scale, bundle.getString(scale));
      }
    }
  }

  @Test
  public void getResourceStringFallsBackToTheKey()
  {
    ResourceBundle cn = load("zh-CN");
    ResourceBundle tw = load("zh-TW");
    assertEquals(cn.getString(COLUMN), UtilBundle_zh_CN.getResourceString(COLUMN, cn));
    assertEquals(tw.getString(COLUMN), UtilBundle_zh_TW.getResourceString(COLUMN, tw));
    assertEquals("No such key", UtilBundle_zh_CN.getResourceString("No such key", cn));
    assertEquals("No such key", UtilBundle_zh_TW.getResourceString("No such key", tw));
    assertEquals(COLUMN, UtilBundle_zh_CN.getResourceString(COLUMN, null));
    assertEquals(COLUMN, UtilBundle_zh_TW.getResourceString(COLUMN, null));
  }
}
