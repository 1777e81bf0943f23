/*
 * Extends the item index with two thumbnail operations: storing an IThumbnailInfo for a catalog
 * path and listing, as an IStringArray, the items that have none.
 */
package com.esri.arcgis.search;

public abstract interface IItemIndex2 extends com.esri.arcgis.search.IItemIndex, java.io.Serializable {
	public static final String IID = "fcaf5f49-fda4-4dd6-87e9-743e139dbbcb";
	public static final int IIDfcaf5f49_fda4_4dd6_87e9_743e139dbbcb = 1;
	public static final int xxDummy = 0;

	public abstract void updateThumbnail(String catalogPath, com.esri.arcgis.geodatabase.IThumbnailInfo thumbInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IStringArray getItemsMissingThumbnails() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
