/*
 * Extends the spatial bookmark contract with a bookmark tied to a single feature, which is named
 * by a feature class together with an integer feature id. Both parts have paired getters and
 * setters. The display actions receive their display as an argument on every call rather than
 * through a setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureBookmark extends ISpatialBookmark, Serializable {
	
	public static final int IID3036d35f_ede5_11d0_87fe_080009ec732a = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier as a GUID string, matching the digits in the int constant's name above.
	 */
	public static final String IID = "3036d35f-ede5-11d0-87fe-080009ec732a";

	public abstract int getFeatureId() throws IOException, AutomationException;

	public abstract void setFeatureId(int featureId) throws IOException, AutomationException;

	public abstract IFeatureClass getFeatureClass() throws IOException, AutomationException;

	public abstract void setFeatureClass(IFeatureClass featureClass) throws IOException, AutomationException;

	/**
	 * panTo, flash and draw share one signature, and each can throw IOException or
	 * AutomationException.
	 */
	public abstract void panTo(IDisplay display) throws IOException, AutomationException;

	public abstract void flash(IDisplay display) throws IOException, AutomationException;

	public abstract void draw(IDisplay display) throws IOException, AutomationException;

}
