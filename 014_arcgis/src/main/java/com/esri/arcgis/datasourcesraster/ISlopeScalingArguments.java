/*
 * Declares the settings of a slope scaling: a pixel size power and a pixel size factor as doubles,
 * a scaling type as an int and an edge-effect removal flag as a boolean, each with a getter and a
 * setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISlopeScalingArguments extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "9975a3e4-d47f-52c6-9b92-1b836f553991";
  public static final int IID9975a3e4_d47f_52c6_9b92_1b836f553991 = 1;
  public static final int xxDummy = 0;

  public double getPixelSizePower() throws IOException, AutomationException;

  public void setPixelSizePower(double factor) throws IOException, AutomationException;

  public double getPixelSizeFactor() throws IOException, AutomationException;

  public void setPixelSizeFactor(double factor) throws IOException, AutomationException;

  public int getScalingType() throws IOException, AutomationException;

  public void setScalingType(int scalingType) throws IOException, AutomationException;

  /**
   * The boolean is read through an is-prefixed getter, and ISlopeScalingArgumentsProxy registers
   * it under that same name.
   */
  public boolean isRemoveEdgeEffect() throws IOException, AutomationException;

  public void setRemoveEdgeEffect(boolean removeEdgeEffect) throws IOException, AutomationException;
}
