/*
 * Extends ITerrainDataSource with an anchored flag that can be set and read;
 * ITerrainDataSource2Proxy implements it by continuing the parent's call slot numbers.
 */
package com.esri.arcgis.geodatabaseextensions;

public abstract interface ITerrainDataSource2 extends ITerrainDataSource, java.io.Serializable {

	public abstract void setAnchored(boolean blnAnchored)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isAnchored() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public final static String IID = "17b45aaf-fdb2-4492-87c6-9578b20001bd";

	final static int xxDummy = 0;

	final static int IID17b45aaf_fdb2_4492_87c6_9578b20001bd = 1;
}
