/*
 * Declares two ways to define a prime meridian from name, alias, abbreviation, remarks and
 * longitude. defineEx takes typed Strings and a double array, while define takes plain Objects for
 * all five.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface IPrimeMeridianEdit extends Serializable{
	int IID228d7221_d335_11d1_bc9b_0000f875bcce = 1;
	final static int xxDummy = 0;
	final static String IID = "228d7221-d335-11d1-bc9b-0000f875bcce";
	
	public void defineEx (
		 String name
		,  String alias
		,  String abbreviation
		,  String remarks
		, double[] longitude
		) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void define (
		 Object name
		,  Object alias
		,  Object abbreviation
		,  Object remarks
		, Object longitude
		) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
}// end interface
