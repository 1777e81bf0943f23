/*
 * Declares setters that each choose one form of vertical factor along with its parameters: a
 * default form, binary, linear and inverse linear, symmetric versions of the last two, cosine and
 * secant powers with their two mixed orders, or a table named by a string. getType reports which
 * form is currently set as an integer code.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAVerticalFactor
  extends Serializable
{
  public static final int IID4a5e124e_6476_46e3_9fbc_dc8e6044ca80 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4a5e124e-6476-46e3-9fbc-dc8e6044ca80";

  public abstract void setDefault()
    throws IOException, AutomationException;

  /**
   * Angles, factors, slopes and powers are all typed Object rather than double, so any boxed value
   * compiles, and what is accepted is left to the implementation.
   */
  public abstract void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle)
    throws IOException, AutomationException;

  public abstract void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setTable(String tableName)
    throws IOException, AutomationException;

  public abstract void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setCos(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException;

  public abstract void setSec(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException;

  public abstract void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower)
    throws IOException, AutomationException;

  /**
   * Takes secPower before cosPower, the reverse of the order in setCosSec, so the arguments must
   * be swapped when switching between the two methods.
   */
  public abstract void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower)
    throws IOException, AutomationException;

  /**
   * Returns a plain int code, and this interface does not list the values that the code can take.
   */
  public abstract int getType()
    throws IOException, AutomationException;
}
