/*
 * A configuration parameter pairs a name with a configuration string, both readable and writable;
 * IConfigurationParameterProxy forwards these four calls to an underlying object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConfigurationParameter extends Serializable
{
  /**
   * The same IID that IConfigurationParameterProxy registers and binds to.
   */
  public static final String IID = "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a";
  public static final int IID32bd0a83_25e5_4f24_b81b_5ebea2dfe35a = 1;
  static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getConfigurationString()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setConfigurationString(String str)
    throws IOException, AutomationException;
}
