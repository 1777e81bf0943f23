/*
 * Declares a list of int types that can be counted, read by index, added to and removed from, and
 * checked with validateType, which returns a boolean.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSARemapDomain
  extends Serializable
{
  public static final int IIDb00df144_d990_46b8_8cfc_f7b78da2dff1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b00df144-d990-46b8-8cfc-f7b78da2dff1";

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * getType takes a position in the list, whereas addType and removeType take the type value
   * itself.
   */
  public abstract int getType(int index)
    throws IOException, AutomationException;

  public abstract void addType(int type)
    throws IOException, AutomationException;

  public abstract void removeType(int type)
    throws IOException, AutomationException;

  public abstract boolean validateType(int type)
    throws IOException, AutomationException;
}
