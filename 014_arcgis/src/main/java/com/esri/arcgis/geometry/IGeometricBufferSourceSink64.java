/*
 * Declares the same read-then-write channel as IGeometricBufferSourceSink, except that the
 * geometry IDs are long instead of int.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricBufferSourceSink64
	extends Serializable
{

	public abstract void readNext(long al[], com.esri.arcgis.geometry.IGeometry aigeometry[], double ad[]) throws IOException, AutomationException;

	public abstract void writeNext(long l, com.esri.arcgis.geometry.IGeometry pBufferedGeometry) throws IOException, AutomationException;

	public static final int IID411c5e71_91ac_4f54_86d0_f229d4928f99 = 1;
	/**
	 * Same string that IGeometricBufferSourceSink64Proxy passes to its superclass and registers.
	 */
	public static final String IID = "411c5e71-91ac-4f54-86d0-f229d4928f99";
	static final int xxDummy = 0;

}
