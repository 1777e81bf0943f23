package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IStreetNameFields2's implementers forward to IStreetNameFields2Proxy.
 */
public interface IStreetNameFields2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "ff54ab66-06cc-3891-8ec8-c68c8b15bdc8";
  public static final int IIDff54ab66_06cc_3891_8ec8_c68c8b15bdc8 = 1;
  public static final int xxDummy = 0;

  public String getHighwayDirectionFieldName() throws IOException, AutomationException;

  public void setHighwayDirectionFieldName(String fieldName) throws IOException, AutomationException;

  public String getLanguageFieldName() throws IOException, AutomationException;

  public void setLanguageFieldName(String fieldName) throws IOException, AutomationException;

  public String getFullNameFieldName() throws IOException, AutomationException;

  public void setFullNameFieldName(String fieldName) throws IOException, AutomationException;
}
