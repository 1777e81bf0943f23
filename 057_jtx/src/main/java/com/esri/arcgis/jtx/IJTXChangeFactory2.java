/*
 * Declares a change factory that extends IJTXChangeFactory with createFromRows2, which takes the
 * same arguments as createFromRows plus one more string, pLoggedBy, after afterRow.
 */
package com.esri.arcgis.jtx;

/**
 * IJTXChangeFactory2 Interface
 */
public interface IJTXChangeFactory2 extends com.esri.arcgis.jtx.IJTXChangeFactory, java.io.Serializable
{
	public static final int IIDf4c33ae5_5e5d_4421_9f77_a996c88c61ad = 1;
	public static final int xxDummy = 0;
	/**
	 * Same identifier string that IJTXChangeFactory2Proxy registers with InterfaceDesc and passes
	 * to Dispatch from its public constructors.
	 */
	public static final String IID = "f4c33ae5-5e5d-4421-9f77-a996c88c61ad";

	/**
	 * Creates a change from existing rows, recording who logged it.
	 */
	public com.esri.arcgis.jtx.IJTXChange createFromRows2(com.esri.arcgis.jtx.IJTXDatabase pDatabase, int jobID, String databaseID, com.esri.arcgis.geodatabase.IDataset dataset, String gFIDField, int changeType, java.util.Date changeTime, com.esri.arcgis.geodatabase.IRow beforeRow, com.esri.arcgis.geodatabase.IRow afterRow, String pLoggedBy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
