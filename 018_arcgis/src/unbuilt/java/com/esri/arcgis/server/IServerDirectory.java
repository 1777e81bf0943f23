/*
 * Declares read-write properties for a server directory: path, URL, description, cleaning mode and
 * maximum file age each have a getter and a setter, and any call may fail with an IOException or a
 * J-Integra AutomationException.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerDirectory extends Serializable
{
  public static final int IIDe7402a4c_0962_4e2e_ba8f_e90b6dabfcb2 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier, written as a COM GUID string.
   */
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

  /**
   * Cleaning mode and maximum file age are plain ints, and nothing declared here limits their
   * range.
   */
  public abstract int getCleaningMode()
    throws IOException, AutomationException;

  public abstract void setCleaningMode(int mode)
    throws IOException, AutomationException;

  public abstract int getMaxFileAge()
    throws IOException, AutomationException;

  public abstract void setMaxFileAge(int age)
    throws IOException, AutomationException;
}
