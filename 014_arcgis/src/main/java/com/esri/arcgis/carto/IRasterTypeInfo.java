/*
 * Declares three string properties, a name, a description and a help text, each with a getter and
 * a setter. IRasterTypeInfoProxy implements them by forwarding through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeInfo extends Serializable
{
  static final int IIDcd8bb9e4_116b_4e3d_8eef_ba031083244f = 1;
  static final int xxDummy = 0;
  /**
   * Must match the identifier hard-coded in IRasterTypeInfoProxy.
   */
  static final String IID = "cd8bb9e4-116b-4e3d-8eef-ba031083244f";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getHelp()
    throws IOException, AutomationException;

  public abstract void setHelp(String help)
    throws IOException, AutomationException;
}
