/*
 * Declares what a shape constructor offers: set-up with an IEditor, enabled and active state, and
 * mouse, key and context-menu input given as ints. It also covers a refresh hook, a cursor, anchor
 * and location points, constraint settings, a streaming toggle and adding points to the sketch. No
 * behaviour lives here, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;

/**
 * Common methods and properties for the editor's shape constructor sketch tools.
 */
public interface IShapeConstructor extends java.io.Serializable
{
	/**
	 * The name of this int constant spells the same id as IID, with underscores in place of
	 * dashes.
	 */
	static final int	IID14a69cae_fea8_4b8d_a5b4_03ecbedd11b6	= 1;
	static final int	xxDummy									= 0;
	static final String	IID										= "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6";

	/**
	 * Receives the IEditor as its only input.
	 */
	public void initialize(IEditor app) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Activation is split into activate, deactivate and an isActive query, with isEnabled reported
	 * separately.
	 */
	public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The three mouse handlers share one signature: button and shift state, then x and y, all as
	 * ints.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The key handlers take a key code and the shift state.
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike the other input handlers, this one returns a boolean.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The device-context handle arrives as a plain int, not as an object.
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Anchor and location are both returned as IPoint values.
	 */
	public IPoint getAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The constraint is exposed as a get/set pair of ints. The angle and distance constraints that
	 * follow are double-valued pairs.
	 */
	public int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setConstraint(int pConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getAngleConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setAngleConstraint(double pAngleConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getDistanceConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setDistanceConstraint(double pDistanceConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Streaming is read through isStreaming but written through setIsStreaming.
	 */
	public boolean isStreaming() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setIsStreaming(boolean pIsStreaming) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the point plus two flags, snap and modifyOriginalSketch.
	 */
	public void addPoint(IPoint point, boolean snap, boolean modifyOriginalSketch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void sketchModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
