/*
 * Int filter constants with values 1 to 3; no constant here has the value 0.
 */
package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public interface esriSpatialReferenceXYFilter extends Serializable
{
	public static final int esriShowOnlyGeographic = 1;
	public static final int esriShowOnlyProjected = 2;
	public static final int esriShowBoth = 3;
}
