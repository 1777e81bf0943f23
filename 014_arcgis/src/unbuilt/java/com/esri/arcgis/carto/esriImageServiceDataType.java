/*
 * Integer codes 0 to 7 for the kind of data an image service holds: generic, RGB, elevation,
 * thematic, processed, two vector layouts, and scientific.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * 
 * <p> Description of the type of data supported by the image service.
 *
 */
public interface esriImageServiceDataType extends Serializable {
	public static final int esriImageServiceDataTypeGeneric = 0;
	public static final int esriImageServiceDataTypeRGB = 1;
	public static final int esriImageServiceDataTypeElevation = 2;
	public static final int esriImageServiceDataTypeThematic = 3;
	public static final int esriImageServiceDataTypeProcessed = 4;
	public static final int esriImageServiceDataTypeVectorUV = 5;
	public static final int esriImageServiceDataTypeVectorMagDir = 6;
	public static final int esriImageServiceDataTypeScientific = 7;
}
