/*
 * Declares the contract for an object placed on a map: paired getters and setters for its object
 * type, feature id, control shape, label text, class index, and placement code and message, plus a
 * read-only angle. Every method declares IOException and AutomationException, so callers must
 * handle both on each call, setters included.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlacedObject extends java.io.Serializable {

/**
 * Interface identifier kept as a constant; the int field below repeats that identifier in its
 * name.
 */
static final String IID = "3141f2f2-38e2-11d1-8809-080009ec732a";
static final int IID3141f2f2_38e2_11d1_8809_080009ec732a = 1;
static final int xxDummy = 0;

	/**
	 * Object type, feature id, class index and placement code are plain ints, and no range is set
	 * for them here.
	 */
	public int getObjectType() throws java.io.IOException, AutomationException;
	public void setObjectType(int typePlaced) throws java.io.IOException, AutomationException;
	public int getFeatureId() throws java.io.IOException, AutomationException;
	public void setFeatureId(int idFeature) throws java.io.IOException, AutomationException;
	public IGeometry getControlShape() throws java.io.IOException, AutomationException;
	public void setControlShape(IGeometry ppControlShape) throws java.io.IOException, AutomationException;
	public String getLabel() throws java.io.IOException, AutomationException;
	public void setLabel(String pLabel) throws java.io.IOException, AutomationException;
	public int getClassIndex() throws java.io.IOException, AutomationException;
	public void setClassIndex(int index) throws java.io.IOException, AutomationException;
	public int getPlacementCode() throws java.io.IOException, AutomationException;
	public void setPlacementCode(int code) throws java.io.IOException, AutomationException;
	public String getPlacementMessage() throws java.io.IOException, AutomationException;
	public void setPlacementMessage(String message) throws java.io.IOException, AutomationException;
	/**
	 * Angle has no setter, so it can only be read through this interface.
	 */
	public double getAngle() throws java.io.IOException, AutomationException;
}
