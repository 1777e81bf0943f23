/*
 * Extends IEditDataSetColumn with a column size that can be both read and written, carried as an
 * int by getColumnSize and setColumnSize.
 */
package com.esri.arcgis.trackinganalyst;

abstract public interface IEditDataSetColumn2 extends com.esri.arcgis.trackinganalyst.IEditDataSetColumn, java.io.Serializable {

	public static final String IID = "7f4f0c00-742c-421f-a2cd-dae54d7742fa";
	public static final int IID7f4f0c00_742c_421f_a2cd_dae54d7742fa = 1;
	public static final int xxDummy = 0;

	public int getColumnSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setColumnSize(int plSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
