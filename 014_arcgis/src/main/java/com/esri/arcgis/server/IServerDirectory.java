/*
 * Declares a directory whose path, URL, description, cleaning mode and maximum file age can each
 * be read and written through getter and setter pairs, with cleaning mode and age as plain ints.
 * IServerDirectoryInfo exposes the same five values read-only.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerDirectory extends Serializable
{
  public static final int IIDe7402a4c_0962_4e2e_ba8f_e90b6dabfcb2 = 1;
  static final int xxDummy = 0;
  public static final String IID = "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2";

  public abstract String getPath()
    throws IOException, AutomationException;

  public abstract void setPath(String path)
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String url)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract int getCleaningMode()
    throws IOException, AutomationException;

  public abstract void setCleaningMode(int mode)
    throws IOException, AutomationException;

  public abstract int getMaxFileAge()
    throws IOException, AutomationException;

  public abstract void setMaxFileAge(int age)
    throws IOException, AutomationException;
}
