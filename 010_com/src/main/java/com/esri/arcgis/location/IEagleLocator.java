/*
 * Declares three no-argument locator operations, two with no result and one that yields an IArray,
 * each able to throw IOException or AutomationException; IEagleLocatorProxy implements it.
 */
package com.esri.arcgis.location;

public abstract interface IEagleLocator extends java.io.Serializable {
	public abstract void releaseLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	static final int								IID4a1630b3_3064_4896_a364_f03bf34a6ac6	= 1;
	/**
	 * Same ID string that the proxy registers and binds with.
	 */
	public static final java.lang.String	IID	= "4a1630b3-3064-4896-a364-f03bf34a6ac6";
	static final int								xxDummy																	= 0;
	public abstract void preloadLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.system.IArray readFullCategoryHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
