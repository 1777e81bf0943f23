/*
 * Declares get, set and delete of a value keyed by an INgUserData object. The value is a plain
 * Object in both directions, and each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgObjectTypeDatas
  extends Serializable
{
  public static final int IIDd2b9853f_be9e_4bd5_9a40_9bad95e04c0f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d2b9853f-be9e-4bd5-9a40-9bad95e04c0f";
  public static final String DISPID_1_NAME = "getUserDataValue";
  public static final String DISPID_2_NAME = "setUserDataValue";
  public static final String DISPID_3_NAME = "deleteUserData";
  
  /**
   * The return type is Object, so callers cast the value themselves.
   */
  public abstract Object getUserDataValue(INgUserData userData)
    throws IOException, AutomationException;
  
  public abstract void setUserDataValue(INgUserData userData, Object value)
    throws IOException, AutomationException;
  
  public abstract void deleteUserData(INgUserData userData)
    throws IOException, AutomationException;
}
