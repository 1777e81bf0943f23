/*
 * Declares five read/write settings, as getter and setter pairs, for how result geometries are
 * shaped. These are a densify flag with a maximum segment length and a maximum deviation, and a
 * generalize flag with a maximum allowable offset. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryResultOptions extends Serializable {
	static final int xxDummy = 0;
	static final int IIDf0fcf561_c0df_4d3c_a562_51063550522d = 1;
	static final String IID = "f0fcf561-c0df-4d3c-a562-51063550522d";

	boolean isDensifyGeometries() throws IOException, AutomationException;

	void setDensifyGeometries(boolean doDensify) throws IOException, AutomationException;

	double getMaximumSegmentLength() throws IOException, AutomationException;

	/**
	 * The length is a plain double with no unit or range stated here; setMaximumDeviation and
	 * setMaximumAllowableOffset likewise take bare doubles.
	 */
	void setMaximumSegmentLength(double maxSegLen) throws IOException, AutomationException;

	double getMaximumDeviation() throws IOException, AutomationException;

	void setMaximumDeviation(double maxDev) throws IOException, AutomationException;

	boolean isGeneralizeGeometries() throws IOException, AutomationException;

	void setGeneralizeGeometries(boolean doGeneralize) throws IOException, AutomationException;

	double getMaximumAllowableOffset() throws IOException, AutomationException;

	void setMaximumAllowableOffset(double maxOffset) throws IOException, AutomationException;
}
