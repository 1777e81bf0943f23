/*
 * Declares the members of a named network attribute. Name, data type, usage type and units each
 * have a getter and a setter, and the last three are exchanged as plain ints. The ID can only be
 * read. The parameters come back as an IArray and are replaced through a by-reference setter. A
 * refresh call, a use-by-default flag, and a time-awareness query that takes an int complete the
 * set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IArray;

import java.io.IOException;

public interface INetworkAttribute
  extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "ae92a9b6-9c80-41b1-b84d-765f18b43625";
  public static final int IIDae92a9b6_9c80_41b1_b84d_765f18b43625 = 1;

  public abstract String getName()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setName(String s)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Read-only: no setID is declared, so the ID can't be changed through this interface.
   */
  public abstract int getID()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getDataType()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setDataType(int i)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getUsageType()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setUsageType(int i)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getUnits()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setUnits(int i)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract IArray getParameters()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Pairs with getParameters; no plain setParameters is declared, so this is the only setter for
   * the array.
   */
  public abstract void setParametersByRef(IArray parameters)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void refresh()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isUseByDefault()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setUseByDefault(boolean flag)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Unlike isUseByDefault, this takes an int argument, so its answer can differ with the value
   * passed.
   */
  public abstract boolean isTimeAware(int i)
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
