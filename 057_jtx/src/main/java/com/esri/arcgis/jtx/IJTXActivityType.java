/*
 * Declares five read-only properties: an integer ID, name, description and message strings, and an
 * active flag. IJTXActivityTypeConfig extends it with setters and store, and the config proxy's
 * slot numbering starts after these five members.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXActivityType extends Serializable
{
  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getMessage()
    throws IOException, AutomationException;

  public abstract boolean isActive()
    throws IOException, AutomationException;

  public static final String IID = "3b347c41-5e8d-46c8-b850-182793f1e21d";
  static final int xxDummy = 0;
  public static final int IID3b347c41_5e8d_46c8_b850_182793f1e21d = 1;
}
