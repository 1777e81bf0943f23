/*
 * Codes 0 to 2 for when an external query is evaluated: no query, at build time, or at load time.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicExternalQueryEvaluationMode extends Serializable {
	
	public static final int esriSchematicNoQuery = 0;
	public static final int esriSchematicQueryBuildEvaluation = 1;
	public static final int esriSchematicQueryLoadEvaluation = 2;

}
