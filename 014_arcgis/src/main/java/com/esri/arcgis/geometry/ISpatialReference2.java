package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/** ISpatialReference2 Interface
	Extends ISpatialReference with methods that compare the XY, Z and M precisions of two spatial
	references and apply the precision to points.
	*/
public interface ISpatialReference2 extends ISpatialReference, Serializable
{

	// ISpatialReference2 Methods
	boolean isXYPrecisionEqual(ISpatialReference pSr) throws java.io.IOException, AutomationException;
	boolean isMPrecisionEqual(ISpatialReference pSr) throws java.io.IOException, AutomationException;
	boolean isZPrecisionEqual(ISpatialReference pSr) throws java.io.IOException, AutomationException;
	/**
	 * Takes a count alongside a single _WKSPoint. ISpatialReference2GEN takes a _WKSPoint array
	 * and no count.
	 */
	void applyXYPrecision(int nCount, _WKSPoint pointArray) throws java.io.IOException, AutomationException;
	/**
	 * Zs and Ms are passed alongside the same point argument and count.
	 */
	void applyPrecision(int nCount, _WKSPoint pointArray, double[] Zs, double[] Ms) throws java.io.IOException, AutomationException;
	static final int IID3267d410_f5d9_11d3_9f69_00c04f6bdd7f = 1;
	static final int xxDummy = 0;
	static final String IID = "3267d410-f5d9-11d3-9f69-00c04f6bdd7f";
}
