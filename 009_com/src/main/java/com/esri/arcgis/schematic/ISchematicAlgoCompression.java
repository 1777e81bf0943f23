/*
 * Declares the Java-side contract for a COM algorithm object whose settings are seven read/write
 * properties: five boolean flags and two double distances. Each is exposed as a getter and setter
 * pair, and every method may throw IOException or AutomationException because the calls cross the
 * interop layer rather than touching Java fields. ISchematicAlgoCompressionProxy implements the
 * contract by forwarding each call to a numbered vtable slot.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoCompression extends ISchematicAlgorithm, Serializable
{
  static final int IID2fd4f9db_0375_4262_a1bf_0dbd35abdd8f = 1;
  public abstract boolean isHeedContainers() throws IOException, AutomationException;

  public abstract void setHeedContainers(boolean value) throws IOException, AutomationException;

  public abstract boolean isKeepInsideVertices() throws IOException, AutomationException;

  public abstract void setKeepInsideVertices(boolean value) throws IOException, AutomationException;

  public abstract boolean isKeepOutsideVertices() throws IOException, AutomationException;

  public abstract void setKeepOutsideVertices(boolean value) throws IOException, AutomationException;

  public abstract double getClusterThresholdDistance() throws IOException, AutomationException;

  public abstract void setClusterThresholdDistance(double value) throws IOException, AutomationException;

  public abstract double getDistanceBetweenClusters() throws IOException, AutomationException;

  public abstract void setDistanceBetweenClusters(double value) throws IOException, AutomationException;

  public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

  public abstract void setAbsoluteParameters(boolean value) throws IOException, AutomationException;

  public abstract boolean isCompressTowardCenter() throws IOException, AutomationException;

  public abstract void setCompressTowardCenter(boolean value) throws IOException, AutomationException;

  static final int xxDummy = 0;
  /**
   * The interface identifier as text; ISchematicAlgoCompressionProxy repeats this same literal in
   * its constructors and in its registration, so all three must be changed together or the proxy
   * stops matching this interface.
   */
  static final String IID = "2fd4f9db-0375-4262-a1bf-0dbd35abdd8f";
}
