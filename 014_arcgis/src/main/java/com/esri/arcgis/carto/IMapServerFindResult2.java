/*
 * Extends a find result with a 64-bit feature ID accessor, alongside the int one inherited from
 * IMapServerFindResult.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerFindResult2 extends IMapServerFindResult, Serializable
{

	public static final int IID4398153e_8eb8_45c6_9647_acefb047415f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4398153e-8eb8-45c6-9647-acefb047415f";


	public abstract long getFeatureId64()
		throws IOException, AutomationException;
}
