/*
 * Declares the settings of the radial tree layout algorithm as three getter and setter pairs added
 * to ISchematicAlgorithm; each method may fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRadialTree extends ISchematicAlgorithm, Serializable
{
  public static final int IIDb4f4b0fd_037d_4f47_9b42_a28e05fb4e90 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that ISchematicAlgoRadialTreeProxy passes literally when it binds.
   */
  public static final String IID = "b4f4b0fd-037d-4f47-9b42-a28e05fb4e90";

  public abstract double getRadiusFactor() throws IOException, AutomationException;

  public abstract void setRadiusFactor(double radiusFactor) throws IOException, AutomationException;

  public abstract double getInitialRadius() throws IOException, AutomationException;

  public abstract void setInitialRadius(double initialRadius) throws IOException, AutomationException;

  public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

  public abstract void setAbsoluteParameters(boolean absoluteParameters) throws IOException, AutomationException;
}
