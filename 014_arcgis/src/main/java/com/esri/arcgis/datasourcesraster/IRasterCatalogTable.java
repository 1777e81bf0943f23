/*
 * Declares the operations of a raster catalog table: binding an ITable, calling update, and
 * reading the size. By index it gives a raster's extent, name, dataset and OID, and it also
 * locates fields and sets and gets a where clause. IID holds the interface id string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRasterCatalogTable extends java.io.Serializable
{

	static final int xxDummy = 0;

	public abstract com.esri.arcgis.geodatabase.ITable getTable() throws IOException, AutomationException;

	public abstract void setTableByRef(com.esri.arcgis.geodatabase.ITable ppiTable) throws IOException,
			AutomationException;

	public abstract void update() throws IOException, AutomationException;

	public abstract int getSize() throws IOException, AutomationException;

	public abstract com.esri.arcgis.geometry.IEnvelope getRasterExtent(int index) throws IOException,
			AutomationException;

	public abstract String getRasterName(int index) throws IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset(int index) throws IOException,
			AutomationException;

	public abstract int getFieldNameLocation() throws IOException, AutomationException;

	/**
	 * Returns its four results through the array arguments rather than through a return value.
	 */
	public abstract void getFieldBoundsLocation(int[] xMin, int[] yMin, int[] xMax, int[] yMax) throws IOException,
			AutomationException;

	public abstract void setWhereClause(String nlpstrWhereClause) throws IOException, AutomationException;

	public abstract String getWhereClause() throws IOException, AutomationException;

	public abstract int getOID(int index) throws IOException, AutomationException;

	public static final java.lang.String IID = "ac0e9740-0742-11d4-8d75-00c04f5b87b2";

	public static final int IIDac0e9740_0742_11d4_8d75_00c04f5b87b2 = 1;
}
