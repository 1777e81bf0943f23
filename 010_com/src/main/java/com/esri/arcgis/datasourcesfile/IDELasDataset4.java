/*
 * Extends IDELasDataset3 with a long-valued point count pair, so counts beyond the int range of
 * getPointCount can be read and set; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDELasDataset4 extends IDELasDataset3, Serializable
{
  public static final int IIDc1339228_583d_4ff1_a22c_a18ea6c62b19 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c1339228-583d-4ff1-a22c-a18ea6c62b19";

  public abstract long getPointCount64()
    throws IOException, AutomationException;

  public abstract void setPointCount64(long pointCount)
    throws IOException, AutomationException;
}
