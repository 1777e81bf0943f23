/*
 * Declares three notifications with no arguments and no result: initShape, onSplit and onMerge.
 * Each can throw IOException or AutomationException, and IFeatureEventsProxy forwards them to a
 * COM object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureEvents extends Serializable
{
	int IID46097234_1224_11d2_aacf_00c04fa37b81 = 1;
	int xxDummy = 0;
	static final String IID = "46097234-1224-11d2-aacf-00c04fa37b81";

	public abstract void initShape() throws IOException, AutomationException;

	public abstract void onSplit() throws IOException, AutomationException;

	public abstract void onMerge() throws IOException, AutomationException;
}
