/*
 * Extends the second rasterize arguments interface with a densification deviation tolerance, a
 * double read and written through one getter-setter pair.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterizeFeatureClassFunctionArguments3 extends IRasterizeFeatureClassFunctionArguments2, Serializable
{
	static final String IID = "145692b1-0b4f-445e-bea5-105ae4bf100a";

	static final int IID145692b1_0b4f_445e_bea5_105ae4bf100a = 1;

	static final int xxDummy = 0;
	public double getDensificationDeviationTolerance() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setDensificationDeviationTolerance(double pDeviationTol) throws IOException, com.esri.arcgis.interop.AutomationException;
}
