/*
 * Holds two Strings, first and second, each with its own getter and setter.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStringPair extends java.io.Serializable
{
  static final int IID232cf977_baf2_4f6d_8a79_ffab1f2ae7ad = 1;
  static final int xxDummy=0;
  static final String IID = "232cf977-baf2-4f6d-8a79-ffab1f2ae7ad";

  /**
   * The two halves are independent properties; setting one does not touch the other in anything
   * declared here.
   */
  String getFirstString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getSecondString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFirstString(String firstString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSecondString(String secondString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
