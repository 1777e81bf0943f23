/*
 * Declares one call that returns an extension string, plus the interface ID and an int constant
 * whose name repeats that ID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IRasterFormatFilter extends Serializable {
	String getExtension() throws java.io.IOException, AutomationException;
	static final java.lang.String IID = "59cbd1f2-2ab6-11d4-abdd-0008c73fca1c";
	static final int IID59cbd1f2_2ab6_11d4_abdd_0008c73fca1c = 1;
	static final int xxDummy = 0;
}
