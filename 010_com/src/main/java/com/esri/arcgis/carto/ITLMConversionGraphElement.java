/*
 * Declares the Java side of a COM interface, identified by the IID below, for a graph element. It
 * reads and writes an elevation source layer, an elevation field name, and integer limits for
 * column counts and for maximum, high and low elevation. It also fetches two elevation values in
 * one call. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITLMConversionGraphElement extends Serializable {
	static final String IID = "2c700bec-e9bc-46da-872e-ac44fef7192e";
	static final int IID2c700bec_e9bc_46da_872e_ac44fef7192e = 1;

	static final int xxDummy = 0;

	ILayer getElevationDataSource() throws IOException, AutomationException;

	void setElevationDataSource(ILayer pval) throws IOException,
			AutomationException;

	String getElevationField() throws IOException, AutomationException;

	void setElevationField(String pval) throws IOException, AutomationException;

	int getMaximumNumOfColumns() throws IOException, AutomationException;

	void setMaximumNumOfColumns(int pval) throws IOException,
			AutomationException;

	int getMaximumElevation() throws IOException, AutomationException;

	void setMaximumElevation(int pval) throws IOException, AutomationException;

	int getCustomNumOfColumns() throws IOException, AutomationException;

	void setCustomNumOfColumns(int pval) throws IOException, AutomationException;

	int getCustomHighElevation() throws IOException, AutomationException;

	void setCustomHighElevation(int pval) throws IOException,
			AutomationException;

	int getCustomLowElevation() throws IOException, AutomationException;

	void setCustomLowElevation(int pval) throws IOException, AutomationException;

	/**
	 * The array argument fills the call's dHighElev slot, and the double returned is its dLowElev
	 * value.
	 */
	double retrieveElevationData(double[] dhighelev) throws IOException,
			AutomationException;
}
