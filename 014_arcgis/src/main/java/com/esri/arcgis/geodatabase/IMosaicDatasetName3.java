package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Represents a mosaic dataset name object that can repair its referenced side tables.
 */
public abstract interface IMosaicDatasetName3 extends com.esri.arcgis.geodatabase.IMosaicDatasetName2, java.io.Serializable
{

  /**
   * Repairs the referenced side tables using the given name object.
   * 
   * @param pName The name object used for the repair.
   * 
   */
  public void repairReferencedSideTables(com.esri.arcgis.system.IName pName) throws java.io.IOException,
          AutomationException;

  public static final int IIDb12a96b1_f62f_435d_9544_1b67502d1a83 = 1;
  public static final int xxDummy = 0;
  /**
   * Its proxy registers IMosaicDatasetName2 as the base and numbers its single member after all
   * four inherited ones.
   */
  public static final String IID = "b12a96b1-f62f-435d-9544-1b67502d1a83";
}
