/*
 * Declares a single read-only boolean flag, isEnabled. No setter is declared, so the flag cannot
 * be changed through this interface.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxRootObjectStartupProperties
  extends Serializable
{
  public static final int IIDb1c5dd7c_db4e_485a_8beb_6c656b15a294 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b1c5dd7c-db4e-485a-8beb-6c656b15a294";
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
}
