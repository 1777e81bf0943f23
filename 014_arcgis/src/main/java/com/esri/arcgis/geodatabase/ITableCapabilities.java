/*
 * Declares one boolean query, isCanSelect, which may throw IOException or AutomationException like
 * the other methods in this package.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableCapabilities
  extends Serializable
{
  public static final int IID8b0338b9_3b3d_11d4_9fbb_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c";
  
  public abstract boolean isCanSelect()
    throws IOException, AutomationException;
}
