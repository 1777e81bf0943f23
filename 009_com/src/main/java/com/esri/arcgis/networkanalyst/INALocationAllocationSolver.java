/*
 * Declares the settings of a location-allocation solver as get/set pairs, mostly ints and doubles
 * plus one untyped cutoff. Every method can fail with IOException or AutomationException, because
 * INALocationAllocationSolverProxy forwards each call through Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationAllocationSolver extends Serializable
{
  static final int IID51b22eed_7a65_4037_b2b9_8bcfe354e4c5=1;
  static final int xxDummy=0;
  /**
   * INALocationAllocationSolverProxy registers this ID and passes it to Dispatch.
   */
  static final String IID="51b22eed-7a65-4037-b2b9-8bcfe354e4c5";
 
  public void setTravelDirection(int value)  throws IOException, AutomationException;
 
  public int getTravelDirection()  throws IOException, AutomationException;
 
  public void setOutputLines(int value)  throws IOException, AutomationException;
 
  public int getOutputLines()  throws IOException, AutomationException;
 
  public void setProblemType(int value)  throws IOException, AutomationException;
 
  public int getProblemType()  throws IOException, AutomationException;
 
  public int getNumberFacilitiesToLocate()  throws IOException, AutomationException;
 
  public void setNumberFacilitiesToLocate(int value)  throws IOException, AutomationException;
 
  /**
   * The cutoff is typed only as Object, so callers must check what comes back. The proxy may
   * return either a wrapper or the raw value.
   */
  public Object getDefaultCutoff()  throws IOException, AutomationException;
 
  public void setDefaultCutoff(Object value)  throws IOException, AutomationException;
 
  public int getImpedanceTransformation()  throws IOException, AutomationException;
 
  public void setImpedanceTransformation(int transformation)  throws IOException, AutomationException;
 
  public double getTransformationParameter()  throws IOException, AutomationException;
 
  public void setTransformationParameter(double value)  throws IOException, AutomationException;
 
  public double getTargetMarketSharePercentage()  throws IOException, AutomationException;
 
  public void setTargetMarketSharePercentage(double value)  throws IOException, AutomationException;
}
