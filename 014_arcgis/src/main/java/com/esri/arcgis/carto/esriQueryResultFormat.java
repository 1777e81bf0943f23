/*
 * Numbers query result formats: 0 is the record set as an object, and each of KML, Json and AMF
 * then takes an odd value for Mime and the next even value for URL.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriQueryResultFormat extends Serializable {

	public static final int esriQueryResultRecordSetAsObject = 0;
	public static final int esriQueryResultKMLAsMime = 1;
	public static final int esriQueryResultKMLAsURL = 2;
	public static final int esriQueryResultJsonAsMime = 3;
	public static final int esriQueryResultJsonAsURL = 4;
	public static final int esriQueryResultAMFAsMime = 5;
	public static final int esriQueryResultAMFAsURL = 6;
}
