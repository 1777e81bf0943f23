/*
 * Read contract for a geographic coordinate system, extending ISpatialReference with accessors for
 * its usage text, datum, prime meridian and angular coordinate unit, each of which can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeographicCoordinateSystem extends ISpatialReference, Serializable {
	public static final String IID = "40870d80-1dd2-11b2-bf4c-08002022f573";
	public static final int IID40870d80_1dd2_11b2_bf4c_08002022f573 = 1;
	static final int xxDummy = 0;

	public abstract String getUsage() throws IOException, AutomationException;

	public abstract IDatum getDatum() throws IOException, AutomationException;

	public abstract IPrimeMeridian getPrimeMeridian() throws IOException, AutomationException;

	public abstract IAngularUnit getCoordinateUnit() throws IOException, AutomationException;
}
