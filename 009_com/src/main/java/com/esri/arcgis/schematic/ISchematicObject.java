/*
 * Declares the COM interface for reading a schematic object's name and its object class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicObject
  extends Serializable
{
  public static final int IID79ae6386_1d47_4cdf_9cf3_f66357b2cef3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "79ae6386-1d47-4cdf-9cf3-f66357b2cef3";

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Named esri_getClass because Object.getClass() is final in Java and can't be redeclared with
   * another return type.
   */
  public abstract IObjectClass esri_getClass()
    throws IOException, AutomationException;
}
