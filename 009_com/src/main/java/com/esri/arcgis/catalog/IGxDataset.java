/*
 * Declares access to a catalog dataset: a by-reference setter and a getter for its IDatasetName, a
 * getter for the IDataset itself, and an int type code.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDataset extends Serializable {

	public static final int IIDbdbbb3f4_d0b2_11d1_aed9_080009ec734b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bdbbb3f4-d0b2-11d1-aed9-080009ec734b";

	public void setDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException;

	public IDatasetName getDatasetName() throws IOException, AutomationException;

	public IDataset getDataset() throws IOException, AutomationException;

	public int getType() throws IOException, AutomationException;
}
