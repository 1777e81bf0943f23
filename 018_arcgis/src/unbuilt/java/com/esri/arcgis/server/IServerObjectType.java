/*
 * Declares a serializable Java view of a COM interface whose name, description and CLSID can each
 * be read and written in pairs; every accessor may throw IOException or AutomationException from
 * the J-Integra bridge.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectType extends Serializable {
  public static final int IID9ad7beca_fbc3_494a_bec6_790ff0e6946e = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated text form, matching the digits in the int constant's name
   * above.
   */
  public static final String IID = "9ad7beca-fbc3-494a-bec6-790ff0e6946e";
  
  public abstract String getName() throws IOException, AutomationException;
  
  public abstract void setName(String paramString) throws IOException, AutomationException;
  
  public abstract String getDescription() throws IOException, AutomationException;
  
  public abstract void setDescription(String paramString) throws IOException, AutomationException;
  
  public abstract String getCLSID() throws IOException, AutomationException;
  
  public abstract void setCLSID(String paramString) throws IOException, AutomationException;
}
