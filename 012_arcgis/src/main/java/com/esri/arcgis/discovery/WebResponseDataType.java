/*
 * Lists the three data type values a WebResponse can carry.
 */
package com.esri.arcgis.discovery;

public enum WebResponseDataType {
	esriWRDTFileToReturn, esriWRDTPayload, esriWRDTStream;
}
