/*
 * Declares an int-valued property, serviceResponseFormat, read and written through a getter and
 * setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IServiceResponseFormat extends java.io.Serializable
{
	
	final static String IID = "96b317f2-cbb9-4ede-91bf-d51870722902";
	static final int xxDummy = 0;

	static final int IID96b317f2_cbb9_4ede_91bf_d51870722902 = 1;

	public int getServiceResponseFormat() throws java.io.IOException, AutomationException;
	public void setServiceResponseFormat(int serviceResponseFormat) throws java.io.IOException, AutomationException;


}
