/*
 * Declares the Java view of a schematic connection: an object reference and an initialization
 * string that can be read and set, an open call, and read-only identifier, description and integer
 * state values. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicConnection extends Serializable
{
  /**
   * Identifier string that ISchematicConnectionProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "22fda053-5eba-4c54-ae60-9c6de836ea8d";
  public static final int IID22fda053_5eba_4c54_ae60_9c6de836ea8d = 1;
  public static final int xxDummy = 0;

  public abstract Object getObject()
    throws IOException, AutomationException;

  public abstract void setObjectByRef(Object object)
    throws IOException, AutomationException;

  public abstract String getInitString()
    throws IOException, AutomationException;

  public abstract void setInitString(String initString)
    throws IOException, AutomationException;

  public abstract void open()
    throws IOException, AutomationException;

  public abstract String getCLSID()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract int getState()
    throws IOException, AutomationException;
}
