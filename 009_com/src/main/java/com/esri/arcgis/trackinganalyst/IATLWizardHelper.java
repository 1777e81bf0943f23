/*
 * Declares an interface with two methods that report a name and a root path as strings, and keeps
 * its interface id in IID. IATLWizardHelperProxy implements it by forwarding both calls.
 */
package com.esri.arcgis.trackinganalyst;

public abstract interface IATLWizardHelper extends java.io.Serializable 
{
	public static final int IIDadbb23f1_9cd0_44ee_8bfe_6dfdd44fe763 = 1;
	static final int xxDummy = 0;
	public static final String IID = "adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763";
	static final String DISPID_1_GET_NAME = "getName";
	public abstract java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	static final String DISPID_2_GET_NAME = "getARCGISRootPath";
	public abstract java.lang.String getARCGISRootPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
