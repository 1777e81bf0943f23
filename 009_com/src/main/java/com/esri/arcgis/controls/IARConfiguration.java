/*
 * Declares a settings store keyed by strings. setDefaults, load and save act on the whole store.
 * getSetting and setSetting read and write untyped values. isBoolSetting and setBoolSetting handle
 * boolean values. A custom property holds one extra untyped value.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARConfiguration extends Serializable {
  public static final String IID = "671c12b9-56d0-440a-8cf8-75b9fbd0a65e";
  public static final int IID671c12b9_56d0_440a_8cf8_75b9fbd0a65e = 1;
  public static final int xxDummy = 0;

  public void setDefaults() throws IOException, AutomationException;

  /**
   * load and save each take one string argument; neither returns a status, so failures can only
   * surface as the declared exceptions.
   */
  public void load(String s) throws IOException, AutomationException;

  public void save(String s) throws IOException, AutomationException;

  public String getTemplateFile() throws IOException, AutomationException;

  public Object getSetting(String s) throws IOException, AutomationException;

  public void setSetting(String s, Object obj) throws IOException, AutomationException;

  public boolean isBoolSetting(String s) throws IOException, AutomationException;

  public void setBoolSetting(String s, boolean flag) throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object obj) throws IOException, AutomationException;
}
