/*
 * Declares a vertical factor that is set through one of many setters taking Object arguments and
 * read back through getType and getDescription.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPathDistanceVerticalFactor
  extends Serializable
{
  public static final int IID42aa082b_2fc2_4939_ad2e_92f563e4356f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "42aa082b-2fc2-4939-ad2e-92f563e4356f";

  public abstract void setDefault()
    throws IOException, AutomationException;

  /**
   * zeroFactor, lowCutAngle and highCutAngle lead the arguments of setBinary, setLinear,
   * setInverseLinear, setSymLinear and setSymInverseLinear; all but setBinary add a slope.
   */
  public abstract void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle)
    throws IOException, AutomationException;

  public abstract void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  /**
   * Like the horizontal factor's setTable, takes a table name string rather than Object values.
   */
  public abstract void setTable(String tableName)
    throws IOException, AutomationException;

  public abstract void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  /**
   * setCos, setSec and the two mixed forms drop zeroFactor and start with lowCutAngle and
   * highCutAngle.
   */
  public abstract void setCos(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException;

  public abstract void setSec(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException;

  /**
   * setCosSec and setSecCos take the same two powers in opposite positions: cosPower comes third
   * here, and secPower comes third in setSecCos.
   */
  public abstract void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower)
    throws IOException, AutomationException;

  public abstract void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
