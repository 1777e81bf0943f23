/*
 * Declares the Java-side contract for a COM algorithm object with four read/write properties: two
 * int settings, one double and one boolean flag. Each is a getter and setter pair that may throw
 * IOException or AutomationException, and ISchematicAlgoForceDirectedProxy implements them by
 * forwarding to numbered vtable slots.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoForceDirected extends ISchematicAlgorithm, Serializable
{
  static final int IIDb9e17264_21ac_4e55_8aad_911016aa5992 = 1;
  public abstract int getNumberOfIterations() throws IOException, AutomationException;

  public abstract void setNumberOfIterations(int value) throws IOException, AutomationException;

  public abstract int getDegreeOfFreedom() throws IOException, AutomationException;

  public abstract void setDegreeOfFreedom(int value) throws IOException, AutomationException;

  public abstract double getRepelFactor() throws IOException, AutomationException;

  public abstract void setRepelFactor(double value) throws IOException, AutomationException;

  public abstract boolean isWithoutDegreeTwoNodes() throws IOException, AutomationException;

  public abstract void setWithoutDegreeTwoNodes(boolean value) throws IOException, AutomationException;

  static final int xxDummy = 0;
  /**
   * This is the same literal that the proxy hardcodes in its constructors and registration.
   */
  static final String IID = "b9e17264-21ac-4e55-8aad-911016aa5992";
}
