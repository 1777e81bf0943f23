/*
 * Declares a single boolean test, disjoint3D, against a passed IGeometry, which may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRelationalOperator3D extends Serializable {
	int xxDummy = 0;
	String IID = "f6eaefde-888e-4f1d-b5b7-84f36da677b0";
	
	public boolean disjoint3D(IGeometry pGeom) throws IOException, AutomationException;

		int IIDf6eaefde_888e_4f1d_b5b7_84f36da677b0 = 1;
}
