/*
 * Describes a plug-in configurator. It reports a type, a name and a description, and keeps a
 * configuration string with a getter and setter. It configures, starts and stops an IPlugin that
 * is passed in on each call, not held as state by this interface.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInConfigure
  extends Serializable
{
  public static final int IIDcc018a12_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a12-24fb-11d4-b34c-00104ba2abcc";

  public abstract String getPlugInType()
    throws IOException, AutomationException;

  public abstract String getConfigurationString()
    throws IOException, AutomationException;

  public abstract void setConfigurationString(String configurationString)
    throws IOException, AutomationException;

  public abstract void configure(IPlugin plugin)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void startPlugIn(IPlugin plugin)
    throws IOException, AutomationException;

  /**
   * Takes an int timeout as its second argument; the interface sets no range or unit for it beyond
   * the parameter name.
   */
  public abstract void stopPlugIn(IPlugin plugIn, int timeOutInSeconds)
    throws IOException, AutomationException;
}
