/*
 * Declares the contract for a renderer that draws a TIN surface onto a display, pairing the draw
 * call with accessors for the bound TIN, a name and a visibility flag, plus a readiness check and
 * copying from another renderer. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITinRenderer extends java.io.Serializable
{
	public static final int IID466db6cd_80a6_11d2_81eb_00104bc4cd03 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier as a hyphenated GUID string; the int constant above repeats the same
	 * digits in its name.
	 */
	public static final String IID = "466db6cd-80a6-11d2-81eb-00104bc4cd03";
	public abstract void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference spatialRef, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;
	/**
	 * The source renderer has this same interface type.
	 */
	public abstract void copy(com.esri.arcgis.carto.ITinRenderer renderer) throws IOException, AutomationException;
	public abstract boolean canRender() throws IOException, AutomationException;
	/**
	 * Pairs with getTin below.
	 */
	public abstract void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws IOException, AutomationException;
	public abstract com.esri.arcgis.geodatabase.ITin getTin() throws IOException, AutomationException;
	public abstract String getName() throws IOException, AutomationException;
	public abstract void setName(String name) throws IOException, AutomationException;
	public abstract boolean isVisible() throws IOException, AutomationException;
	public abstract void setVisible(boolean visible) throws IOException, AutomationException;
}
