/*
 * Declares a priority record with an int value, a name and a description, each readable and
 * writable, plus a store operation. IID is the interface ID that IJTXPriorityProxy repeats as a
 * literal in its registration and constructors, so both must change together.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPriority extends Serializable
{
  public static final int IID18ad3ea3_0f65_45fd_bb66_6cf92e55d941 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "18ad3ea3-0f65-45fd-bb66-6cf92e55d941";

  public abstract int getValue()
    throws IOException, AutomationException;

  public abstract void setValue(int value)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract void store()
    throws IOException, AutomationException;
}
