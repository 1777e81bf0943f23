/*
 * Exposes a server machine's name and description as read-write string properties, and any call
 * may fail with an IOException or an AutomationException.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerMachine extends Serializable
{
  public static final int IID2dbbd5d1_193f_4cb0_893f_98dfffdadf1f = 1;
  public static final int xxDummy = 0;
  /**
   * COM interface identifier in GUID string form.
   */
  public static final String IID = "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;
}
