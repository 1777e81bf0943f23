/*
 * Declares read-only access to local settings: the NT user name, the active IJTXUser, and six path
 * strings for database, help, home, jobs, log and templates. There are no setters, and every
 * getter can throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXLocalSettings extends Serializable
{
  public static final int IIDbbac63ca_8a0e_44de_a363_91e0cb9b1c94 = 1;
  public static final int xxDummy = 0;
  /**
   * IID matches the identifier that IJTXLocalSettingsProxy registers and passes to Dispatch.
   */
  public static final String IID = "bbac63ca-8a0e-44de-a363-91e0cb9b1c94";

  public abstract String getNTUserName()
    throws IOException, AutomationException;

  public abstract IJTXUser getActiveUser()
    throws IOException, AutomationException;

  public abstract String getDatabasePath()
    throws IOException, AutomationException;

  public abstract String getHelpPath()
    throws IOException, AutomationException;

  public abstract String getHomePath()
    throws IOException, AutomationException;

  public abstract String getJobsPath()
    throws IOException, AutomationException;

  public abstract String getLogPath()
    throws IOException, AutomationException;

  public abstract String getTemplatesPath()
    throws IOException, AutomationException;
}
