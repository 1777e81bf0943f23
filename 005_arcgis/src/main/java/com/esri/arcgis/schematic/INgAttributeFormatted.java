/*
 * Declares an attribute with a read/write name, a read/write format string and a read/write
 * INgAttributes collection.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeFormatted extends Serializable
{
  public static final int IID9b334d9a_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334d9a-d75f-11d4-8262-00500487cc1a";
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_1_PUT_NAME = "setName";
  /**
   * The format and the attributes use 5 and 6. INgAttributeConstant and INgAttributeField give
   * those same numbers to their constant value and field names, so each number must be read within
   * its own interface.
   */
  public static final String DISPID_5_GET_NAME = "getFormat";
  public static final String DISPID_5_PUT_NAME = "setFormat";
  public static final String DISPID_6_GET_NAME = "getAttributes";
  public static final String DISPID_6_PUT_NAME = "setAttributes";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(String format)
    throws IOException, AutomationException;

  /**
   * The getter and setFormat-style setter for the collection share DISPID 6, so both resolve to
   * the same property of the attribute.
   */
  public abstract INgAttributes getAttributes()
    throws IOException, AutomationException;

  public abstract void setAttributes(INgAttributes attributes)
    throws IOException, AutomationException;
}
