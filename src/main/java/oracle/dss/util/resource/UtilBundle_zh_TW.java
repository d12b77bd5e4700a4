package oracle.dss.util.resource;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <i>UtilBundle_zh_TW</i> is traditional chinese resource bundle class.
 */
public class UtilBundle_zh_TW extends ListResourceBundle
{
	/**
	 * These values double as keys in resources and can be looked up through getResourceString.
	 */
	public static final String BASEVIEWFORMAT_SCALE_THOUSANDS = "K";//$NON-NLS-1$
	public static final String BASEVIEWFORMAT_SCALE_MILLIONS = "M";//$NON-NLS-1$
	public static final String BASEVIEWFORMAT_SCALE_BILLIONS = "B";//$NON-NLS-1$
	public static final String BASEVIEWFORMAT_SCALE_TRILLIONS = "T";//$NON-NLS-1$
	public static final String BASEVIEWFORMAT_SCALE_QUADRILLIONS = "Q";//$NON-NLS-1$

	/**
	 * Each key is the English message text and must match the lookup string exactly, including {0}
	 * and {1}; the scale letters map to themselves, so suffixes are not translated.
	 */
	static final Object[][] resources =
	{
		{"Column {0} exceeds boundary {1}", "BIB-2012 資料欄 {0} 超出界限 {1}"},//$NON-NLS-1$
		{"Row {0} exceeds boundary {1}", "BIB-2013 資料列 {0} 超出界限 {1}"},//$NON-NLS-1$
		{"Slice {0} exceeds boundary {1}", "BIB-2015 切割圖 {0} 超出界限 {1}"},//$NON-NLS-1$
		{"Layer {0} exceeds boundary {1}", "BIB-2016 圖層 {0} 超出界限 {1}"},//$NON-NLS-1$
		{"Series {0} exceeds boundary {1}", "BIB-2017 序列 {0} 超出界限 {1}"},//$NON-NLS-1$
		{"Edge {0} exceeds boundary {1}", "BIB-2018 邊軸 {0} 超出界限 {1}"},//$NON-NLS-1$
		{"Current DataSource does not support required type: {0}.{1}", "BIB-2019 目前的 DataSource 不支援必要的類型：{0}。{1}"},//$NON-NLS-1$
		{"DTD cannot be found", "BIB-2020 找不到 DTD 檔案"},//$NON-NLS-1$
		
		//K仟
		{"K", "K"},//$NON-NLS-1$//$NON-NLS-2$
		//M百萬
		{"M", "M"},//$NON-NLS-1$//$NON-NLS-2$
		//B十億
		{"B", "B"},//$NON-NLS-1$//$NON-NLS-2$
		//T兆
		{"T", "T"},//$NON-NLS-1$//$NON-NLS-2$
		//Q千兆
		{"Q", "Q"},//$NON-NLS-1$//$NON-NLS-2$
	};

    /**
	 * Returns the contents of this ListResourceBundle object.
	 * List pairs of Strings.
	 * In each pair, the first String is the key and the second String is the value.
	 * @return a list of pairs of Strings identifying the key and value entries in this ResourceBundle
	 * @see ListResourceBundle#getContents()
	 */
    @Override
    protected Object[][] getContents()
	{
		// The static array is returned as is, not copied.
		return resources;
	}

	public static String getResourceString(String key, ResourceBundle rb)
	{
		// With no bundle, or no entry for the key, the key itself is returned instead.
		if(rb == null)
	   	   return key;

		String value = null;
		try
		{
			value = rb.getString(key);
		}
		catch(MissingResourceException mre)
		{
		    mre.printStackTrace();
			value = key;
		}
		return value;

	}
}
