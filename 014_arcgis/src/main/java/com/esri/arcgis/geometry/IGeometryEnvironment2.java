/*
 * Extends IGeometryEnvironment with four more get/set property pairs: two boolean flags read
 * through is-prefixed getters, and two double tolerances. Its own IID constant hides the parent's
 * IID field. Code that reads IID through an IGeometryEnvironment2 reference therefore sees this
 * identifier, not the parent's.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IGeometryEnvironment2 extends IGeometryEnvironment, java.io.Serializable
{
	public static final int IID6dded3b4_1f7c_11d4_9f7f_00c04f6bc8e8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8";

	void setPre81Compatibility(boolean prop) throws java.io.IOException, AutomationException;

	boolean isPre81Compatibility() throws java.io.IOException, AutomationException;

	void setAngularAutoDensifyTolerance(double prop) throws java.io.IOException, AutomationException;

	double getAngularAutoDensifyTolerance() throws java.io.IOException, AutomationException;

	void setDeviationAutoDensifyTolerance(double prop) throws java.io.IOException, AutomationException;

	double getDeviationAutoDensifyTolerance() throws java.io.IOException, AutomationException;

	void setUseAlternativeTopoOps(boolean prop) throws java.io.IOException, AutomationException;

	boolean isUseAlternativeTopoOps() throws java.io.IOException, AutomationException;
}
