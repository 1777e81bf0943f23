/*
 * Declares four void members, two that each take one int and two that take no arguments, and every
 * one may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameCarto
  extends Serializable
{
  public static final int IID9c43d8c6_db4c_44d7_8038_15de4ef965a6 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; IProtectNameCartoProxy binds and registers with this value.
   */
  public static final String IID = "9c43d8c6-db4c-44d7-8038-15de4ef965a6";
  
  public abstract void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException;
  
  public abstract void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException;
  
  public abstract void altitude()
    throws IOException, AutomationException;
  
  public abstract void dpi()
    throws IOException, AutomationException;
}
