/*
 * Three int codes, 0 to 2, that name the marker, line and text glyph kinds.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDynamicGlyphType extends Serializable
{
	public static final int esriDGlyphMarker = 0;

	public static final int esriDGlyphLine = 1;

	public static final int esriDGlyphText = 2;
}
