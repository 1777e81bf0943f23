/*
 * Declares the IMapServerInfo4 contract: the thirteen getters of IMapServerInfo3 with matching
 * signatures, plus a dynamic-layers flag and a minimum and a maximum scale, sixteen methods in
 * all. Like IMapServerInfo3, it extends only Serializable, so neither type is a subtype of the
 * other in Java, and code written against one cannot take the other without a conversion. Every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IMapServerInfo4 extends Serializable
{
	/**
	 * An implementation tying itself to this interface would need to use this exact identifier
	 * string.
	 */
	public static final String IID = "c1a99e4d-3441-4d75-808d-e8f24dcbcbb5";
	static final int xxDummy=0;
	/**
	 * The name repeats IID with its hyphens turned into underscores.
	 */
	static final int IIDc1a99e4d_3441_4d75_808d_e8f24dcbcbb5=1;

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

	public abstract com.esri.arcgis.carto.IStandaloneTableInfos getStandaloneTableInfos() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.IStandaloneTableDescriptions getStandaloneTableDescriptions() throws java.io.IOException, AutomationException;

	/**
	 * The last three methods are the only additions over IMapServerInfo3, and this boolean getter
	 * uses the is prefix instead of get.
	 */
	public abstract boolean isSupportsDynamicLayers() throws java.io.IOException, AutomationException;

	/**
	 * Both scale getters return double, unlike getMapUnits, which returns an int.
	 */
	public abstract double getMinScale() throws java.io.IOException, AutomationException;

	public abstract double getMaxScale() throws java.io.IOException, AutomationException;

}
