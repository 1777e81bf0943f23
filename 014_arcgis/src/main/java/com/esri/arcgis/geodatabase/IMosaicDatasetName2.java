package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Represents a mosaic dataset name object with the names of its children.
 */
public abstract interface IMosaicDatasetName2 extends com.esri.arcgis.geodatabase.IMosaicDatasetName, java.io.Serializable
{

  /**
   * The names of the children of the mosaic dataset.
   * 
   * @return ppNames The names of the children of the mosaic dataset.
   * 
   */
  public com.esri.arcgis.system.IStringArray getChildrenNames() throws java.io.IOException, AutomationException;

  /**
   * The names of the children of the mosaic dataset.
   * 
   * @param ppNames The names of the children of the mosaic dataset.
   * 
   */
  public void setChildrenNamesByRef(com.esri.arcgis.system.IStringArray ppNames) throws java.io.IOException,
          AutomationException;

  public static final int IID0b6f5156_2e59_41c8_9817_48d6d27ffa07 = 1;
  public static final int xxDummy = 0;
  /**
   * This interface extends IMosaicDatasetName, so its proxy registers that IID as its base and
   * numbers its own members after the base's two.
   */
  public static final String IID = "0b6f5156-2e59-41c8-9817-48d6d27ffa07";
}
