/*
 * Declares an angular unit as an IUnit that also reports how many radians one unit spans, along
 * with its COM interface id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAngularUnit extends IUnit, Serializable {
	public static final String IID = "74ad43f0-d31c-11d1-bc9b-0000f875bcce";

	public abstract double getRadiansPerUnit() throws IOException,
			AutomationException;

	static final int IID74ad43f0_d31c_11d1_bc9b_0000f875bcce = 1;
	static final int xxDummy = 0;
}
