/*
 * Declares one COM method, generateStagingFolder, which takes an index folder path;
 * IGPItemIndexProxy forwards it under the IID declared here.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemIndex extends Serializable
{
  static final String IID = "c8aadf68-61da-4ca5-aec1-cfa416fa28d8";
  static final int xxDummy = 0;
  static final int IIDc8aadf68_61da_4ca5_aec1_cfa416fa28d8 = 1;

  public abstract void generateStagingFolder(String indexFolder)
    throws IOException, AutomationException;
}
