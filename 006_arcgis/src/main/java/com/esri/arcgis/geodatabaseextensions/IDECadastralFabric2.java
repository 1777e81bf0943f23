/*
 * Extends IDECadastralFabric with ten getter and setter pairs and one lone getter. The pairs cover
 * an int compiled accuracy category, a buffer distance for adjustment, an int type, a surrogate
 * version string and a maximum shift threshold. They also cover five boolean flags on
 * multi-generation editing, multi-level reconcile, pinning and writing adjustment vectors.
 * getVersion is the only getter without a setter.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDECadastralFabric2
  extends IDECadastralFabric, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDb348bcca_f4d4_3645_9c31_645c8ef73bc4 = 1;
  public static final int xxDummy = 0;
  /**
   * Equals the literal that IDECadastralFabric2Proxy passes to its superclass and registers its
   * methods under.
   */
  public static final String IID = "b348bcca-f4d4-3645-9c31-645c8ef73bc4";

  public abstract int getCompiledAccuracyCategory()
    throws IOException, AutomationException;

  public abstract void setCompiledAccuracyCategory(int category)
    throws IOException, AutomationException;

  /**
   * The distance and the threshold are doubles, while the category and the type are plain ints. No
   * range is declared for any of them.
   */
  public abstract double getBufferDistanceForAdjustment()
    throws IOException, AutomationException;

  public abstract void setBufferDistanceForAdjustment(double distance)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract String getSurrogateVersion()
    throws IOException, AutomationException;

  public abstract void setSurrogateVersion(String surrogateVersion)
    throws IOException, AutomationException;

  /**
   * This value is read-only, unlike the surrogate version, which has setSurrogateVersion.
   */
  public abstract int getVersion()
    throws IOException, AutomationException;

  public abstract double getMaximumShiftThreshold()
    throws IOException, AutomationException;

  public abstract void setMaximumShiftThreshold(double threshold)
    throws IOException, AutomationException;

  /**
   * The five flags use is and set naming, and each setter takes a single boolean.
   */
  public abstract boolean isMultiGenerationEditing()
    throws IOException, AutomationException;

  public abstract void setMultiGenerationEditing(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isMultiLevelReconcile()
    throws IOException, AutomationException;

  public abstract void setMultiLevelReconcile(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isPinAdjustmentBoundary()
    throws IOException, AutomationException;

  public abstract void setPinAdjustmentBoundary(boolean pin)
    throws IOException, AutomationException;

  public abstract boolean isPinAdjustmentPointsWithinBoundary()
    throws IOException, AutomationException;

  public abstract void setPinAdjustmentPointsWithinBoundary(boolean pin)
    throws IOException, AutomationException;

  public abstract boolean isWriteAdjustmentVectors()
    throws IOException, AutomationException;

  public abstract void setWriteAdjustmentVectors(boolean write)
    throws IOException, AutomationException;
}
