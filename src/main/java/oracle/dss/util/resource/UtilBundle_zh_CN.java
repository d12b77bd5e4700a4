package oracle.dss.util.resource;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <i>UtilBundle_zh_CN</i> is simplified chinese resource bundle class.
 */
public class UtilBundle_zh_CN extends ListResourceBundle
{	
	/**
	 * Each scale constant is also a key in resources, so it can be passed straight to
	 * getResourceString.
	 */
	public static final String BASEVIEWFORMAT_SCALE_THOUSANDS = "K";//$NON-NLS-1$
	public static final String BASEVIEWFORMAT_SCALE_MILLIONS = "M";//$NON-NLS-1$
	public static final String BASEVIEWFORMAT_SCALE_BILLIONS = "B";//$NON-NLS-1$
	public static final String BASEVIEWFORMAT_SCALE_TRILLIONS = "T";//$NON-NLS-1$
	public static final String BASEVIEWFORMAT_SCALE_QUADRILLIONS = "Q";//$NON-NLS-1$

	/**
	 * Keys are the English message texts and must match the lookup string exactly, placeholders
	 * included; the scale entries map each letter to itself, so suffixes stay unchanged here.
	 */
	static final Object[][] resources =
	{
		{"Column {0} exceeds boundary {1}", "BIB-2012 列 {0} 超出了边界 {1}"},//$NON-NLS-1$
		{"Row {0} exceeds boundary {1}", "BIB-2013 行 {0} 超出了边界 {1}"},//$NON-NLS-1$
		{"Slice {0} exceeds boundary {1}", "BIB-2015 切片 {0} 超出了边界 {1}"},//$NON-NLS-1$
		{"Layer {0} exceeds boundary {1}", "BIB-2016 层 {0} 超出了边界 {1}"},//$NON-NLS-1$
		{"Series {0} exceeds boundary {1}", "BIB-2017 序列 {0} 超出了边界 {1}"},//$NON-NLS-1$
		{"Edge {0} exceeds boundary {1}", "BIB-2018 维边 {0} 超出了边界 {1}"},//$NON-NLS-1$
		{"Current DataSource does not support required type: {0}.{1}", "BIB-2019 当前 DataSource 不支持必需的类型: {0}.{1}"},//$NON-NLS-1$
		{"DTD cannot be found", "BIB-2020 找不到 DTD 文件"},//$NON-NLS-1$
		
		//K千
		{"K", "K"},//$NON-NLS-1$//$NON-NLS-2$
		//M百万
		{"M", "M"},//$NON-NLS-1$//$NON-NLS-2$
		//B十亿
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
		// Returns the shared static array itself, not a copy.
		return resources;
	}  

	public static String getResourceString(String key, ResourceBundle rb)
    {
    	// A missing bundle or key falls back to the key, so callers always get text back.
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
