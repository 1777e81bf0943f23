/*
 * Extends IReplacePathsParameters with two more boolean switches, each a setter and is-getter
 * pair, and an IFIDSet property that is set by reference and read back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplacePathsParameters2 extends IReplacePathsParameters, Serializable
{
  /**
   * Same IID string that IReplacePathsParameters2Proxy passes to its super constructors and to
   * InterfaceDesc.add.
   */
  public static final String IID = "8d43cb3f-8856-440c-a182-46e78843d80e";
  public static final int IID8d43cb3f_8856_440c_a182_46e78843d80e = 1;
  static final int xxDummy = 0;

  public abstract void setReplaceRasterTypePaths(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReplaceRasterTypePaths()
    throws IOException, AutomationException;

  /**
   * Takes the set by reference, like the ByRef path-array setters of the base interface.
   */
  public abstract void setRasterTypeInstanceIDsByRef(IFIDSet ids)
    throws IOException, AutomationException;

  public abstract IFIDSet getRasterTypeInstanceIDs()
    throws IOException, AutomationException;

  public abstract void setReplaceCachePaths(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReplaceCachePaths()
    throws IOException, AutomationException;
}
