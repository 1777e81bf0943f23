/*
 * Extends IRelationalOperator3D with isNear3D, a boolean test that takes another IGeometry and a
 * double distance.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRelationalOperator3D2 extends IRelationalOperator3D, Serializable {
	int xxDummy = 0;
	String IID = "cc14f157-ec46-4498-8148-fde8d6b43e20";
	
	public boolean isNear3D(IGeometry pOther, double distance) throws IOException, AutomationException;

		int IIDcc14f157_ec46_4498_8148_fde8d6b43e20 = 1;
}
