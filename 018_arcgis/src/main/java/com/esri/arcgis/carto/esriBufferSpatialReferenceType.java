/*
 * Five int codes selecting which spatial reference a buffer uses, numbered 0 to 4, where 4 stands
 * for a spatial reference other than the four named ones.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriBufferSpatialReferenceType extends Serializable	{
	int esriMapSpatialReference = 0;
	int esriFeatureClassSpatialReference = 1;
	int esriFeatureOptimizedSpatialReference = 2;
	int esriFeatureSetOptimizedSpatialReference = 3;
	int esriOtherSpatialReference = 4;

}
