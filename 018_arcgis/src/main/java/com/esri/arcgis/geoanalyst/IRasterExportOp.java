/*
 * Declares two exports that each take an IGeoDataset and a target file path. Both return void, so
 * no status comes back and failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterExportOp extends java.io.Serializable
{
  static final int IID30a4a132_00ac_4f44_bdc6_a020ec43ad37 = 1;
  static final int xxDummy=0;
  static final String IID = "30a4a132-00ac-4f44-bdc6-a020ec43ad37";

  void exportToASCII(com.esri.arcgis.geodatabase.IGeoDataset dataset, String asciiFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void exportToFloat(com.esri.arcgis.geodatabase.IGeoDataset dataset, String floatFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
