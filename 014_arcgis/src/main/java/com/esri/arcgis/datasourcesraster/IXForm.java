/*
 * Declares a point transform: input and output units as int get/set pairs, map and invert each
 * taking and returning an IPnt, and an identity check.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXForm extends Serializable
{
  public static final int IIDa10a39ee_b9ca_11d2_8e30_00a0249480f0 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a10a39ee-b9ca-11d2-8e30-00a0249480f0";

  public abstract int getInUnit()
    throws IOException, AutomationException;

  public abstract void setInUnit(int value)
    throws IOException, AutomationException;

  public abstract int getOutUnit()
    throws IOException, AutomationException;

  public abstract void setOutUnit(int value)
    throws IOException, AutomationException;

  public abstract IPnt map(IPnt point)
    throws IOException, AutomationException;

  public abstract IPnt invert(IPnt point)
    throws IOException, AutomationException;

  /**
   * Reports identity as an int rather than a boolean, so callers must compare the value instead of
   * testing it directly.
   */
  public abstract int isIdentity()
    throws IOException, AutomationException;
}
