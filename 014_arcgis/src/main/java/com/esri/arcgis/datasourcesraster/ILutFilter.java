/*
 * Declares a filter interface with an integer minimum and size, plus indexed integer get and set.
 * Every member can throw IOException or AutomationException. The IID string names the interface
 * for lookup, and its companion constant always equals 1.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILutFilter
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDd6358c16_c5f9_46c9_8283_952d79f3c2d5 = 1;
  public static final String IID = "d6358c16-c5f9-46c9-8283-952d79f3c2d5";
  
  public abstract int getMin()
    throws IOException, AutomationException;
  
  public abstract void setMin(int min)
    throws IOException, AutomationException;
  
  public abstract int getSize()
    throws IOException, AutomationException;
  
  public abstract void setSize(int size)
    throws IOException, AutomationException;
  
  /**
   * No index range is declared here; valid indices are left to the implementing class.
   */
  public abstract int get(int index)
    throws IOException, AutomationException;
  
  public abstract void set(int index, int value)
    throws IOException, AutomationException;
}
