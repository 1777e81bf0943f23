/*
 * Declares a Serializable snap agent contract: it reports a name and, given a geometry and a
 * double tolerance, answers snapX and snapY separately with a boolean; every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicSnap extends Serializable
{

	public static final int xxDummy = 0;
	public static final int IID56fd87f5_ddce_11d1_8778_0000f8751720 = 1;
	public static final String IID = "56fd87f5-ddce-11d1-8778-0000f8751720";

	public abstract String getName()
	    throws IOException, AutomationException;

	public abstract boolean snapX(IGeometry iGeometry, double tolerance)
	    throws IOException, AutomationException;

	public abstract boolean snapY(IGeometry iGeometry, double tolerance)
	    throws IOException, AutomationException;
}
