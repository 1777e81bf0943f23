/*
 * Declares a report engine with two calls, both returning a boolean: runReport, which takes a
 * cancel tracker, and exportReport, which takes a file path, a page string and an int type.
 */
package com.esri.arcgis.arcmap;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IReportEngine extends Serializable {
	public static final String IID = "f94b2bd2-edfe-4e39-90d0-e19ea3345645";
	public static final int IIDf94b2bd2_edfe_4e39_90d0_e19ea3345645 = 1;
	public static final int xxDummy = 0;
	public boolean runReport(ITrackCancel trackCancel) throws IOException, AutomationException;
	public boolean exportReport(String filePath, String pages, int type) throws IOException, AutomationException;
}
