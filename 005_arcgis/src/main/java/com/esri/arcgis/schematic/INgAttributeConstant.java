/*
 * Declares an attribute holding a fixed string, with a read/write name and a read/write constant
 * value. It repeats getName and setName rather than extending INgAttribute.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeConstant extends Serializable
{
  public static final int IID9b334d9c_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334d9c-d75f-11d4-8262-00500487cc1a";
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_1_PUT_NAME = "setName";
  /**
   * The getter and setter of the constant value share 5. That number only has meaning within this
   * interface, since INgAttributeFormatted uses 5 for its format.
   */
  public static final String DISPID_5_GET_NAME = "getConstantValue";
  public static final String DISPID_5_PUT_NAME = "setConstantValue";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getConstantValue()
    throws IOException, AutomationException;

  public abstract void setConstantValue(String constantValue)
    throws IOException, AutomationException;
}
