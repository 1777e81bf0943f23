/*
 * Declares three curve constructions on polycurves and curves: an offset by distance with two
 * options typed only as Object, a construction with a ratio and a level count, and an extension of
 * one curve toward a target curve controlled by integer flags.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructCurve extends Serializable
{
	static final int IID650cfdc0_d947_11d0_830d_0000f8034032 = 1;
	static final int xxDummy = 0;
	static final String IID = "650cfdc0-d947-11d0-830d-0000f8034032";

	public abstract void constructOffset(IPolycurve curve, double distance, Object firstOption, Object secondOption)
		throws IOException, AutomationException;

	public abstract void constructKoch(IPolycurve curve, double ratio, int levels)
		throws IOException, AutomationException;

	/**
	 * This method returns void, so the boolean array is where a flag can come back to the caller.
	 */
	public abstract void constructExtended(ICurve curve, ICurve targetCurve, int extendFlags, boolean[] extended)
		throws IOException, AutomationException;
}
