/*
 * Extends IReplacePathsParameters3 with a single boolean switch for connection-file paths, as a
 * setter and is-getter pair.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplacePathsParameters4 extends IReplacePathsParameters3, Serializable
{
  /**
   * Passed by IReplacePathsParameters4Proxy to its constructors and to InterfaceDesc.add.
   */
  public static final String IID = "3b2607fd-f43a-4e0f-b5b2-4ec35d6e0965";
  public static final int IID3b2607fd_f43a_4e0f_b5b2_4ec35d6e0965 = 1;
  static final int xxDummy = 0;

  public abstract void setReplaceConnectionFilePaths(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReplaceConnectionFilePaths()
    throws IOException, AutomationException;
}
