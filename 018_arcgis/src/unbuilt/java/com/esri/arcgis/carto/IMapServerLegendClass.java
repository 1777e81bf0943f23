/*
 * Declares read-only access to one legend entry of a map server: its label, description, symbol
 * image and transparent colour, with each getter able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * IMapServerLegendClass Interface
 */
public interface IMapServerLegendClass extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0";
	public static final int IID0ab95e54_7ebf_4de8_81eb_f383f21cc9b0 = 1;

	public String getLabel()
		throws IOException, AutomationException;

	public String getDescription()
		throws IOException, AutomationException;

	/**
	 * The symbol image comes back as an IImageResult, the same type the layout export methods
	 * return.
	 */
	public IImageResult getSymbolImage()
		throws IOException, AutomationException;

	public IColor getTransparentColor()
		throws IOException, AutomationException;

}
