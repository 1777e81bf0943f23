/*
 * Java view of a font's automation properties: name, size, bold, italic, underline, strikethrough,
 * weight and charset. Each is a get/set pair that can fail with IOException or
 * AutomationException. FontProxy implements the interface by forwarding every call through
 * dispatch. The constants tie each property to its dispatch id and its Java method names.
 */
package com.esri.arcgis.support.ms.stdole;

public interface Font extends java.io.Serializable
{
  /**
   * The GUID spelled in this constant's name is the one FontProxy registers with InterfaceDesc.
   */
  public static final int IIDbef6e003_a874_101a_8bba_00aa00300cab = 1;
  public static final int xxDummy = 0;
  /**
   * This matches IDispatch.IID apart from letter case. FontProxy passes this string, not the GUID
   * above, to Dispatch.
   */
  public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The number in each DISPID_n name is the id FontProxy passes to invoke for that property, and
   * the value is the Java method name. The ids are 0 and 2 through 8; there is no 1.
   */
  public static final java.lang.String DISPID_0_GET_NAME = "getName";
  public static final java.lang.String DISPID_0_PUT_NAME = "setName";
  public static final java.lang.String DISPID_2_GET_NAME = "getSize";
  public static final java.lang.String DISPID_2_PUT_NAME = "setSize";
  public static final java.lang.String DISPID_3_GET_NAME = "getBold";
  public static final java.lang.String DISPID_3_PUT_NAME = "setBold";
  public static final java.lang.String DISPID_4_GET_NAME = "getItalic";
  public static final java.lang.String DISPID_4_PUT_NAME = "setItalic";
  public static final java.lang.String DISPID_5_GET_NAME = "getUnderline";
  public static final java.lang.String DISPID_5_PUT_NAME = "setUnderline";
  public static final java.lang.String DISPID_6_GET_NAME = "getStrikethrough";
  public static final java.lang.String DISPID_6_PUT_NAME = "setStrikethrough";
  public static final java.lang.String DISPID_7_GET_NAME = "getWeight";
  public static final java.lang.String DISPID_7_PUT_NAME = "setWeight";
  public static final java.lang.String DISPID_8_GET_NAME = "getCharset";
  public static final java.lang.String DISPID_8_PUT_NAME = "setCharset";

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setName(java.lang.String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returned as a long because FontProxy reads the reply with Variant.getCY.
   */
  public long getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setSize(long rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean getBold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setBold(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean getItalic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setItalic(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean getUnderline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setUnderline(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean getStrikethrough() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setStrikethrough(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Weight and charset are shorts, and FontProxy reads both with getI2.
   */
  public short getWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setWeight(short rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public short getCharset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setCharset(short rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
