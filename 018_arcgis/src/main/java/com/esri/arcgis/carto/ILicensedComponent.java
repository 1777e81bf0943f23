/*
 * Declares one check that reports whether a component's license is valid, given untyped
 * initialization data.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILicensedComponent extends Serializable {

	public static final String IID = "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a";
	public static final int IIDaaa6c7a9_8c4c_4fd6_a81c_8eaeacb0b94a = 1;
	
		
	/**
	 * Failures come back as IOException or AutomationException rather than as false.
	 */
	public boolean isValidLicense(Object initData) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	
	
	

	
	
  static final int xxDummy = 0;
}
