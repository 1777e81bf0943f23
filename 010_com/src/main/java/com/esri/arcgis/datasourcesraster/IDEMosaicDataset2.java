/*
 * Adds a raster attribute table, read as an IDETable and set with setDERasterAttributeTableByRef,
 * and hides IDEMosaicDataset's IID and xxDummy with its own values.
 */
package com.esri.arcgis.datasourcesraster;

public interface IDEMosaicDataset2 extends com.esri.arcgis.datasourcesraster.IDEMosaicDataset {
  public static final String IID = "661474e7-4926-4bcb-b655-052c890ee010";
  public static final int IID661474e7_4926_4bcb_b655_052c890ee010 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.IDETable getDERasterAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDERasterAttributeTableByRef(com.esri.arcgis.geodatabase.IDETable ppTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
