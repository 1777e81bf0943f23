/*
 * Declares map server layout operations: getting a default page description, exporting a whole
 * layout from page and image descriptions, and exporting legend, scale bar and north arrow images
 * against a map description. It also converts between a map region's points and pixel coordinate
 * arrays in both directions. Each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * IMapServerLayout Interface
 */
public interface IMapServerLayout extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "545329c0-300b-46f3-9fb3-71f30ecfde62";
	public static final int IID545329c0_300b_46f3_9fb3_71f30ecfde62 = 1;

	public IPageDescription getDefaultPageDescription()
		throws IOException, AutomationException;

	public ILayoutImage exportLayout(IPageDescription outPage, IImageDescription outImage)
		throws IOException, AutomationException;

	public IImageResult exportLegend(ILegend legend, IMapDescription map, IImageDisplay outDisplay, IColor outColor, IImageDescription outImage)
		throws IOException, AutomationException;

	public IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription map, IImageDisplay outDisplay, IColor outColor, IImageDescription outImage)
		throws IOException, AutomationException;

	public IImageResult exportNorthArrow(INorthArrow northArrow, IMapDescription map, IColor outColor, IImageDescription outImage)
		throws IOException, AutomationException;

	/**
	 * Pixel x and y values arrive as two separate ILongArray arguments, read against the given
	 * display and map region, and come back as one point collection.
	 */
	public IPointCollection toPagePoints(IEnvelope mapRegion, IImageDisplay display, ILongArray xCoords, ILongArray yCoords)
		throws IOException, AutomationException;

	/**
	 * Returns void, so the x and y results can reach the caller only through the two array
	 * arguments, unlike toPagePoints, which returns its points.
	 */
	public void fromPagePoints(IEnvelope mapRegion, IImageDisplay display, IPointCollection points, ILongArray[] xCoords, ILongArray[] yCoords)
		throws IOException, AutomationException;

}
