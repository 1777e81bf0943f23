package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Draft is 0, so a default int value reads as Draft.
 */
public interface jtxJobTypeState extends Serializable {
	/** JobType is in Draft State.*/
	public static final int jtxJobTypeStateDraft = 0;
	/** JobType is in Active State */
	public static final int jtxJobTypeStateActive = 1;
	/** JobType is in Retired State.*/
	public static final int jtxJobTypeStateRetired = 2;
}
