/*
 * Declares one property, a raster storage definition of type IRasterStorageDef, read through
 * getStorageDef and replaced through setStorageDef. IDERasterDatasetExProxy maps these to
 * consecutive slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDERasterDatasetEx's implementers forward to IDERasterDatasetExProxy.
 */
public interface IDERasterDatasetEx extends Serializable {
  public static final String IID = "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e";
  public static final int IID7622a8d7_7d51_4192_8fc6_74a4e10c6f9e = 1;
  public static final int xxDummy = 0;

  public IRasterStorageDef getStorageDef() throws IOException, AutomationException;

  public void setStorageDef(IRasterStorageDef pRet) throws IOException, AutomationException;
}
