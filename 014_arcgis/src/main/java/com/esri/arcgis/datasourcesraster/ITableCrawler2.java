/*
 * Extends ITableCrawler with a block field name, a maximum merge item count, a mosaic dataset
 * reference and a read-only thumbnail flag, all served by ITableCrawler2Proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface ITableCrawler2 extends ITableCrawler, java.io.Serializable
{
	static final int xxDummy = 0;
	static final int IIDc0463461_e1e9_46be_8006_0f6c1f49f8d1 = 1;
	static final java.lang.String IID = "c0463461-e1e9-46be-8006-0f6c1f49f8d1";

	public abstract void setBlockField(java.lang.String pBlockField)
			throws java.io.IOException, AutomationException;

	public abstract java.lang.String getBlockField() throws java.io.IOException, AutomationException;

	public abstract void setMaximumMergeItemsCount(int pMaximumMergeItemsCount)
			throws java.io.IOException, AutomationException;

	public abstract int getMaximumMergeItemsCount() throws java.io.IOException, AutomationException;

	public abstract void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset)
			throws java.io.IOException, AutomationException;

	public abstract IMosaicDataset getMosaicDataset() throws java.io.IOException,
			AutomationException;

	/**
	 * Read-only: neither crawler interface offers a setter for this flag.
	 */
	public abstract boolean isHasThumbnail() throws java.io.IOException, AutomationException;
}
