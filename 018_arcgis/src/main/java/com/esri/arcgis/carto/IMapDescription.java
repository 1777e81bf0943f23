/*
 * Declares get and set pairs describing a data frame: its name, map area, layer descriptions,
 * rotation, spatial reference, custom graphics, and transparent and selection colors. Every
 * accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Description of a data frame.
 */
public interface IMapDescription extends Serializable {

	/**
	 * Identifier string; the int constant beneath repeats it in its name, with underscores in
	 * place of hyphens.
	 */
	public static final String IID = "4a81affe-0883-4062-8536-85ab858a10a5";

	public static final int IID4a81affe_0883_4062_8536_85ab858a10a5 = 1;

	public static final int xxDummy = 0;

	public String getName() throws IOException, AutomationException;

	public void setName(String name) throws IOException, AutomationException;

	public IMapArea getMapArea() throws IOException, AutomationException;

	public void setMapArea(IMapArea mapArea) throws IOException,
			AutomationException;

	/**
	 * Layer descriptions come back as one collection object, so replacing them means passing a
	 * whole collection to the setter.
	 */
	public ILayerDescriptions getLayerDescriptions() throws IOException,
			AutomationException;

	public void setLayerDescriptions(ILayerDescriptions layerDescriptions)
			throws IOException, AutomationException;

	/**
	 * Rotation is a plain double, and this interface states no unit or range for it.
	 */
	public double getMapRotation() throws IOException, AutomationException;

	public void setMapRotation(double mapRotation) throws IOException,
			AutomationException;

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException;

	/**
	 * Unlike the other setters, this one ends in ByRef, while its getter keeps the plain name.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException;

	public IGraphicElements getCustomGraphics() throws IOException,
			AutomationException;

	public void setCustomGraphics(IGraphicElements customGraphics)
			throws IOException, AutomationException;

	public IColor getTransparentColor() throws IOException, AutomationException;

	public void setTransparentColor(IColor transparentColor) throws IOException,
			AutomationException;

	public IColor getSelectionColor() throws IOException, AutomationException;

	public void setSelectionColor(IColor selectionColor) throws IOException,
			AutomationException;
}
