/*
 * Declares two metadata-update calls. The first takes source and destination name objects plus a
 * move flag. The second takes the destination's property set and the source and destination
 * dataset names. ICopyHelperProxy forwards both through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICopyHelper
  extends Serializable
{
  public static final int IID7e3d4a40_727c_4d4f_9c06_b0e93c8dfe0a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a";
  
  /**
   * src and dest have the same type, so passing them in the wrong order is not caught at compile
   * time.
   */
  public abstract void updateMetadata(IName src, IName dest, boolean isMove)
    throws IOException, AutomationException;
  
  public abstract void updateDatabaseMetadata(IPropertySet destPropertySet, IDatasetName src, IDatasetName dest)
    throws IOException, AutomationException;
}
