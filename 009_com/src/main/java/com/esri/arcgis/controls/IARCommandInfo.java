/*
 * Declares only getters describing a command: two boolean states, several display and help
 * strings, an integer help context id, an integer bitmap and a category string. It has no setter,
 * so values can be read through this interface but not changed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARCommandInfo extends Serializable {
  public static final String IID = "92320009-383f-4fe1-b5b1-08d047eaeec3";
  public static final int IID92320009_383f_4fe1_b5b1_08d047eaeec3 = 1;
  public static final int xxDummy = 0;

  public boolean isEnabled() throws IOException, AutomationException;

  public boolean isChecked() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  public String getTooltip() throws IOException, AutomationException;

  public String getMessage() throws IOException, AutomationException;

  public String getHelpFile() throws IOException, AutomationException;

  public int getHelpContextID() throws IOException, AutomationException;

  /**
   * The bitmap is returned as an int, not as an image object.
   */
  public int getBitmap() throws IOException, AutomationException;

  public String getCategory() throws IOException, AutomationException;
}
