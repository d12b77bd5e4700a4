/*
 * Checks the DimensionListBundle translations for nine tags: each tag must resolve to its own
 * class, he must also reach the iw class, pluralCountLabel must show both formatted numbers, and
 * every locale must hold the first locale's keys.
 */
package oracle.dss.util.dimensionList.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DimensionListBundleTest
{
  static final String BASE = "oracle.dss.util.dimensionList.resource.DimensionListBundle";
  static final String[] TAGS = {"ar", "cs", "de", "el", "fr", "hu", "iw", "ja", "ko"};

  static ResourceBundle load(String tag)
  {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
  }

  @Test
  public void eachLocaleIsFoundByItsTagAndHebrewByBoth()
  {
    for (String tag : TAGS)
    {
      assertEquals("DimensionListBundle_" + tag, load(tag).getClass().getSimpleName());
    }
    assertEquals(DimensionListBundle_iw.class, load("he").getClass());
  }

  @Test
  public void pluralCountLabelShowsBothNumbers()
  {
    for (String tag : TAGS)
    {
      String label = MessageFormat.format(load(tag).getString("pluralCountLabel"), 7, 24);
      // With 7 and 24 as the two arguments, both digit strings must appear in the label.
      assertTrue(tag + ": " + label, label.contains("7") && label.contains("24"));
    }
  }

  @Test
  public void localesHoldTheSameKeys()
  {
    // The first tag's key set, which also includes any parent bundle keys, is the reference.
    Set<String> keys = load(TAGS[0]).keySet();
    for (String tag : TAGS)
    {
      assertEquals(tag, keys, load(tag).keySet());
    }
  }
}
