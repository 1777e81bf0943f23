/*
 * Declares six read/write properties as get/set pairs: three int counts and three boolean flags.
 * Every method may throw IOException or the interop package's AutomationException. IDELasDataset2
 * to IDELasDataset4 extend it one after another.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDELasDataset extends Serializable
{
  public static final int IID1508d058_f970_487c_afbe_31db1c3ed594 = 1;
  public static final int xxDummy = 0;
  /**
   * IDELasDataset2Proxy names this identifier text as the parent when it registers IDELasDataset2.
   */
  public static final String IID = "1508d058-f970-487c-afbe-31db1c3ed594";

  public abstract int getFileCount()
    throws IOException, AutomationException;

  public abstract void setFileCount(int fileCount)
    throws IOException, AutomationException;

  /**
   * The point count is an int, so it cannot exceed 2,147,483,647; IDELasDataset4 adds a
   * long-valued pair for larger counts.
   */
  public abstract int getPointCount()
    throws IOException, AutomationException;

  public abstract void setPointCount(int pointCount)
    throws IOException, AutomationException;

  public abstract int getSurfaceConstraintCount()
    throws IOException, AutomationException;

  public abstract void setSurfaceConstraintCount(int surfaceConstraintCount)
    throws IOException, AutomationException;

  public abstract boolean isHasStatistics()
    throws IOException, AutomationException;

  public abstract void setHasStatistics(boolean hasStatistics)
    throws IOException, AutomationException;

  public abstract boolean isNeedsUpdateStatistics()
    throws IOException, AutomationException;

  public abstract void setNeedsUpdateStatistics(boolean needsUpdateStatistics)
    throws IOException, AutomationException;

  public abstract boolean isUsesRelativePath()
    throws IOException, AutomationException;

  public abstract void setUsesRelativePath(boolean usesRelativePath)
    throws IOException, AutomationException;
}
