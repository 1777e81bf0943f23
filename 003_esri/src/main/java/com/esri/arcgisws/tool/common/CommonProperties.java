package com.esri.arcgisws.tool.common;

import java.io.InputStream;
import java.util.Properties;

/**
 * This class loads the standard java Properties.
 * For all subclasses to use the Properties file.
 *
 */
public class CommonProperties {
	/**
	 * Stays null until the one-argument getProperty loads the file. The two-argument form never
	 * loads it.
	 */
	Properties properties = null;
	String propFile = null;
	
	public CommonProperties(String propFilename){
	    propFile = propFilename;
	}
	/**
	 * This implementation assume a static properties file provided to the class.
	 * 
	 */
	private void initializeProperties(){
		InputStream in = null;
		
		try {
			Properties prop = new Properties();
			in = Thread.currentThread()
					.getContextClassLoader()
					.getResourceAsStream(propFile);
			
			// The context loader resolves propFile from the classpath root. The class fallback
			// resolves a name without a leading slash relative to this package. If both fail, load
			// throws and the failure is rethrown as a RuntimeException.
			if (in==null){
				// if the resource is not found from the context class loader
				// try using a Class in the same jar
				Class<?> cls = Class.forName("com.esri.arcgisws.tool.common.CommonProperties");
		        in = cls.getResourceAsStream(propFile);
			}
			prop.load(in);
			properties = prop;
			in.close();
			in = null;
		} catch (Exception e) {
			throw new RuntimeException("Properties file cannot be loaded or doesnot exist "+propFile,e);
		}
		
	}
	/**
	 * Look for the key in the properties entry and return the value.
	 * 
	 * @param key
	 * @return
	 */
	public String getProperty(String key) {
		// supports only initialize at run time
		if (properties == null)
			initializeProperties();

		// get the value
		String strProperty = properties.getProperty(key);
		
		// Values are trimmed; a missing key gives null.
		if (strProperty!=null)
			strProperty = strProperty.trim();
		
		return strProperty;
	}
	
	
	/**
	 * Look for the key in the properties entry and return the value.
	 * 
	 * @param key
	 * @return
	 */
	public String getProperty(String key, String defaultValue) {
		// returns the default value while the properties are not loaded
		if (properties == null)
			return defaultValue;

		// get the value
		String strProperty = properties.getProperty(key);
		
		// Only the one-argument getProperty triggers loading, so until that has run every call
		// here returns defaultValue.
		if (strProperty == null)
			return defaultValue;
		
		strProperty = strProperty.trim();
		
		return strProperty;
	}
}
