/*
 * Declares a property set around an IPolygon: a maximum step size, a special geoline type held as
 * an int, a maximum percent, a UsePercent flag and a base spatial reference. getEnhancedPolygon
 * has no setter, so its value can only be read. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoPolygon extends Serializable
{
	static final int IID809c4ddc_eb0e_4647_ada9_9af21eef2617 = 1;
	static final int xxDummy = 0;
	static final String IID = "809c4ddc-eb0e-4647-ada9-9af21eef2617";
	public double getMaxStepSize() throws IOException, AutomationException;
	public void setMaxStepSize(double maxStepSize) throws IOException, AutomationException;
	/**
	 * The geoline type is a plain int, and nothing in this declaration limits its range.
	 */
	public int getSpecialGeolineType() throws IOException, AutomationException;
	public void setSpecialGeolineType(int specialGeolineType) throws IOException, AutomationException;
	public IPolygon getPolygon() throws IOException, AutomationException;
	public void setPolygon(IPolygon polygon) throws IOException, AutomationException;
	public IPolygon getEnhancedPolygon() throws IOException, AutomationException;
	public ISpatialReference getBaseSpatialReference() throws IOException, AutomationException;
	public void setBaseSpatialReferenceByRef(ISpatialReference ppiBaseSpatRef) throws IOException, AutomationException;
	public double getMaxPercent() throws IOException, AutomationException;
	public void setMaxPercent(double maxPercent) throws IOException, AutomationException;
	public boolean isUsePercent() throws IOException, AutomationException;
	public void setUsePercent(boolean usePercent) throws IOException, AutomationException;
}
