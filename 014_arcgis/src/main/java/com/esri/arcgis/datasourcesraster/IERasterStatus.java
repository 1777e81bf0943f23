/*
 * Declares the four calls IERasterStatusProxy forwards: setting a task name, sending a name with a
 * double that the proxy's descriptor labels percent_finished, polling a boolean cancel flag and
 * resetting it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IERasterStatus extends Serializable
{
	public static final int IIDce4bcc80_2758_11d3_80ce_00500462e955 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ce4bcc80-2758-11d3-80ce-00500462e955";

	public abstract void updateTaskName(String s) throws IOException, AutomationException;

	public abstract boolean queryCancel() throws IOException, AutomationException;

	public abstract void updateTaskStatus(String s, double d) throws IOException, AutomationException;

	public abstract void resetCancel() throws IOException, AutomationException;

}
