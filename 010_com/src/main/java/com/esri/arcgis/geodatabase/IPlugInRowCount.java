/*
 * Declares a single call that returns a row count as a long for a given int index, and keeps the
 * interface identifier as a string constant.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IPlugInRowCount extends Serializable
{
	public static final int IIDa860dd65_a3b4_4cfe_be56_47e8afdb7cbd = 1;
	/*package*/ static final int xxDummy = 0;
	public static final String IID = "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd";
	
	public long getRowCount(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
