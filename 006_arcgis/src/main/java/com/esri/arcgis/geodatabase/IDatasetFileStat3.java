/*
 * Java view of a COM interface extending IDatasetFileStat2 with one call that returns a 64-bit
 * long for an int dateMode argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetFileStat3 extends IDatasetFileStat2, Serializable {
	int IIDb00bfde1_c0ea_4b62_8eae_c6e6fa2dc92b = 1;
	int xxDummy = 0;
	public static final String IID = "b00bfde1-c0ea-4b62-8eae-c6e6fa2dc92b";

	long getStatTime64(int dateMode) throws IOException, AutomationException;

}
