/*
 * Declares an attribute tied to a collection of field names, with a read/write name and a
 * read/write INgNames holding those names.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeField extends Serializable
{
  public static final int IID9b334d98_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334d98-d75f-11d4-8262-00500487cc1a";
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_1_PUT_NAME = "setName";
  /**
   * The getter and setter of the field names share 6. INgAttributeFormatted gives the same number
   * to its attributes, so the numbers only have meaning within one interface.
   */
  public static final String DISPID_6_GET_NAME = "getFieldNames";
  public static final String DISPID_6_PUT_NAME = "setFieldNames";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract INgNames getFieldNames()
    throws IOException, AutomationException;

  public abstract void setFieldNames(INgNames fieldNames)
    throws IOException, AutomationException;
}
