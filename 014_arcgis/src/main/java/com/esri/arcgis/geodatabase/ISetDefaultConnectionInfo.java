/*
 * Declares one call that passes server, instance, database, user and password as five strings in a
 * single step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ISetDefaultConnectionInfo extends java.io.Serializable
{
	
	final static String IID = "094a1c7d-90ae-11d3-80ef-00c04f686238";
	static final int xxDummy = 0;

	static final int IID094a1c7d_90ae_11d3_80ef_00c04f686238 = 1;

	public void setParameters(String server, String instance, String database, String user, String password) throws java.io.IOException, AutomationException;


}
