/*
 * Declares the two calls a client can make on a JVM object, newInstance and getRef, with the
 * interface GUID string and the dispatch name of each method. IJintegraJvm2Proxy implements it.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

    public interface IJintegraJvm2

{
	public static final int IID652f3880_2c14_11d4_b75f_204c4f4f5020 = 1;

	/** MS Interface GUID */
	
	static final String IID = "652f3880-2c14-11d4-b75f-204c4f4f5020";
	/** Dispatch name of the first method */
	static final String DISPID_1_NAME = "newInstance";
	/** Dispatch name of the second method */
     
	static final String DISPID_2_NAME = "getRef";

	 public java.lang.Object newInstance(java.lang.String jvmId, java.lang.String javaClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	 /**
	  * getRef hands back another reference of this same interface type, not a plain Object.
	  */
	 public IJintegraJvm2 getRef(java.lang.String jvmId, java.lang.String dllPath, java.lang.String versionStr, int dllHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 public static final int xxDummy = 0;
    }
