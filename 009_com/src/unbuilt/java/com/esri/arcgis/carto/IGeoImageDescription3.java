/*
 * Interface that extends IGeoImageDescription2 with get/set pairs for a no-data interpretation and
 * a resampling hint, both carried as plain ints, and for a geotransformation that is set by
 * reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoImageDescription3 extends IGeoImageDescription2, Serializable
{

	public static final int IID0dd536aa_005b_455b_8722_8b08eb11f1ac = 1;
	static final int xxDummy = 0;
	/**
	 * IGeoImageDescription3Proxy passes this GUID to its constructors and names it in its
	 * registration.
	 */
	public static final String IID = "0dd536aa-005b-455b-8722-8b08eb11f1ac";

	public abstract int getNoDataInterpretation()
	throws IOException, AutomationException;

	public abstract void setNoDataInterpretation(int i)
	throws IOException, AutomationException;

	public abstract IGeoTransformation getGeoTransformation()
	throws IOException, AutomationException;

	public abstract void setGeoTransformationByRef(IGeoTransformation igeotransformation)
	throws IOException, AutomationException;

	public abstract int getResamplingHint()
	throws IOException, AutomationException;

	public abstract void setResamplingHint(int i)
	throws IOException, AutomationException;
}
