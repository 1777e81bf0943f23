/*
 * Plain holder pairing a map name with a layer's visibility and ID.
 */
package com.esri.arcgis.mxdeditor;

public class MaptoLayer {
	
	String MapName;
	boolean LayerVisibility;
	int LayerID;

}
