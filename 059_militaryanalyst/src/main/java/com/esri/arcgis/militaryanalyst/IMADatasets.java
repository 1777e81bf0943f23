/*
 * Declares indexed access to a list of datasets: a count, a string for each index, and a per-index
 * flag that isUseDataset reads and setUseDataset writes.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMADatasets extends Serializable {
	public static final int IID95014620_460a_43ea_a4a5_f3e35b1bbe2c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "95014620-460a-43ea-a4a5-f3e35b1bbe2c";

	public abstract int getDatasetCount() throws IOException,
			AutomationException;

	/**
	 * The index is passed on as given; its accepted range rests with the implementing object.
	 */
	public abstract String getDataset(int index) throws IOException,
			AutomationException;

	public abstract boolean isUseDataset(int index) throws IOException,
			AutomationException;

	public abstract void setUseDataset(int index, boolean useDataset)
			throws IOException, AutomationException;
}
