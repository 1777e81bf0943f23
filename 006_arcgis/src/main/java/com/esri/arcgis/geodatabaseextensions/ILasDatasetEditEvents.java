/*
 * Declares four callbacks, each taking a file name or an IFeatureClassName and returning nothing.
 * ILasDatasetEditEventsProxy implements them by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILasDatasetEditEvents extends Serializable {
	public static final int IID5a0df46d_5a7a_41e5_8b52_bd0b6162d8f4 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier string that ILasDatasetEditEventsProxy registers and passes to Dispatch
	 * in its public constructors.
	 */
	public static final String IID = "5a0df46d-5a7a-41e5-8b52-bd0b6162d8f4";

	public void onLasFileAdded(String fileName) throws IOException, AutomationException;

	public void onLasFileRemoved(String fileName) throws IOException, AutomationException;

	public void onSurfaceConstraintAdded(IFeatureClassName pFeatureClassName) throws IOException, AutomationException;

	public void onSurfaceConstraintRemoved(IFeatureClassName pFeatureClassName) throws IOException, AutomationException;
}
