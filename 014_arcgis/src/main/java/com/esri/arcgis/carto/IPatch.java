/*
 * Declares a patch with a name and an aspect-ratio flag, a geometry that can be set and then read
 * back for a given bounding envelope, and every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPatch extends Serializable
{
	public static final int IIDbeb4edb5_e3b4_11d2_b868_00600802e603 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id string; IPatchProxy binds and registers with this same value.
	 */
	public static final String IID = "beb4edb5-e3b4-11d2-b868-00600802e603";

	public abstract String getName()
			throws IOException,AutomationException;

	public abstract void setName(String name)
			throws IOException,AutomationException;

	public abstract boolean isPreserveAspectRatio()
			throws IOException,AutomationException;

	public abstract void setPreserveAspectRatio(boolean flag)
			throws IOException,AutomationException;

	public abstract void setGeometry(IGeometry rhs1)
			throws IOException,AutomationException;

	/**
	 * The only accessor here that takes an argument: geometry is read for a supplied envelope, and
	 * setGeometry has no plain getter.
	 */
	public abstract IGeometry get_Geometry(IEnvelope bounds)
			throws IOException,AutomationException;
}
