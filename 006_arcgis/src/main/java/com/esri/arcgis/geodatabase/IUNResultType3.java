/*
 * Declares the third version of the result type interface, extending IUNResultType2 with a boolean
 * for including flow directions, read and written through a get/set pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUNResultType3 extends IUNResultType2, Serializable
{
	public static final int IID9ae7a0ab_3435_48cf_8e11_b5d8282e7d18 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9ae7a0ab-3435-48cf-8e11-b5d8282e7d18";

	public abstract boolean isIncludeFlowDirections() throws IOException, AutomationException;

	public abstract void setIncludeFlowDirections(boolean includeFlowDirections) throws IOException, AutomationException;
}
