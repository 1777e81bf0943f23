/*
 * Declares the thirteen operations of a geo-polyline object: a polyline and an enhanced polyline,
 * a step size, a special geoline type as an int, a base spatial reference, a maximum percent and a
 * use-percent flag. Each call may throw IOException or AutomationException, and IGeoPolylineProxy
 * implements every one by forwarding it to a wrapped object.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoPolyline extends Serializable {
	public static final int IID0ae48bf0_7ff7_4c47_ad47_6db22a6e7d26 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same string IGeoPolylineProxy passes to Dispatch and registers in its static block.
	 */
	public static final String IID = "0ae48bf0-7ff7-4c47-ad47-6db22a6e7d26";

	public abstract double getMaxStepSize() throws IOException,
			AutomationException;

	public abstract void setMaxStepSize(double stepSize) throws IOException,
			AutomationException;

	public abstract int getSpecialGeolineType() throws IOException,
			AutomationException;

	public abstract void setSpecialGeolineType(int geolineType) throws IOException,
			AutomationException;

	public abstract IPolyline getPolyline() throws IOException,
			AutomationException;

	public abstract void setPolyline(IPolyline polyline) throws IOException,
			AutomationException;

	/**
	 * Only a getter is declared for the enhanced polyline; no matching setter exists in this
	 * interface.
	 */
	public abstract IPolyline getEnhancedPolyline() throws IOException,
			AutomationException;

	public abstract ISpatialReference getBaseSpatialReference()
			throws IOException, AutomationException;

	public abstract void setBaseSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException;

	public abstract double getMaxPercent() throws IOException,
			AutomationException;

	public abstract void setMaxPercent(double percent) throws IOException,
			AutomationException;

	/**
	 * The flag uses an is-prefixed getter, while the other values use get.
	 */
	public abstract boolean isUsePercent() throws IOException,
			AutomationException;

	public abstract void setUsePercent(boolean usePercent) throws IOException,
			AutomationException;
}
