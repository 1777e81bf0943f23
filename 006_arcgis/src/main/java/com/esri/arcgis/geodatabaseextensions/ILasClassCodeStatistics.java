/*
 * Declares read-only statistics for one LAS class code: the code, point, synthetic and key-point
 * counts as doubles, an extent envelope, and an intensity range.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasClassCodeStatistics extends Serializable
{
  public static final int IID89e4489f_87e2_4690_8385_5143fe6d9753 = 1;

  static final int xxDummy = 0;
  public static final String IID = "89e4489f-87e2-4690-8385-5143fe6d9753";

  public abstract int getClassCode()
    throws IOException, AutomationException;

  public abstract double getPointCount()
    throws IOException, AutomationException;

  public abstract double getSyntheticPointCount()
    throws IOException, AutomationException;

  public abstract double getKeyPointCount()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  /**
   * Returns its two values through int arrays the caller allocates and passes in, not through a
   * return value.
   */
  public abstract void getIntensityRange(int[] low, int[] high)
    throws IOException, AutomationException;
}
