package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerInfo extends Serializable
{
	public static final int IID47dd2772_2f22_44df_919b_0d16d8672626 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID is the same string that IMapServerInfoProxy passes to its public constructors and
	 * registers in its static block, so all three copies must stay identical.
	 */
	public static final String IID = "47dd2772-2f22-44df-919b-0d16d8672626";

	public abstract String getName()
	  throws IOException, AutomationException;

	public abstract String getDescription()
	  throws IOException, AutomationException;

	public abstract IEnvelope getFullExtent()
	  throws IOException, AutomationException;

	public abstract IEnvelope getExtent()
	  throws IOException, AutomationException;

	public abstract IMapLayerInfos getMapLayerInfos()
	  throws IOException, AutomationException;

	public abstract IColorDescription getBackgroundColor()
	  throws IOException, AutomationException;

	public abstract IMapServerBookmarks getBookmarks()
	  throws IOException, AutomationException;

	public abstract IMapDescription getDefaultMapDescription()
	  throws IOException, AutomationException;

	public abstract int getMapUnits()
	  throws IOException, AutomationException;

	public abstract String getCopyrightText()
	  throws IOException, AutomationException;

	public abstract IStandaloneTableInfos getStandaloneTableInfos()
	  throws IOException, AutomationException;

	public abstract IStandaloneTableDescriptions getStandaloneTableDescriptions()
	  throws IOException, AutomationException;

	public abstract double getMinScale()
	  throws IOException, AutomationException;

	public abstract double getMaxScale()
	  throws IOException, AutomationException;
}
