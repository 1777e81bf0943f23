/*
 * Declares a bin-function contract: a bin count, mapping a pixel value to an index, inverting a
 * bin into upper and lower double arrays, and reading a title through a String array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBinFunction extends java.io.Serializable {

	final int IID07f78971_f990_11d2_80b0_00500462e955 = 1;
	static final int xxDummy = 0;
	static final String IID = "07f78971-f990-11d2-80b0-00500462e955";

	int getNumBins() throws java.io.IOException, AutomationException;

	int valueToIndex(double pixelValue) throws java.io.IOException,
			AutomationException;

	void invert(int bin, double[] upper, double[] lower)
			throws java.io.IOException, AutomationException;

	void title(java.lang.String[] title) throws java.io.IOException,
			AutomationException;
}
