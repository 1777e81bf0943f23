/*
 * Int codes 0 to 2 for the data type of an XML index tag: double, string or varchar.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXMLIndexTagDataType extends Serializable {
	
	public static final int esriXMLIndexTagDataTypeDouble = 0;
	public static final int esriXMLIndexTagDataTypeString = 1;
	public static final int esriXMLIndexTagDataTypeVarChar = 2;
}
