/*
 * Extends IDELasDataset with one double-valued point spacing property, read and written through a
 * get/set pair that may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDELasDataset2 extends IDELasDataset, Serializable
{
  public static final int IID2cc96e37_3918_4122_b2ad_d7efff74efd5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2cc96e37-3918-4122-b2ad-d7efff74efd5";

  public abstract double getPointSpacing()
    throws IOException, AutomationException;

  public abstract void setPointSpacing(double pointSpacing)
    throws IOException, AutomationException;
}
