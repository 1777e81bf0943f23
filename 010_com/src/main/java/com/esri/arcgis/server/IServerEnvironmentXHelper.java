/*
 * Declares operations on a running server environment. They change the log level, machine name,
 * directory and maximum file size, and switch crash-dump generation. They also set or reset the
 * job ID, add and remove server directories, and set user info and environment properties, either
 * as a whole set or one name at a time. IServerEnvironmentXHelperProxy implements each one through
 * a vtable slot.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerEnvironmentXHelper extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID9fc0c623_186b_4a67_a4c9_5dec2fb8377d = 1;
  /**
   * IServerEnvironmentXHelperProxy binds to this identifier and registers its layout under it.
   */
  public static final String IID = "9fc0c623-186b-4a67-a4c9-5dec2fb8377d";

  public abstract void changeLogLevel(String newLogLevel)
    throws IOException, AutomationException;

  public abstract void resetJobID()
    throws IOException, AutomationException;

  public abstract void setJobID(String jobId)
    throws IOException, AutomationException;

  /**
   * cleaningMode and type are plain ints here, but the proxy's descriptor attaches a type IID to
   * each of them, unlike maxFileAge.
   */
  public abstract void addServerDirectory(String dirPath, String url, String description, int cleaningMode, int maxFileAge, int type)
    throws IOException, AutomationException;

  public abstract void removeServerDirectory(String dirPath)
    throws IOException, AutomationException;

  public abstract void setUserInfo(String userInfo)
    throws IOException, AutomationException;

  public abstract void setEnvProperties(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract void addEnvProperty(String name, String value)
    throws IOException, AutomationException;

  public abstract void removeEnvProperty(String name)
    throws IOException, AutomationException;

  public abstract void changeLogMachineName(String newMachineName)
    throws IOException, AutomationException;

  public abstract void changeLogDirectory(String newLogDirectory)
    throws IOException, AutomationException;

  public abstract void changeMaxLogFileSize(int maxLogFileSize)
    throws IOException, AutomationException;

  public abstract void enableCrashDumpGeneration(boolean enable)
    throws IOException, AutomationException;
}
