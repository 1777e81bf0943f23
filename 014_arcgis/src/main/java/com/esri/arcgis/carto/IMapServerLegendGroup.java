/*
 * Declares a titled group of legend entries, exposing a heading string and the
 * IMapServerLegendClasses list that holds the group's classes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendGroup extends Serializable
{
	public static final int IID57a9d75c_5ee5_4701_bc4c_57a71b0b4c97 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97";

	public abstract String getHeading()
	  throws IOException, AutomationException;

	public abstract IMapServerLegendClasses getClasses()
	  throws IOException, AutomationException;
}
