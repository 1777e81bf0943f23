package com.esri.arcgis.jtx;

/**
 * <font color="#CC0000" size="3">Identifies a workspace information that can be used within the Jobs Extension.
 * </font>
 */
public interface IJTXWorkspaceConfiguration2 extends com.esri.arcgis.jtx.IJTXWorkspaceConfiguration,java.io.Serializable
{
  int IID5f9318f8_cd46_49f5_a9dc_44271847df17 = 1;
  int xxDummy = 0;
  /**
   * Adds a setter for the connection properties, which the base can only read, and a second
   * getter, getBasicConnectionProperties. Its proxy serves them at slots 29 and 30, right after
   * the 26 base methods.
   */
  String IID = "5f9318f8-cd46-49f5-a9dc-44271847df17";

  /**
   * @param rhs1 com.esri.arcgis.system.IPropertySet
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void setConnectionProperties( com.esri.arcgis.system.IPropertySet rhs1)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return com.esri.arcgis.system.IPropertySet
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  com.esri.arcgis.system.IPropertySet getBasicConnectionProperties()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
