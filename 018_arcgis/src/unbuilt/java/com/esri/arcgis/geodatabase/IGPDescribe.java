package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** 
 * IGPDescribe
 */
public interface IGPDescribe extends java.io.Serializable {

	/**
	 * Describes the object specified by the name parameter.
	 * @return the description of the object.
	 */
	public Object describe(String name) throws java.io.IOException, AutomationException;

	public static final int IID63c74cf4_c042_433e_840d_c66b6c813031 = 1;

	public static final int xxDummy = 0;

	/**
	 * Must match the GUID literal that IGPDescribeProxy passes to Dispatch and to
	 * InterfaceDesc.add.
	 */
	public static final String IID = "63c74cf4-c042-433e-840d-c66b6c813031";
}
