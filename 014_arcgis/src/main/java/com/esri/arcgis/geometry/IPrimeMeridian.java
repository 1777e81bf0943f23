/*
 * Declares one read-only double, the longitude, on top of ISpatialReferenceInfo, with the COM
 * interface id kept in IID.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface IPrimeMeridian extends ISpatialReferenceInfo, Serializable{
	int IIDf05b7b80_1dd1_11b2_bf4c_08002022f573 = 1;
	final static int xxDummy = 0;
	final static String IID = "f05b7b80-1dd1-11b2-bf4c-08002022f573";
	
	public double getLongitude ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Longitude */
	
}// end interface
