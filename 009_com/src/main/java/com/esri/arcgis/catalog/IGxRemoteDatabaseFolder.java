/*
 * Declares a path string property with a getter and a setter. Both accessors may fail with
 * IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxRemoteDatabaseFolder
  extends Serializable
{
  public static final int IIDbdbbb3fe_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3fe-d0b2-11d1-aed9-080009ec734b";
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract void setPath(String path)
    throws IOException, AutomationException;
}
