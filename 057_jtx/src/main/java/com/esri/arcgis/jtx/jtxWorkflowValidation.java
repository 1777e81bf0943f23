package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Values are sequential, not flags: FLOATING_STEPS (3) equals 1|2, so one value reports exactly
 * one result.
 */
public interface jtxWorkflowValidation extends Serializable {
	//Workflow is valid.
	public static final int WORKFLOW_VALID = 0;
	//Multiple start steps.
	public static final int MULTIPLE_START_STEPS = 1;
	//Multiple exit steps.
	public static final int MULTIPLE_EXIT_STEPS = 2;
	//Non connected steps.
	public static final int FLOATING_STEPS = 3;
	//Self looping.
	public static final int LOOPS_TO_SELF = 4;
	//No start steps.
	public static final int NO_START_STEP = 5;
	//No exit steps.
	public static final int NO_EXIT_STEP = 6;
	//Internal error.
	public static final int INTERNAL_ERROR = 7;
}
