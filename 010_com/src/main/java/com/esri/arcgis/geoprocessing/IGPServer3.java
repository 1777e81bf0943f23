/*
 * Extends IGPServer2 with a single call that reports a job's status and a progress message
 * together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

/* ------------------------------------------------------------------------- *
 * IGPServer3.java
 * Interface definition for interface IGPServer3.
 * ------------------------------------------------------------------------- *
 * Guid: a7b15e30-7106-4133-b7d9-aa3eeacb4045
 * Interface Hierarchy: IGPServer3 -> IGPServer2
 */
public interface IGPServer3 extends IGPServer2, java.io.Serializable
{
	public static final int IIDa7b15e30_7106_4133_b7d9_aa3eeacb4045 = 1;
	static final int xxDummy = 0;
	public static final String IID = "a7b15e30-7106-4133-b7d9-aa3eeacb4045";
	/**
	 * The message is returned directly, while element 0 of the caller's status array is the slot
	 * for the job status.
	 */
	public String getJobStatusWithProgressMsg(String jobID,int[] status) throws java.io.IOException,AutomationException;

}
