/*
 * Declares a property pair for reading, and setting by reference, the feature dataset name;
 * IGeometricNetworkNameProxy implements both by forwarding them to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricNetworkName extends Serializable {
	static final int xxDummy = 0;
	static final int IIDceb75d36_9a95_11d2_aacf_00c04fa37b82 = 1;
	static final String IID = "ceb75d36-9a95-11d2-aacf-00c04fa37b82";

	IDatasetName getFeatureDatasetName() throws IOException, AutomationException;

	void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException;
}
