/*
 * Four int constants, 0 to 3, for the geodesic, loxodrome, great elliptic and normal section
 * types.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriGeodeticType extends Serializable {
	public static final int esriGeodeticTypeGeodesic = 0;
	public static final int esriGeodeticTypeLoxodrome = 1;
	public static final int esriGeodeticTypeGreatElliptic = 2;
	public static final int esriGeodeticTypeNormalSection = 3;
}
