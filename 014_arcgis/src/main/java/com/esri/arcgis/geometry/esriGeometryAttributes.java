/*
 * Int attribute flags. Z 128, M 64, ID 16, Normal 8 and Texture 4 are single bits that sum to 220,
 * while All is 255 and None is 0.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriGeometryAttributes extends Serializable {
	public static final int esriAttributeNone = 0;
	public static final int esriAttributeZ = 128;
	public static final int esriAttributeM = 64;
	public static final int esriAttributeID = 16;
	public static final int esriAttributeNormal = 8;
	public static final int esriAttributeTexture = 4;
	public static final int esriAttributeAll = 255;
}
