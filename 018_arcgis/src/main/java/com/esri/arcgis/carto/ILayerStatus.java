/*
 * Declares a serializable interface with a single operation that hands an implementing object a
 * step progressor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ILayerStatus extends Serializable {

	int IIDed4721d6_3e0d_4110_9324_8cce8d2801ef = 1;

	int xxDummy = 0;

	String IID = "ed4721d6-3e0d-4110-9324-8cce8d2801ef";

	/**
	 * Either declared exception may be thrown when the progressor is set.
	 */
	void setStepProgressor(IStepProgressor progressor) throws java.io.IOException, AutomationException;

}
