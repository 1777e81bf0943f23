/*
 * Declares the argument set for an RBF function as getter and setter pairs, each able to throw
 * IOException or AutomationException. Raster and environment are set by reference as untyped
 * Objects, the transform function is an int, and every other setting is a double. Its IID string
 * is the interface ID that IRBFFunctionArguments2Proxy registers as the parent of its own two
 * members.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares 40 accessor methods; IRBFFunctionArguments2Proxy names this IID as its parent and
 * numbers its added members from slot 43.
 */
public abstract interface IRBFFunctionArguments extends Serializable
{
  /**
   * The constant's name is the IID string with its dashes turned into underscores.
   */
  public static final int IID52eb1ce1_8d3b_40f3_9aa6_45d547d21d0a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a";

  /**
   * Raster and environment pass as plain Objects, so no type is checked at compile time; callers
   * must cast what the getters return.
   */
  public abstract Object getRaster() throws IOException, AutomationException;

  public abstract void setRasterByRef(Object paramObject) throws IOException, AutomationException;

  public abstract Object getEnvironment() throws IOException, AutomationException;

  public abstract void setEnvironmentByRef(Object paramObject) throws IOException, AutomationException;

  /**
   * The transform function is an int code, while each remaining setting is a double.
   */
  public abstract int getTransformFunction() throws IOException, AutomationException;

  public abstract void setTransformFunction(int paramInt) throws IOException, AutomationException;

  public abstract double getFromScale() throws IOException, AutomationException;

  public abstract void setFromScale(double paramDouble) throws IOException, AutomationException;

  public abstract double getToScale() throws IOException, AutomationException;

  public abstract void setToScale(double paramDouble) throws IOException, AutomationException;

  public abstract double getMeanMultiplier() throws IOException, AutomationException;

  public abstract void setMeanMultiplier(double paramDouble) throws IOException, AutomationException;

  public abstract double getStdvMultiplier() throws IOException, AutomationException;

  public abstract void setStdvMultiplier(double paramDouble) throws IOException, AutomationException;

  public abstract double getMidPoint() throws IOException, AutomationException;

  public abstract void setMidPoint(double paramDouble) throws IOException, AutomationException;

  public abstract double getSpread() throws IOException, AutomationException;

  public abstract void setSpread(double paramDouble) throws IOException, AutomationException;

  public abstract double getMinimum() throws IOException, AutomationException;

  public abstract void setMinimum(double paramDouble) throws IOException, AutomationException;

  public abstract double getMaximum() throws IOException, AutomationException;

  public abstract void setMaximum(double paramDouble) throws IOException, AutomationException;

  public abstract double getInputShift() throws IOException, AutomationException;

  public abstract void setInputShift(double paramDouble) throws IOException, AutomationException;

  public abstract double getBaseFactor() throws IOException, AutomationException;

  public abstract void setBaseFactor(double paramDouble) throws IOException, AutomationException;

  public abstract double getFactor() throws IOException, AutomationException;

  public abstract void setFactor(double paramDouble) throws IOException, AutomationException;

  public abstract double getExponent() throws IOException, AutomationException;

  public abstract void setExponent(double paramDouble) throws IOException, AutomationException;

  public abstract double getYInterceptPct() throws IOException, AutomationException;

  public abstract void setYInterceptPct(double paramDouble) throws IOException, AutomationException;

  /**
   * Each threshold has its own paired value setting: lower with ValueBelowThreshold, upper with
   * ValueAboveThreshold.
   */
  public abstract double getLowerThreshold() throws IOException, AutomationException;

  public abstract void setLowerThreshold(double paramDouble) throws IOException, AutomationException;

  public abstract double getValueBelowThreshold() throws IOException, AutomationException;

  public abstract void setValueBelowThreshold(double paramDouble) throws IOException, AutomationException;

  public abstract double getUpperThreshold() throws IOException, AutomationException;

  public abstract void setUpperThreshold(double paramDouble) throws IOException, AutomationException;

  public abstract double getValueAboveThreshold() throws IOException, AutomationException;

  public abstract void setValueAboveThreshold(double paramDouble) throws IOException, AutomationException;
}
