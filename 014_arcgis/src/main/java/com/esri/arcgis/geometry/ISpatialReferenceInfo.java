/*
 * Declares five read-only descriptive properties of a spatial reference item (name, alias,
 * abbreviation, remarks and an integer factory code), each of which may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialReferenceInfo extends Serializable {
	public static final int IID4da0fe00_1dd2_11b2_bf49_08002022f573 = 1;
	static final int xxDummy = 0;
	/**
	 * Same identifier string that ISpatialReferenceInfoProxy binds and registers under.
	 */
	public static final String IID = "4da0fe00-1dd2-11b2-bf49-08002022f573" ;
	abstract  String getName() throws IOException, AutomationException;
	abstract  String getAlias() throws IOException, AutomationException;
	abstract  String getAbbreviation() throws IOException, AutomationException;
	abstract  String getRemarks() throws IOException, AutomationException;
	abstract  int getFactoryCode() throws IOException, AutomationException;
}
