/*
 * Extends IJTXActivityType with setters for name, description, message and the active flag, plus
 * store, which takes no arguments; ID gets no setter here. IJTXActivityTypeConfigProxy implements
 * it, placing these five members at slots 8 to 12.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXActivityTypeConfig extends IJTXActivityType, Serializable
{
  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract void setMessage(String message)
    throws IOException, AutomationException;

  public abstract void setActive(boolean active)
    throws IOException, AutomationException;

  public abstract void store()
    throws IOException, AutomationException;

  public static final String IID = "9fde743f-3315-46fc-9d6c-193f157b8ef9";
  static final int xxDummy = 0;
  public static final int IID9fde743f_3315_46fc_9d6c_193f157b8ef9 = 1;
}
