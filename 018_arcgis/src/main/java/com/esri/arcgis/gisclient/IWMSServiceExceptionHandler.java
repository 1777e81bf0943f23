/*
 * Declares four operations on service exceptions: one takes a string to parse, one reports an int
 * count, and two look up a code and a description by int index; the declaration itself sets no
 * range for that index.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IWMSServiceExceptionHandler extends java.io.Serializable
{
  static final int IIDcfcaca30_440a_488e_815a_86351cd78ecc = 1;
  static final int xxDummy=0;
  static final String IID = "cfcaca30-440a-488e-815a-86351cd78ecc";

  void parseExceptions(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getExceptionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getExceptionCode(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getExceptionDescription(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
