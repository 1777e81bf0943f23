package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Represents a mosaic dataset name object.
 */
public abstract interface IMosaicDatasetName extends java.io.Serializable
{

  /**
   * Whether the mosaic dataset is referenced.
   * 
   * @return pReferenced Whether the mosaic dataset is referenced.
   * 
   */
  public boolean isReferenced() throws java.io.IOException, AutomationException;

  /**
   * Whether the mosaic dataset is referenced.
   * 
   * @param pReferenced Whether the mosaic dataset is referenced.
   * 
   */
  public void setReferenced(boolean pReferenced) throws java.io.IOException, AutomationException;

  public static final int IID8911e302_d22b_42cb_b994_d3774b276460 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxies register and bind with this string. Derived proxies also pass it as their base, so
   * changing it breaks the whole chain.
   */
  public static final String IID = "8911e302-d22b-42cb-b994-d3774b276460";
}
