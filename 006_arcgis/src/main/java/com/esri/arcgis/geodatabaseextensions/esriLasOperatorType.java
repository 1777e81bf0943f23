/*
 * Operator kinds numbered 0 to 3: building extractor, pyramid builder, height classifier and
 * key-points classifier.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasOperatorType extends Serializable {
	public static final int esriLasBuildingExtractor = 0;
	public static final int esriLasPyramidBuilder = 1;
	public static final int esriLasHeightClassifier = 2;
	public static final int esriLasKeyPointsClassifier = 3;
}
