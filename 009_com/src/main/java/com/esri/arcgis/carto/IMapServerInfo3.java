/*
 * Declares the thirteen getters of the IMapServerInfo3 contract: the eleven that
 * IMapServerInfo2Proxy exposes, with the same signatures, plus two for standalone tables. It
 * extends only Serializable, so an IMapServerInfo3 is not an IMapServerInfo2 in Java's type
 * system.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IMapServerInfo3 extends Serializable
{
	/**
	 * IMapServerInfo3Proxy passes this same string to Dispatch in its public constructors and
	 * static registration, so the two must match.
	 */
	public static final String IID = "012a4036-5c4d-4677-bb19-ed4e3ded3d75";
	static final int xxDummy=0;
	/**
	 * The name repeats IID with its hyphens turned into underscores.
	 */
	static final int IID012a4036_5c4d_4677_bb19_ed4e3ded3d75=1;

	/**
	 * Every method declares IOException and AutomationException, so callers must handle both.
	 */
	public abstract java.lang.String getName() throws java.io.IOException, AutomationException;

	public abstract java.lang.String getDescription() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IMapLayerInfos getMapLayerInfos() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IMapServerBookmarks getBookmarks() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IMapDescription getDefaultMapDescription() throws java.io.IOException, AutomationException;

	public abstract int getMapUnits() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.display.IFillSymbol getBackgroundSymbol() throws java.io.IOException, AutomationException;

	public abstract java.lang.String getCopyrightText() throws java.io.IOException, AutomationException;

	/**
	 * These two getters are the only additions over the IMapServerInfo2Proxy member set.
	 */
	public abstract com.esri.arcgis.carto.IStandaloneTableInfos getStandaloneTableInfos() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IStandaloneTableDescriptions getStandaloneTableDescriptions() throws java.io.IOException, AutomationException;

}
