/*
 * Extends ITableEdit with a second pair of delete accessors that carry the deleted IDs as an
 * ILongLongArray instead of the ILongArray used by getDeletes and setDeletesByRef.
 */
package com.esri.arcgis.carto;

public abstract interface ITableEdit2 extends ITableEdit, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "28d0bf58-121d-4501-a94e-03de05dc1930";

	public static final int IID28d0bf58_121d_4501_a94e_03de05dc1930 = 1;

	public abstract com.esri.arcgis.system.ILongLongArray getDeletes2()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setDeletes2ByRef(com.esri.arcgis.system.ILongLongArray deleteOIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
