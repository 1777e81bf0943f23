/*
 * Declares the Java side of a COM interface with paired getters and setters. They cover a
 * dynamic-update flag, four feature class names held as strings, an integer EBD location, height
 * and offset as doubles, and a band count. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITLMElevationGuideBoxElement extends Serializable {
	/**
	 * The string IID that identifies this interface to COM.
	 */
	static final String IID = "e7f8638f-e80d-47a3-b649-1456f287eb78";
	static final int IIDe7f8638f_e80d_47a3_b649_1456f287eb78 = 1;

	static final int xxDummy = 0;

	boolean isUpdateDynamically() throws IOException, AutomationException;

	void setUpdateDynamically(boolean pval) throws IOException,
			AutomationException;

	String getElevationBandFC() throws IOException, AutomationException;

	void setElevationBandFC(String pval) throws IOException, AutomationException;

	String getHydrographyPolygonFC() throws IOException, AutomationException;

	void setHydrographyPolygonFC(String pval) throws IOException,
			AutomationException;

	String getHydrographyLineFC() throws IOException, AutomationException;

	void setHydrographyLineFC(String pval) throws IOException,
			AutomationException;

	String getSpotHeightFC() throws IOException, AutomationException;

	void setSpotHeightFC(String pval) throws IOException, AutomationException;

	/**
	 * EBDLocation is a plain int rather than an enum type, so any int value compiles.
	 */
	int getEBDLocation() throws IOException, AutomationException;

	void setEBDLocation(int pval) throws IOException, AutomationException;

	double getHeight() throws IOException, AutomationException;

	void setHeight(double pval) throws IOException, AutomationException;

	double getOffset() throws IOException, AutomationException;

	void setOffset(double pval) throws IOException, AutomationException;

	int getNumberOfBands() throws IOException, AutomationException;

	void setNumberOfBands(int pval) throws IOException, AutomationException;
}
