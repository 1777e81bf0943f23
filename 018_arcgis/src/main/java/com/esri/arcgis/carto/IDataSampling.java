/*
 * Declares paired getters and setters for an integer maximum sample size and an integer
 * sampling-method code, each declared to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDataSampling extends java.io.Serializable {

	static final String IID = "4eab5690-8f9c-11d2-ab21-00c04fa334b3";

	static final int IID4eab5690_8f9c_11d2_ab21_00c04fa334b3 = 1;

	static final int xxDummy = 0;

	int getMaxSampleSize()
		throws IOException, AutomationException;

	void setMaxSampleSize(int size)
		throws IOException, AutomationException;

	int getSamplingMethod()
		throws IOException, AutomationException;

	void setSamplingMethod(int method)
		throws IOException, AutomationException;

}
