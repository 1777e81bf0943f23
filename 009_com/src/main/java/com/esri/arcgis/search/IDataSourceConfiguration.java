/*
 * Declares the settings of a data source configuration as get/set pairs: an int type, a path,
 * recursive and replace-items flags, a start time held as a String, and an int repeat interval.
 * Every method may throw IOException or AutomationException. IDataSourceConfigurationProxy
 * implements it by forwarding each call, and IDataSourceConfiguration2 extends it.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSourceConfiguration
  extends Serializable
{
  public static final int IIDcc8f1331_2bf5_4cad_b30c_ffcb95eb96b0 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IDataSourceConfigurationProxy binds with.
   */
  public static final String IID = "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0";
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int type)
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract void setPath(String path)
    throws IOException, AutomationException;
  
  public abstract boolean isRecursive()
    throws IOException, AutomationException;
  
  public abstract void setRecursive(boolean recursive)
    throws IOException, AutomationException;
  
  public abstract boolean isReplaceItems()
    throws IOException, AutomationException;
  
  public abstract void setReplaceItems(boolean replaceItems)
    throws IOException, AutomationException;
  
  /**
   * The start time is a plain String, and the interface fixes no format for it.
   */
  public abstract String getStartTime()
    throws IOException, AutomationException;
  
  public abstract void setStartTime(String startTime)
    throws IOException, AutomationException;
  
  public abstract int getRepeatInterval()
    throws IOException, AutomationException;
  
  public abstract void setRepeatInterval(int repeatInterval)
    throws IOException, AutomationException;
}
