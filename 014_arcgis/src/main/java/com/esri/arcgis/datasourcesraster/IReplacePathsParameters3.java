/*
 * Extends IReplacePathsParameters2 with one more boolean switch, exposed as a setter and is-getter
 * pair that may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplacePathsParameters3 extends IReplacePathsParameters2, Serializable
{
  /**
   * IReplacePathsParameters3Proxy registers this as its IID in InterfaceDesc.add.
   */
  public static final String IID = "5a085678-4918-49f2-a24b-4b514daa341b";
  public static final int IID5a085678_4918_49f2_a24b_4b514daa341b = 1;
  static final int xxDummy = 0;

  public abstract void setReplaceRasterFunctionTemplatePaths(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReplaceRasterFunctionTemplatePaths()
    throws IOException, AutomationException;
}
