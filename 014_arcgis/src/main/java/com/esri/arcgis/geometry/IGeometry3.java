/*
 * Extends IGeometry2 with a method that returns an envelope record through a caller-supplied
 * array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometry3
	extends com.esri.arcgis.geometry.IGeometry2, Serializable
{

	/**
	 * The result comes back through the caller's array, which IGeometry3Proxy passes on unchanged.
	 */
	public abstract void queryWKSEnvelope(_WKSEnvelope awksenvelope[]) throws IOException, AutomationException;

	public static final int IIDd034f81b_7137_40a6_90ea_d88968c33e60 = 1;
	public static final String IID = "d034f81b-7137-40a6-90ea-d88968c33e60";
	static final int xxDummy = 0;

}
