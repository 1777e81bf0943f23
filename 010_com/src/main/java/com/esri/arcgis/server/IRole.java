/*
 * Declares a role as a pair of text properties, a name and a description, each with a setter and a
 * getter that can fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRole extends Serializable
{
  public static final int IIDca90af27_e384_4e25_9f75_0b33f8f6148b = 1;
  static final int xxDummy = 0;
  public static final String IID = "ca90af27-e384-4e25-9f75-0b33f8f6148b";

  public abstract void setRolename(String rolename)
    throws IOException, AutomationException;

  public abstract String getRolename()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
