/*
 * Declares a handler that takes one parameters object. With it, the handler checks which raster
 * types can open a source, lists supported files in a folder, or opens a source into a builder
 * item.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeDataSourceHandler extends Serializable
{
  public static final int IIDca1d1ab9_63cc_40e6_ac24_5a69d2bbde4d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ca1d1ab9-63cc-40e6-ac24-5a69d2bbde4d";
  
  public abstract IArray canOpen(IRasterTypeDataSourceHandlerParameters pParameters)
    throws IOException, AutomationException;
  
  /**
   * Returns nothing, so its results can only come back through the two array parameters, which the
   * caller supplies.
   */
  public abstract void querySupportedFilesInFolder(IRasterTypeDataSourceHandlerParameters pParameters, IStringArray[] ppSupportedFilePaths, IArray[] ppAssociatedRasterTypes)
    throws IOException, AutomationException;
  
  public abstract IBuilderItem open(IRasterTypeDataSourceHandlerParameters pParameters)
    throws IOException, AutomationException;
}
