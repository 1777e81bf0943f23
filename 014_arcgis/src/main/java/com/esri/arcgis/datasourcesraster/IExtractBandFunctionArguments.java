/*
 * Declares get/set access to two values, a raster held as a plain Object and a list of band IDs as
 * an ILongArray; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtractBandFunctionArguments
  extends Serializable
{
  /**
   * Identifier string for this interface, also embedded in the name of the int constant below.
   */
  public static final String IID = "8de0f45a-83d0-4b7b-87ad-69aca8c11080";
  public static final int IID8de0f45a_83d0_4b7b_87ad_69aca8c11080 = 1;
  static final int xxDummy = 0;

  /**
   * The raster is typed as Object, so callers cast the result themselves.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract ILongArray getBandIDs()
    throws IOException, AutomationException;

  public abstract void setBandIDsByRef(ILongArray bandIDs)
    throws IOException, AutomationException;
}
