/*
 * Declares the third job interface, which extends IJTXJob2 with two string getters for job IDs,
 * and holds its IID string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXJob3 extends IJTXJob2, Serializable {
	static int IIDa92a5595_0ae9_4f93_8c06_a610cdeb8af2 = 1;
	static int xxDummy = 0;
	static String IID = "a92a5595-0ae9-4f93-8c06-a610cdeb8af2";
	String getJobID2() throws IOException, AutomationException;
	String getParentJobID2() throws IOException, AutomationException;
}
