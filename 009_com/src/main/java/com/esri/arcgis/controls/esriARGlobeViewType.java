/*
 * Two view type codes: 0 for none and 1 for a globe view.
 */
package com.esri.arcgis.controls;

public interface esriARGlobeViewType extends java.io.Serializable {
	public final static int esriARGlobeViewTypeNone = 0;
	public final static int esriARGlobeViewTypeGlobe = 1;
}
