package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Write contract for defining a geographic coordinate system from a name, alias, abbreviation,
 * remarks, usage, datum, prime meridian and angular unit, either typed through defineEx or untyped
 * through define, and extending only Serializable.
 */
public abstract interface IGeographicCoordinateSystemEdit extends Serializable {
	public static final String IID = "3b219f24-d3ff-11d1-bc9b-0000f875bcce";
	public static final int IID3b219f24_d3ff_11d1_bc9b_0000f875bcce = 1;
	static final int xxDummy = 0;

	public abstract void defineEx(String name, String alias, String abbreviation, String remarks, String usage, IDatum datum, IPrimeMeridian primeMeridian, IAngularUnit geographicUnit) throws IOException, AutomationException;

	public abstract void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object datum, Object primeMeridian, Object geographicUnit) throws IOException, AutomationException;
}
