/*
 * Declares integer codes 0 through 8 for image service data types as interface constants; the
 * interface has no methods, so implementing it only brings these names into scope.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriImageServiceDataType extends Serializable {
	int esriImageServiceDataTypeGeneric = 0;

	int esriImageServiceDataTypeRGB = 1;

	int esriImageServiceDataTypeElevation = 2;

	int esriImageServiceDataTypeThematic = 3;

	int esriImageServiceDataTypeProcessed = 4;

	int esriImageServiceDataTypeVectorUV = 5;

	int esriImageServiceDataTypeVectorMagDir = 6;

	int esriImageServiceDataTypeScientific = 7;

	int esriImageServiceDataTypeSAR = 8;
}
