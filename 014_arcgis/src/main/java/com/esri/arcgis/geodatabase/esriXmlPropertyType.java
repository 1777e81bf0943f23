/*
 * Int codes 0 to 5 for the kind of an XML property, from plain text through picture and image
 * forms.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXmlPropertyType extends Serializable {
	
	public static final int esriXPTText = 0;
	public static final int esriXPTBinaryEnclosure = 1;
	public static final int esriXPTLink = 2;
	public static final int esriXPTPicture = 3;
	public static final int esriXPTImage = 4;
	public static final int esriXPTPictureX = 5;
}
