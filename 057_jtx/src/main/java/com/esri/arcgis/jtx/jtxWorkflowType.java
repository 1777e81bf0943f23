package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * This ESRI type defines the workflow type.
 */
public interface jtxWorkflowType extends Serializable {
	/** Represents job workflow in which the workflow is applied to a specific job.*/
	public static final int jtxJobWorkflow = 1;
	/** Represents jobtype workflow in which the workflow is applied to a specific job type.*/
	public static final int jtxJobTypeWorkflow = 2;
}
