/*
 * Declares a string key and value pair, read and written through getters and setters that may each
 * throw IOException or AutomationException; IID holds the interface identifier string.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebKeyValue extends Serializable {
  public static final String IID = "1f539fdc-f0e8-4fe9-be10-a331868e15c8";
  public static final int IID1f539fdc_f0e8_4fe9_be10_a331868e15c8 = 1;
  public static final int xxDummy = 0;

  public String getKey() throws IOException, AutomationException;

  public void setKey(String pKey) throws IOException, AutomationException;

  public String getValue() throws IOException, AutomationException;

  public void setValue(String pValue) throws IOException, AutomationException;
}
