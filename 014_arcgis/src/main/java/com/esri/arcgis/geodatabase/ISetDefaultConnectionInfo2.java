/*
 * Adds clearParameters, which takes only the server and instance strings, to the five-string
 * setParameters inherited from ISetDefaultConnectionInfo.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ISetDefaultConnectionInfo2 extends com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo, java.io.Serializable
{
	
	final static String IID = "518570d2-ef66-4b3b-b0bb-fcac077814df";
	static final int xxDummy = 0;

	static final int IID518570d2_ef66_4b3b_b0bb_fcac077814df = 1;

	public void clearParameters(String server, String instance) throws java.io.IOException, AutomationException;


}
