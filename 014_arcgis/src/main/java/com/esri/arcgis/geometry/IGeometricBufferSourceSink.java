/*
 * Declares a two-way channel in which readNext reports an int ID, a geometry and a distance
 * through caller-supplied arrays, and writeNext hands a geometry back under an int ID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricBufferSourceSink
	extends Serializable
{

	public abstract void readNext(int ai[], com.esri.arcgis.geometry.IGeometry aigeometry[], double ad[]) throws IOException, AutomationException;

	public abstract void writeNext(int i, com.esri.arcgis.geometry.IGeometry pBufferedGeometry) throws IOException, AutomationException;

	public static final int IIDd21aaa44_d277_4d18_8edf_d90debca3f40 = 1;
	/**
	 * Same string that IGeometricBufferSourceSinkProxy passes to its superclass and registers.
	 */
	public static final String IID = "d21aaa44-d277-4d18-8edf-d90debca3f40";
	static final int xxDummy = 0;

}
