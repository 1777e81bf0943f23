/*
 * Interface for a graphic kept in a cache and drawn on a display. Callers draw it with a cancel
 * tracker, query its envelope or bounds, highlight it with a colour and symbol, refresh it, and
 * hit-test a point against a tolerance. It also carries geometry, size and angle that can be set,
 * dirty and locked flags with setters, a validity flag with no setter, a name and a set of
 * attribute labels. ICacheRendererProxy.graphicByFeature returns objects of this type, and every
 * member declares IOException and AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICachedGraphic extends Serializable
{
	/**
	 * Interface identifier, the same string ICacheRendererProxy's descriptor uses for the
	 * graphicByFeature result.
	 */
	public static final String IID = "7bd10e70-2366-405b-bd8a-3927a14451f7";
	public static final int IID7bd10e70_2366_405b_bd8a_3927a14451f7 = 1;

	public abstract void draw(IDisplay source, ITrackCancel cancelTracker)
			throws IOException, AutomationException;

	public abstract void queryEnvelope(IDisplay source, IEnvelope outEnvelope)
			throws IOException, AutomationException;

	public abstract void highlight(IDisplay source, IColor newColor, ISymbol newSymbol)
			throws IOException, AutomationException;

	/**
	 * Carries the interface name as a prefix, unlike the other accessors; setGeometryByRef is its
	 * setter.
	 */
	public abstract IGeometry ICachedGraphic_getGeometry() throws IOException, AutomationException;

	public abstract void setGeometryByRef(IGeometry newGeom) throws IOException,
			AutomationException;

	public abstract double getSize() throws IOException, AutomationException;

	public abstract void setSize(double newSize) throws IOException, AutomationException;

	public abstract boolean hitTest(double x, double y, double tolerance)
			throws IOException, AutomationException;

	public abstract double getAngle() throws IOException, AutomationException;

	public abstract void setAngle(double newAngle) throws IOException, AutomationException;

	public abstract boolean isDirty() throws IOException, AutomationException;

	public abstract void setIsDirty(boolean b) throws IOException, AutomationException;

	public abstract boolean isValid() throws IOException, AutomationException;

	public abstract boolean isLocked() throws IOException, AutomationException;

	public abstract void setIsLocked(boolean b) throws IOException, AutomationException;

	/**
	 * Unlike queryEnvelope, takes an array of envelopes instead of a single envelope.
	 */
	public abstract void queryBounds(IDisplay source, IEnvelope[] envelope)
			throws IOException, AutomationException;

	public abstract void refresh(IDisplay source) throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract ISet getAttributeLabels() throws IOException, AutomationException;

	public static final int xxDummy = 0;
}
