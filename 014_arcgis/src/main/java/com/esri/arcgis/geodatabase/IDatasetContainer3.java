/*
 * Extends IDatasetContainer2 with one lookup that takes a dataset type code and a numeric dataset
 * id; IDatasetContainer3Proxy carries the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetContainer3 extends IDatasetContainer2, Serializable
{
	public static final int IID1b7498c6_f47b_4ac6_a716_835b702a9cac = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1b7498c6-f47b-4ac6-a716-835b702a9cac";

	public abstract IDataset getDatasetByID(int type, int datasetID) throws IOException, AutomationException;
}
