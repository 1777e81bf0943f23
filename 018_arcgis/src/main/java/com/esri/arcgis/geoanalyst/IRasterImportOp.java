/*
 * Declares three imports that each take a source file path, an output workspace, a raster name and
 * a format string. Each returns the resulting IRasterDataset.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterImportOp extends java.io.Serializable
{
  static final int IID90c52cfe_8e74_11d4_80f4_00c04fa0702c = 1;
  static final int xxDummy=0;
  static final String IID = "90c52cfe-8e74-11d4-80f4-00c04fa0702c";

  IRasterDataset importFromUSGSDEM(String demFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Of the three imports, this is the only one that takes the isInteger flag.
   */
  IRasterDataset importFromASCII(String asciiFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat, boolean isInteger) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IRasterDataset importFromFLOAT(String floatFile, IWorkspace outWorkspace, String outRasterName, String outRasterFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
