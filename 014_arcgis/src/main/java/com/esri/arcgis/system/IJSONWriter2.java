/*
 * Extends IJSONWriter with a reset call, raw-string writes in named and bare forms, and double
 * writes that take a decimal count. Its proxy registers these five members after the inherited
 * ones, at slots 35 through 39.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONWriter2 extends IJSONWriter, Serializable
{
	public static final int IID677fcbb1_c272_4616_b476_2ca3dce8d292 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "677fcbb1-c272-4616-b476-2ca3dce8d292";

	public abstract void reset() throws IOException, AutomationException;

	/**
	 * The raw and decimal-count writers follow the IJSONWriter pattern of a named form beside a
	 * Val form.
	 */
	public abstract void writeRawString(String propName, String rawString) throws IOException, AutomationException;

	public abstract void writeRawStringVal(String rawString) throws IOException, AutomationException;

	public abstract void writeDoubleValEx(double dbl, int numDecimals) throws IOException, AutomationException;

	public abstract void writeDoubleEx(String propName, double dbl, int numDecimals) throws IOException, AutomationException;
}
