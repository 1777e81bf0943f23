/*
 * Declares a read-only pair of calls that report an invalid object's ID and its error description.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInvalidObjectInfo
  extends Serializable
{
  /**
   * The same identifier string that IInvalidObjectInfoProxy registers and connects with.
   */
  public static final String IID = "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e";
  static final int xxDummy = 0;
  static final int IID49e8ae69_4f38_11d3_9ff8_00c04f6bdf0e = 1;

  public abstract int getInvalidObjectID()
    throws IOException, AutomationException;

  public abstract String getErrorDescription()
    throws IOException, AutomationException;
}
