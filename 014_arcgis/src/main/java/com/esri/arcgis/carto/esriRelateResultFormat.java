/*
 * Numbers related-record result formats like esriQueryResultFormat but without KML, so the same
 * format has a different value in each: Json as Mime is 1 here but 3 there.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRelateResultFormat extends Serializable {

	public static final int esriRelateResultRelatedRecordSetAsObject = 0;
	public static final int esriRelateResultJsonAsMime = 1;
	public static final int esriRelateResultJsonAsURL = 2;
	public static final int esriRelateResultAMFAsMime = 3;
	public static final int esriRelateResultAMFAsURL = 4;
}
