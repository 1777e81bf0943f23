/*
 * Declares two read-only accessors that return a geodatabase object and its object class. Nothing
 * here sets them, and each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociatedObject
  extends Serializable
{
  public static final int IIDac156df8_2824_4fa1_b62e_36a0bf26010e = 1;

  public static final int xxDummy = 0;

  public static final String IID = "ac156df8-2824-4fa1-b62e-36a0bf26010e";

  public abstract IObject getAssociatedObject()
    throws IOException, AutomationException;

  public abstract IObjectClass getAssociatedObjectClass()
    throws IOException, AutomationException;
}
