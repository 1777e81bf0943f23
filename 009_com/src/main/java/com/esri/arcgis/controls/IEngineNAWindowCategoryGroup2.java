/*
 * Declares a group value that is read and written as an untyped Object, on top of the base
 * category group methods; IEngineNAWindowCategoryGroup2Proxy implements it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineNAWindowCategoryGroup2 extends IEngineNAWindowCategoryGroup
  , Serializable
{
  public static final int IIDbd23bb6d_06bc_4d5d_b4e9_9a40235d04a7 = 1;
  public static final int xxDummy = 0;
  /**
   * The same ID that the proxy passes to its constructors and registers in its static block.
   */
  public static final String IID = "bd23bb6d-06bc-4d5d-b4e9-9a40235d04a7";

  public abstract Object getGroupValue()
    throws IOException, AutomationException;

  public abstract void setGroupValue(Object value)
    throws IOException, AutomationException;
}
