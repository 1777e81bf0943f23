/*
 * Declares the getters for a single legend entry: its label, description, symbol image and
 * transparent colour, each of which may throw. IMapServerLegendClassProxy implements it, and
 * IMapServerLegendClasses holds an ordered list of these entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendClass extends Serializable
{
	public static final int IID0ab95e54_7ebf_4de8_81eb_f383f21cc9b0 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0";

	public abstract String getLabel()
	  throws IOException, AutomationException;

	public abstract String getDescription()
	  throws IOException, AutomationException;

	public abstract IImageResult getSymbolImage()
	  throws IOException, AutomationException;

	public abstract IColorDescription getTransparentColor()
	  throws IOException, AutomationException;
}
