/*
 * Declares a read-write String image-folder property; IApplanixBuilderProxy calls the setter at
 * slot 3 and the getter at slot 4.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IApplanixBuilder extends java.io.Serializable {

	static int IID646616cf_75ce_48dc_85e6_b1da9f76be9f = 1;
	static int xxDummy = 0;
	public static final String IID = "646616cf-75ce-48dc-85e6-b1da9f76be9f";
	public void setImageFolder(java.lang.String pImageFolder)
			throws java.io.IOException, AutomationException;

	public java.lang.String getImageFolder() throws java.io.IOException,
			AutomationException;
}
