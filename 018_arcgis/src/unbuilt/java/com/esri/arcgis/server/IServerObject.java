/*
 * Read-only interface that gives a server object's configuration name and type name, with no
 * setter for either.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObject extends Serializable
{
  public static final int IID0ad6ab40_9d6a_4bf8_8b86_eb89406dfc6c = 1;
  public static final int xxDummy = 0;
  /**
   * COM interface identifier in GUID string form.
   */
  public static final String IID = "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c";

  public abstract String getConfigurationName()
    throws IOException, AutomationException;

  public abstract String getTypeName()
    throws IOException, AutomationException;
}
