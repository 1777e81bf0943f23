/*
 * Describes an extension of type MobileServer for the admin view. It reports a fixed type, is web
 * capable, and passes display name and initialization to the parent. Its only own behaviour is the
 * handler URL: the parent's URL is cut at a marker and given a suffix, both built into a static
 * table at class load.
 */
package com.esri.arcgis.manager.web.view.admin;

import java.util.Properties;

public class ArcGISServerMobileExtension extends ArcGISServerExtension
{
	public static final String type = "MobileServer";

	/**
	 * Constructor for the ArcGISServerMobileExtension object
	 */
	public ArcGISServerMobileExtension()
	{
		super();
	}

	/**
	 * Returns the type
	 */
	@Override
	public String getType()
	{
		return type;
	}
	

	/**
	 * Returns the displayName
	 */
	@Override
	public String getDisplayName()
	{
		return displayName;
	}

	
	/**
	 * Sets the type
	 */
	public void setType()
	{
	}
	
	/**
	 * Sets the properties
	 */
	@Override
	public void initialize(Properties properties)
	{
		super.initialize(properties);
	}
	
	/**
	 * Return true for web capability
	 */
	@Override
	public boolean isWebCapable()
	{
		return true;
	}

	/**
	 * Returns the web service handler URL for this extension.
	 */
	@Override
	public String getWsHandlerURL()
	{
		String url = super.getWsHandlerURL();
		try {
			// If the marker is missing, indexOf gives -1 and substring throws. The empty catch
			// then returns the parent URL unchanged, and a null parent URL comes back as null.
			url = url.substring(0,url.indexOf(encodedStrings[1]));
			if (url != null) {
				url = url +encodedStrings[0];
			}
		}
		catch(Exception e) {
		}
		return url;
		}
	
	private static final String[] encodedStrings;
	static 
	{
		String[] array = new String[2];
		char[] content = "".toCharArray();
		for (int i = 0, n = content.length; i < n;i++) 
		{
			content[i] ^= keyAt(i); 
		}
		array[0] = new String(content).intern();
		content = "".toCharArray();

		for (int i = 0, n = content.length; i < n;i++)
		{
			content[i] ^= keyAt(i);
		}
		array[1] = new String(content).intern();
		encodedStrings = array;
	}

	/**
	 * Key repeats every five characters, so index 7 uses the key for 7 % 5 = 2.
	 */
	private static int keyAt(int index) {
		switch (index % 5) {
			case 0:
				return 60;
			case 1:
				return 51;
			case 2:
				return 14;
			case 3:
				return 116;
			default:
				return 98;
		}
	}
}
