/*
 * Repeats the three imports of IRasterImportOp as a separate interface that does not extend it.
 * Only the DEM import differs, adding an isInteger flag and a zFactor.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterImportOp2 extends java.io.Serializable
{
  static final int IIDa0c91fcd_43f4_4a9b_8541_fab77b038c83 = 1;
  static final int xxDummy=0;
  static final String IID = "a0c91fcd-43f4-4a9b-8541-fab77b038c83";

  /**
   * zFactor is typed Object, so the compiler accepts any value here, including a boxed number or
   * null. What counts as valid is decided by the implementer.
   */
  IRasterDataset importFromUSGSDEM(String demFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat, boolean isInteger, Object zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IRasterDataset importFromASCII(String asciiFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat, boolean isInteger) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IRasterDataset importFromFLOAT(String floatFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
