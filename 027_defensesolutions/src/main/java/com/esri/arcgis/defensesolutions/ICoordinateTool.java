/*
 * Declares three operations, implemented in this document by ICoordinateToolProxy: one returns a
 * string array, one maps a datum argument to a string, and one converts a value between two
 * datums.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoordinateTool extends Serializable {
	public static final int IIDaa73a814_7e89_4829_8f49_29002c77de3c = 1;

	public final static int xxDummy = 0;

	/**
	 * Same GUID text that ICoordinateToolProxy registers in its static block and passes to its
	 * base class.
	 */
	public static final String IID = "aa73a814-7e89-4829-8f49-29002c77de3c";

	public abstract String[] getDatumList() throws IOException, AutomationException;

	public abstract String getDatumEllipsoid(Object vDatum) throws IOException, AutomationException;

	/**
	 * Being void, it can return results only through the five array arguments.
	 */
	public abstract void convertLocation(Object vValue, int iFormat, Object vFromDatum, Object vToDatum, IPoint[] pointWGS84, IPoint[] pointDatum,
			String[] strDMS, String[] strUTM, String[] strMGRS) throws IOException, AutomationException;
}
