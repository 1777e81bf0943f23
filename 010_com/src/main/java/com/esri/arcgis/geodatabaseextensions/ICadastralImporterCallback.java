/*
 * Declares a keyed store of row-write callbacks, where an int selector chooses which callback is
 * read or replaced.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralImporterCallback
  extends Serializable
{
  public static final String IID = "c09a42b5-1692-4e5a-b8d7-1450966c58f6";
  public static final int IIDc09a42b5_1692_4e5a_b8d7_1450966c58f6 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Returns the callback held under the given selector.
   */
  public abstract ICadastralRowWriteCallback getImporterCallback(int importerCallback)
    throws IOException, AutomationException;
  
  /**
   * Replaces the callback held under the given selector.
   */
  public abstract void setImporterCallback(int importerCallback, ICadastralRowWriteCallback callback)
    throws IOException, AutomationException;
}
