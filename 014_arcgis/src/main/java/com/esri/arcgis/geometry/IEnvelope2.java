/*
 * Extends IEnvelope with paired setters and getters for the Z and M ranges. The query methods
 * return void and take one array per bound, and IEnvelope2Proxy forwards each of the four to the
 * bound object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnvelope2 extends IEnvelope, Serializable {
	public static final int xxDummy = 0;

	public static final int IID6b256adf_1cde_11d4_9f5c_00c04f6bdf0d = 1;
	public static final String IID = "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d";

	public abstract void putZCoords(double zMin, double zMax) throws IOException, AutomationException;

	public abstract void queryZCoords(double[] zMin, double[] zMax) throws IOException, AutomationException;

	public abstract void putMCoords(double mMin, double mMax) throws IOException, AutomationException;

	public abstract void queryMCoords(double[] mMin, double[] mMax) throws IOException, AutomationException;
}
