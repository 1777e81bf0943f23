/*
 * Declares read access to a parcel dataset: its name, a table chosen by an int id, and its
 * topology.
 */
package com.esri.arcgis.geodatabase;

public interface IParcelDataset extends java.io.Serializable
{


	public static final int IID6c1a4786_d278_427a_a630_087486d9024f = 1;

	public static final int xxDummy = 0;
	/**
	 * The same id string that IParcelDatasetProxy binds to and registers.
	 */
	public static final java.lang.String IID = "6c1a4786-d278-427a-a630-087486d9024f";

	public java.lang.String getName (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public ITable getParcelDatasetTable (
		int tableID
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public ITopology getParcelTopology (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
