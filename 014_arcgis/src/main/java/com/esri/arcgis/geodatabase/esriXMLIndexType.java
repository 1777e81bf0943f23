/*
 * Int codes 0 to 3 choosing how an XML index is built, with auto as 0.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXMLIndexType extends Serializable {
	
	public static final int esriXMLIndexTypeAuto = 0;
	public static final int esriXMLIndexTypeAutoString = 1;
	public static final int esriXMLIndexTypeDefined = 2;
	public static final int esriXMLIndexTypeTemplate = 3;
}
