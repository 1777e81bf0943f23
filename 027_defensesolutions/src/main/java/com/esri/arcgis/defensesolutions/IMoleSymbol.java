/*
 * Declares the Java side of an automation interface for a symbol whose state is a set of paired
 * properties: an int style, a symbol ID string, a UID string, a double text size, and two
 * IPropertySet bags, one for text labels and one for user data. Callers read and write each
 * property through its own get/set pair, and IMoleSymbolProxy carries out these calls by
 * forwarding them through Dispatch. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IMoleSymbol extends Serializable
{
  static final int IID866644c2_9274_49c7_a8d7_5b9ae4916ed6 = 1;
  static final int xxDummy = 0;
  /**
   * Interface identifier string; IMoleSymbolProxy repeats the same literal in its registration and
   * constructors, so a change here has to be copied there.
   */
  static final String IID = "866644c2-9274-49c7-a8d7-5b9ae4916ed6";
  static final String DISPID_1_GET_NAME = "getStyle";
  static final String DISPID_1_PUT_NAME = "setStyle";
  static final String DISPID_2_GET_NAME = "getSymbolID";
  static final String DISPID_2_PUT_NAME = "setSymbolID";
  static final String DISPID_3_GET_NAME = "getTextLabels";
  static final String DISPID_3_PUT_NAME = "setTextLabels";
  static final String DISPID_4_GET_NAME = "getUID";
  static final String DISPID_4_PUT_NAME = "setUID";
  static final String DISPID_5_GET_NAME = "getTextSize";
  static final String DISPID_5_PUT_NAME = "setTextSize";
  static final String DISPID_7_GET_NAME = "getUserData";
  static final String DISPID_7_PUT_NAME = "setUserData";

  int getStyle()
    throws IOException, AutomationException;
  void setStyle(int style)
    throws IOException, AutomationException;
  String getSymbolID()
    throws IOException, AutomationException;
  void setSymbolID(String symbolID)
    throws IOException, AutomationException;
  IPropertySet getTextLabels()
    throws IOException, AutomationException;
  void setTextLabels(IPropertySet textLabels)
    throws IOException, AutomationException;
  String getUID()
    throws IOException, AutomationException;
  void setUID(String uID)
    throws IOException, AutomationException;
  double getTextSize()
    throws IOException, AutomationException;
  void setTextSize(double size)
    throws IOException, AutomationException;
  IPropertySet getUserData()
    throws IOException, AutomationException;
  void setUserData(IPropertySet data)
    throws IOException, AutomationException;
}
