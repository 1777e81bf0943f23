/*
 * Declares two read-only getters, for a small and a large image, each returned as an int. There
 * are no setters, so callers cannot change either value through this interface.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITxObjectProperties extends java.io.Serializable
{
  static final int IID71113a81_88ed_11d7_b87c_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "71113a81-88ed-11d7-b87c-00010265adc5";

  int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
