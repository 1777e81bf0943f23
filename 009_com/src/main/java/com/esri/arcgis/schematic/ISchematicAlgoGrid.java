/*
 * Declares the Java-side contract for a COM algorithm object with five read/write properties: four
 * double values and one boolean flag, each exposed as a getter and setter that may throw
 * IOException or AutomationException. ISchematicAlgoGridProxy forwards them to numbered vtable
 * slots. The boolean pair shares its name with one in ISchematicAlgoCompression, but each
 * interface declares it separately and the proxies place it at different slots.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoGrid extends ISchematicAlgorithm, Serializable
{
  static final int IIDf7bb0170_4327_438c_a37a_5cbde1de3bc0 = 1;
  public abstract double getOriginX() throws IOException, AutomationException;

  public abstract void setOriginX(double value) throws IOException, AutomationException;

  public abstract double getOriginY() throws IOException, AutomationException;

  public abstract void setOriginY(double value) throws IOException, AutomationException;

  public abstract double getHorizontalStep() throws IOException, AutomationException;

  public abstract void setHorizontalStep(double value) throws IOException, AutomationException;

  public abstract double getVerticalStep() throws IOException, AutomationException;

  public abstract void setVerticalStep(double value) throws IOException, AutomationException;

  public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

  public abstract void setAbsoluteParameters(boolean value) throws IOException, AutomationException;

  static final int xxDummy = 0;
  /**
   * The proxy repeats this literal in its constructors and registration, so the three must stay
   * identical.
   */
  static final String IID = "f7bb0170-4327-438c-a37a-5cbde1de3bc0";
}
