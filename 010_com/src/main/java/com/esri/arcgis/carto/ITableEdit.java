/*
 * Declares one table's set of pending edits: objects to add and to update as IDataObjects, object
 * IDs to delete as an ILongArray, and an int naming the layer or table they apply to. Each value
 * has a getter and a setter, and every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface ITableEdit extends java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Interface identifier string; ITableEditProxy binds under this same string, and
	 * ITableEdit2Proxy names it as the parent of its own layout.
	 */
	public static final java.lang.String IID = "da0e099c-0595-438d-bc13-ac90cc5d12fc";

	public static final int IIDda0e099c_0595_438d_bc13_ac90cc5d12fc = 1;

	public abstract com.esri.arcgis.carto.IDataObjects getAdds()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setAddsByRef(com.esri.arcgis.carto.IDataObjects addObjects)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.ILongArray getDeletes()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setDeletesByRef(com.esri.arcgis.system.ILongArray deleteOIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setLayerOrTableID(int layerOrTableID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.carto.IDataObjects getUpdates()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setUpdatesByRef(com.esri.arcgis.carto.IDataObjects updateObjects)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
