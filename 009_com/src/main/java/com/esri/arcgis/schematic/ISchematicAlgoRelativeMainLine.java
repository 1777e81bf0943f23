/*
 * Declares the settings of a main-line layout algorithm as seventeen getter and setter pairs added
 * to ISchematicAlgorithm. The settings are numbers (direction as an int; distances, angle and
 * compression as doubles), boolean switches, and String values whose names refer to attributes and
 * to type or priority values. Every method may fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRelativeMainLine extends ISchematicAlgorithm, Serializable
{
  public static final int IID9b152a92_af41_4fa3_a18d_5b11e0a63b65 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id as a string; the int constant above carries the same id in its name.
   */
  public static final String IID = "9b152a92-af41-4fa3-a18d-5b11e0a63b65";

  /**
   * Direction is a plain int; this interface declares no constants for its allowed values.
   */
  public abstract int getDirection() throws IOException, AutomationException;

  public abstract void setDirection(int direction) throws IOException, AutomationException;

  public abstract double getDistanceBetweenBranches() throws IOException, AutomationException;

  public abstract void setDistanceBetweenBranches(double distanceBetweenBranches) throws IOException, AutomationException;

  public abstract double getBreakPointAngle() throws IOException, AutomationException;

  public abstract void setBreakPointAngle(double breakPointAngle) throws IOException, AutomationException;

  public abstract boolean isCompressAlongDirection() throws IOException, AutomationException;

  public abstract void setCompressAlongDirection(boolean compressAlongDirection) throws IOException, AutomationException;

  public abstract double getMinimalDistanceBetweenNodes() throws IOException, AutomationException;

  public abstract void setMinimalDistanceBetweenNodes(double minimalDistanceBetweenNodes) throws IOException, AutomationException;

  public abstract double getCompression() throws IOException, AutomationException;

  public abstract void setCompression(double compression) throws IOException, AutomationException;

  /**
   * From here on, several settings are Strings naming attributes or values; nothing here states
   * whether null or an empty string is accepted.
   */
  public abstract String getLinesAttributeName() throws IOException, AutomationException;

  public abstract void setLinesAttributeName(String linesAttributeName) throws IOException, AutomationException;

  /**
   * Each boolean switch sits beside a matching String setting, such as isUseTypeAttribute beside
   * getTypeAttributeName; they are separate calls, so each must be set on its own.
   */
  public abstract boolean isUseTypeAttribute() throws IOException, AutomationException;

  public abstract void setUseTypeAttribute(boolean useTypeAttribute) throws IOException, AutomationException;

  public abstract String getTypeAttributeName() throws IOException, AutomationException;

  public abstract void setTypeAttributeName(String typeAttributeName) throws IOException, AutomationException;

  public abstract String getMainLinesTypeValue() throws IOException, AutomationException;

  public abstract void setMainLinesTypeValue(String mainLinesTypeValue) throws IOException, AutomationException;

  /**
   * Excluded type values come and go as one String, not as an array or list.
   */
  public abstract String getExcludedTypeValues() throws IOException, AutomationException;

  public abstract void setExcludedTypeValues(String excludedTypeValues) throws IOException, AutomationException;

  /**
   * The priority switch, attribute name and value form a second group in the same pattern as the
   * type settings above.
   */
  public abstract boolean isUsePriorityAttribute() throws IOException, AutomationException;

  public abstract void setUsePriorityAttribute(boolean usePriorityAttribute) throws IOException, AutomationException;

  public abstract String getPriorityAttributeName() throws IOException, AutomationException;

  public abstract void setPriorityAttributeName(String priorityAttributeName) throws IOException, AutomationException;

  public abstract String getPriorityValue() throws IOException, AutomationException;

  public abstract void setPriorityValue(String priorityValue) throws IOException, AutomationException;

  /**
   * Boolean choice set independently of the length attribute name that follows.
   */
  public abstract boolean isInitialLengthIsGeometry() throws IOException, AutomationException;

  public abstract void setInitialLengthIsGeometry(boolean initialLengthIsGeometry) throws IOException, AutomationException;

  public abstract String getLengthAttributeName() throws IOException, AutomationException;

  public abstract void setLengthAttributeName(String lengthAttributeName) throws IOException, AutomationException;

  public abstract boolean isVerticesHint() throws IOException, AutomationException;

  public abstract void setVerticesHint(boolean verticesHint) throws IOException, AutomationException;
}
