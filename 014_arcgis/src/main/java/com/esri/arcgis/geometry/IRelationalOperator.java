/*
 * Declares eight boolean tests against a passed IGeometry. Seven take only the geometry, and
 * relation also takes a String. Each may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRelationalOperator extends Serializable {
	int xxDummy = 0;

	/**
	 * IRelationalOperator2Proxy registers this id as its parent when it extends
	 * IRelationalOperatorProxy.
	 */
	String IID = "1b07790e-38c5-11d0-92d2-00805f7c28b0";
	
	public boolean esri_equals(IGeometry geom) throws IOException, AutomationException;
	public boolean touches(IGeometry geom) throws IOException, AutomationException;
	public boolean contains(IGeometry geom) throws IOException, AutomationException;
	public boolean within(IGeometry geom) throws IOException, AutomationException;
	public boolean disjoint(IGeometry geom) throws IOException, AutomationException;
	public boolean crosses(IGeometry geom) throws IOException, AutomationException;
	public boolean overlaps(IGeometry geom) throws IOException, AutomationException;
	public boolean relation(IGeometry geom, String relation) throws IOException, AutomationException;

		int IID1b07790e_38c5_11d0_92d2_00805f7c28b0 = 1;
}
