/*
 * Declares two read-only queries about a class: whether it has a global id field and what that
 * field is called, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassEx extends Serializable
{
  public static final String IID = "310e1637-77d5-4847-9361-f98eef1e5bac";
  public static final int IID310e1637_77d5_4847_9361_f98eef1e5bac = 1;
  public static final int xxDummy = 0;
  
  public abstract boolean isHasGlobalID()
    throws IOException, AutomationException;
  
  public abstract String getGlobalIDFieldName()
    throws IOException, AutomationException;
}
