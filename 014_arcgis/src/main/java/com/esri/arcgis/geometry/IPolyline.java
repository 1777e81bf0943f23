/*
 * Declares the polyline interface on top of IPolycurve. It adds reshape, which takes a path and
 * returns a boolean, and simplifyNetwork; both may throw IOException or AutomationException. IID
 * holds the interface's identifier string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolyline extends IPolycurve, Serializable {
	static final int IIDf2485894_4cbd_11d1_834e_0000f8775be9 = 1;
	static final int xxDummy = 0;

	/**
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public boolean reshape(IPath Path) throws IOException, AutomationException;

	/**
	 * @exception java.io.IOException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public void simplifyNetwork() throws IOException, AutomationException;

	public final static String IID = "f2485894-4cbd-11d1-834e-0000f8775be9";
}
