/*
 * Declares a COM interface with one string property, the diagram class name, that is read and
 * written by a getter and setter. Both may fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDESchematicDiagram
  extends Serializable
{
  public static final int IID93c3a8be_d8c7_4f9f_a796_63dea8a304af = 1;
  public static final int xxDummy = 0;
  public static final String IID = "93c3a8be-d8c7-4f9f-a796-63dea8a304af";
  
  public abstract void setDiagramClassName(String className)
    throws IOException, AutomationException;
  
  public abstract String getDiagramClassName()
    throws IOException, AutomationException;
}
