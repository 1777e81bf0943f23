/*
 * Extends IFunctionalSurface with a setter whose name pairs it with getDomain, so the domain
 * polygon can be replaced.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IFunctionalSurface2 extends IFunctionalSurface, java.io.Serializable {

	public static final String IID = "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8";
	public static final int IIDe91ae5c7_2c16_11d4_80e2_00c04fa0adf8 = 1;
	static final int xxDummy = 0;
	void setDomain(IPolygon rhs1) throws java.io.IOException, AutomationException;
}
