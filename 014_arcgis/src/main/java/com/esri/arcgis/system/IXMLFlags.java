/*
 * Contract for a set of named boolean flags that can be set and read by name, or enumerated by
 * index through getCount, getFlagName and isFlagValue.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLFlags extends Serializable
{
  public static final String IID = "647f4c09-3699-4868-a74c-108122a968dc";
  public static final int IID647f4c09_3699_4868_a74c_108122a968dc = 1;

  static final int xxDummy = 0;

  public abstract void setFlag(String name, boolean flagValue)
    throws IOException, AutomationException;

  public abstract boolean getFlag(String name)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract String getFlagName(int index)
    throws IOException, AutomationException;

  public abstract boolean isFlagValue(int index)
    throws IOException, AutomationException;
}
