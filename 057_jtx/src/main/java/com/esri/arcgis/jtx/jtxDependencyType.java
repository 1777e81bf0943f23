package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Values start at 1; no dependency type here has the value 0.
 */
public interface jtxDependencyType extends Serializable {
	/** Workflow dependency is step level.*/
	public static final int jtxDependencyTypeStep = 1;
	/** Workflow dependency is stage level.*/
	public static final int jtxDependencyTypeStage = 2;
	/** Workflow dependency is Status level.*/
	public static final int jtxDependencyTypeStatus = 3;
}
