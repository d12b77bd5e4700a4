/*
 * Checks the ThinBeansBundle translations for fifteen tags, each loaded through
 * ResourceBundle.getBundle. The tests check three things: each tag resolves to its own class, and
 * every EXC_ and ERR_ key there gives non-blank text; two messages show a formatted argument; and
 * all locales share one key set.
 */
package oracle.dss.thin.resource;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ThinBeansBundleTest
{
  static final String BASE = "oracle.dss.thin.resource.ThinBeansBundle";
  static final String[] TAGS =
    {"cs", "fi", "hu", "it", "ko", "no", "pl", "pt", "ro", "ru", "sv", "th", "tr", "zh-CN", "zh-TW"};

  static ResourceBundle load(String tag)
  {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
  }

  @Test
  public void eachLocaleHasItsOwnClassAndEveryCodeResolves() throws Exception
  {
    for (String tag : TAGS)
    {
      ResourceBundle bundle = load(tag);
      // An exact class name proves the tag found its own bundle rather than a fallback; zh-CN must
      // give ThinBeansBundle_zh_CN.
      assertEquals("ThinBeansBundle_" + tag.replace('-', '_'), bundle.getClass().getSimpleName());
      int codes = 0;
      for (Field field : bundle.getClass().getFields())
      {
        if (field.getName().startsWith("EXC_") || field.getName().startsWith("ERR_"))
        {
          codes++;
          // The constants are static, so get(null) reads each key without an instance.
          String text = bundle.getString((String)field.get(null));
          assertFalse(tag + " " + field.getName(), text.trim().isEmpty());
        }
      }
      // Exactly 52 codes are expected per locale, so adding or removing a code changes this count.
      assertEquals(tag, 52, codes);
    }
  }

  @Test
  public void messagesWithAnArgumentShowIt()
  {
    for (String tag : TAGS)
    {
      ResourceBundle bundle = load(tag);
      String parent = MessageFormat.format(bundle.getString(ThinBeansBundle_cs.ERR_PARENT_FORM_NULL), "crosstab1");
      // Only the cs text must show the argument inside single quotes.
      assertTrue(tag + ": " + parent, parent.contains(tag.equals("cs") ? "'crosstab1'" : "crosstab1"));
      String path = MessageFormat.format(bundle.getString(ThinBeansBundle_cs.EXC_SELECT_PATH_FAILED), "/sales/q1");
      assertTrue(tag + ": " + path, path.contains("/sales/q1"));
    }
  }

  @Test
  public void localesHoldTheSameKeys()
  {
    Set<String> keys = load(TAGS[0]).keySet();
    for (String tag : TAGS)
    {
      assertEquals(tag, keys, load(tag).keySet());
    }
  }
}
