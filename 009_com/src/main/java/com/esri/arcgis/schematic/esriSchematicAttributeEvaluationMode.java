/*
 * Integer codes 0 to 3 for when a schematic attribute is evaluated: on the fly, at build, at load
 * or at draw time.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicAttributeEvaluationMode extends Serializable {
	
	public static final int esriSchematicAttributeOnTheFlyEvaluation = 0;
	public static final int esriSchematicAttributeBuildEvaluation = 1;
	public static final int esriSchematicAttributeLoadEvaluation = 2;
	public static final int esriSchematicAttributeDrawEvaluation = 3;

}
