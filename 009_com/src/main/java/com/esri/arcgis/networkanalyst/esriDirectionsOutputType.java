/*
 * Integer codes 0 to 4 that choose how much detail directions output contains.
 */
package com.esri.arcgis.networkanalyst;

public interface esriDirectionsOutputType extends java.io.Serializable {
	public static final int esriDOTStandard = 0;
	public static final int esriDOTComplete = 1;
	public static final int esriDOTCompleteNoEvents = 2;
	public static final int esriDOTInstructionsOnly = 3;
	public static final int esriDOTSummaryOnly = 4;
}
