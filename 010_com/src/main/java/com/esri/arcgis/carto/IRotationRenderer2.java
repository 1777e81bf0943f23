/*
 * Declares an interface of paired getters and setters for 3D symbol rotation settings. The
 * settings are one flags value, a set of three flag values, a Z rotation type, three expressions
 * and six random-range numbers. Single values come back as return values. Each multi-value getter
 * instead takes one caller-supplied array per value, in the same order as the arguments of its
 * matching setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRotationRenderer2
  extends Serializable
{
  public static final int IIDd85e5b0c_68b3_48c8_b8d2_087806273b47 = 1;
  public static final String IID = "d85e5b0c-68b3-48c8-b8d2-087806273b47";
  static final int xxDummy = 0;

  public abstract int getSymbolRotation3DFlags()
    throws IOException, AutomationException;

  public abstract void setSymbolRotation3DFlags(int paramInt)
    throws IOException, AutomationException;

  /**
   * Takes three int arrays in the same order as the three ints given to setSymbolRotation3DFlags2.
   */
  public abstract void getSymbolRotation3DFlags2(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws IOException, AutomationException;

  public abstract void setSymbolRotation3DFlags2(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException;

  public abstract int getSymbolRotation3DRotationTypeZ()
    throws IOException, AutomationException;

  public abstract void setSymbolRotation3DRotationTypeZ(int paramInt)
    throws IOException, AutomationException;

  /**
   * Takes three String arrays, in the same order as the three strings given to
   * setSymbolRotation3DExpressions.
   */
  public abstract void getSymbolRotation3DExpressions(String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3)
    throws IOException, AutomationException;

  public abstract void setSymbolRotation3DExpressions(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException;

  /**
   * Takes six double arrays, in the order of the six doubles given to
   * setSymbolRotation3DRandomRanges.
   */
  public abstract void getSymbolRotation3DRandomRanges(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5, double[] paramArrayOfDouble6)
    throws IOException, AutomationException;

  public abstract void setSymbolRotation3DRandomRanges(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5, double paramDouble6)
    throws IOException, AutomationException;
}
