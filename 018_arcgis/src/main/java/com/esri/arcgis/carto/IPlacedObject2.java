/*
 * Defines a second placed-object contract that repeats every method of IPlacedObject and adds
 * three read-only getters: the control shape's end point and the label's width and height. Every
 * method declares IOException and AutomationException. Callers handle both on each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface does not extend IPlacedObject, so an IPlacedObject2 reference can stand in for
 * IPlacedObject only if the implementing class declares both interfaces.
 */
public interface IPlacedObject2 extends java.io.Serializable {

static final String IID = "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6";
static final int IIDbddfa62b_1810_4e9c_85c3_2c2b50ea70b6 = 1;
static final int xxDummy = 0;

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
	public double getAngle() throws java.io.IOException, AutomationException;
	/**
	 * The end point comes back as a _WKSPoint value, not as an IGeometry like getControlShape, so
	 * reading it needs no further geometry interface.
	 */
	public _WKSPoint getControlShapeEndPoint() throws java.io.IOException, AutomationException;
	/**
	 * Label width and height are doubles with no setters. The interface sets neither their unit
	 * nor their range.
	 */
	public double getLabelWidth() throws java.io.IOException, AutomationException;
	public double getLabelHeight() throws java.io.IOException, AutomationException;
}
