/*
 * Declares a settable integer priority and a context-menu lookup for an object.
 */
package com.esri.arcgis.carto;

public interface IContextAnalyzer extends java.io.Serializable{
	int IID0c452012_84cb_11d2_ae68_080009ec732a = 1;

	int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setPriority(int ms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The method returns nothing, so its answer is delivered through the retCLSID array that the
	 * caller passes in.
	 */
	void getContextMenu(Object cxtObj, com.esri.arcgis.system.IUID[] retCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public static final String IID = "0c452012-84cb-11d2-ae68-080009ec732a";
	static final int xxDummy=0;
}
