/*
 * Declares two ways to set an angular unit's names, abbreviation and radians-per-unit value:
 * defineEx takes typed strings and a double array, while define takes every value as a plain
 * Object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAngularUnitEdit extends Serializable {
	public static final String IID = "3b219f22-d3ff-11d1-bc9b-0000f875bcce";

	public abstract void defineEx(String name, String singularName,
			String pluralName, String abbreviation, double[] radiansPerUnit)
			throws IOException, AutomationException;

	public abstract void define(Object name, Object singularName,
			Object pluralName, Object abbreviation, Object radiansPerUnit)
			throws IOException, AutomationException;

	static final int IID3b219f22_d3ff_11d1_bc9b_0000f875bcce = 1;
	static final int xxDummy = 0;
}
