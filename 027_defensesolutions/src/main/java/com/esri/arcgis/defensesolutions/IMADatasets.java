/*
 * Declares an indexed list of dataset strings, each with a use flag: a count, the string at an
 * index, and a getter and setter for that index's flag.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMADatasets extends java.io.Serializable {

	static final int IID95014620_460a_43ea_a4a5_f3e35b1bbe2c = 1;
	static final int xxDummy = 0;
	static final String IID = "95014620-460a-43ea-a4a5-f3e35b1bbe2c";

	int getDatasetCount ()
		throws IOException, AutomationException;
	String getDataset (int index)
		throws IOException, AutomationException;
	boolean isUseDataset (int index)
		throws IOException, AutomationException;
	void setUseDataset (int index, boolean blnUseDataset)
		throws IOException, AutomationException;
}
