/*
 * Declares a fuzzy-function object whose kind is read with getType and chosen by calling one of
 * several setters, each of which takes the parameters of its own form. The Gaussian, Small, Large,
 * Near and Linear setters take two doubles, MSSmall and MSLarge take two ints, and setDefault
 * takes none. getDefaultFuzzyValues takes a type and an IGPValue and receives Midpoint and Spread
 * as double arrays rather than doubles.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAFuzzyFunction
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID3d650311_aaa8_3e6e_aec2_add0f16d41da = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3d650311-aaa8-3e6e-aec2-add0f16d41da";

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setDefault()
    throws IOException, AutomationException;

  public abstract void setGaussian(double fuzzyMembershipValueAtOverlap, double fuzzyMembershipAtZ)
    throws IOException, AutomationException;

  public abstract void setSmall(double Midpoint, double Spread)
    throws IOException, AutomationException;

  public abstract void setLarge(double Midpoint, double Spread)
    throws IOException, AutomationException;

  public abstract void setNear(double Midpoint, double Spread)
    throws IOException, AutomationException;

  /**
   * m and s are ints here, unlike the double Midpoint and Spread of the neighbouring setters.
   */
  public abstract void setMSSmall(int m, int s)
    throws IOException, AutomationException;

  public abstract void setMSLarge(int m, int s)
    throws IOException, AutomationException;

  public abstract void setLinear(double MinInput, double MaxInput)
    throws IOException, AutomationException;

  public abstract void getDefaultFuzzyValues(int type, IGPValue distance, double[] Midpoint, double[] Spread)
    throws IOException, AutomationException;
}
