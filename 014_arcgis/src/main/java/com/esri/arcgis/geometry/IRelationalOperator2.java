/*
 * Adds to IRelationalOperator two tests that take an int relation code and a distance-based test,
 * isNear. IRelationalOperator2Proxy implements these at indices 11 to 13.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRelationalOperator2 extends IRelationalOperator, Serializable {
	int xxDummy = 0;
	String IID = "839f5c7e-ed5f-4b3f-8f97-c0a9cc4817ee";
	
	public boolean containsEx(IGeometry pOther, int relation) throws IOException, AutomationException;
	public boolean withinEx(IGeometry pOther, int relation) throws IOException, AutomationException;
	public boolean isNear(IGeometry pOther, double distance) throws IOException, AutomationException;

		int IID839f5c7e_ed5f_4b3f_8f97_c0a9cc4817ee = 1;
}
