/*
 * Declares get/set pairs for a maximum step size, a special geoline type, a source polygon, a base
 * spatial reference, a maximum percent and a use-percent flag, plus a read-only enhanced polygon.
 * Every call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeoPolygon extends java.io.Serializable {

	double getMaxStepSize() throws IOException, AutomationException;

	void setMaxStepSize(double value) throws IOException, AutomationException;

	int getSpecialGeolineType() throws IOException, AutomationException;

	void setSpecialGeolineType(int value) throws IOException, AutomationException;

	IPolygon getPolygon() throws IOException, AutomationException;

	void setPolygon(IPolygon polygon) throws IOException, AutomationException;

	/**
	 * Has no setter, unlike getPolygon, which pairs with setPolygon.
	 */
	IPolygon getEnhancedPolygon() throws IOException, AutomationException;

	ISpatialReference getBaseSpatialReference() throws IOException, AutomationException;

	/**
	 * The spatial reference is written through a ByRef-named method but read through
	 * getBaseSpatialReference.
	 */
	void setBaseSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException;

	double getMaxPercent() throws IOException, AutomationException;

	void setMaxPercent(double value) throws IOException, AutomationException;

	boolean isUsePercent() throws IOException, AutomationException;

	void setUsePercent(boolean value) throws IOException, AutomationException;

	static final int IID809c4ddc_eb0e_4647_ada9_9af21eef2617 = 1;
	static final int xxDummy = 0;
	static final String IID = "809c4ddc-eb0e-4647-ada9-9af21eef2617";
}
