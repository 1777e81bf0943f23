package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Shape values run 1 to 5; 0 names no shape, so range checks start at 1.
 */
public interface jtxStepTypeIndicator extends Serializable {
	/** Indicates step type is Rounded Rectangle*/
	public static final int jtxStepTypeIndicatorRoundedRectangle = 1;
	/** Indicates step type is Rectangle*/
	public static final int jtxStepTypeIndicatorRectangle = 2;
	/** Indicates step type is Oval*/
	public static final int jtxStepTypeIndicatorOval = 3;
	/** Indicates step type is Diamond*/
	public static final int jtxStepTypeIndicatorDiamond = 4;
	/** Indicates step type is Parallelogram*/
	public static final int jtxStepTypeIndicatorParallelogram = 5;
}
