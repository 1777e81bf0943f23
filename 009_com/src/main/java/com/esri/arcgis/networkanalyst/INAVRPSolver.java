/*
 * Holds solver settings as getter and setter pairs: an int matrix type, a flag for generating an
 * internal route context, an external INAODCostMatrix, time and distance field units, a default
 * date, a capacity count, two double penalty factors, and an int output-lines setting. Every
 * parameter is named p1, so only the types and method names tell the values apart.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INAVRPSolver
  extends Serializable
{
  public static final int IID1ae9aa35_d121_4523_aed1_7d25dcabc3fc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1ae9aa35-d121-4523-aed1-7d25dcabc3fc";

  public abstract int getInternalODCostMatrixType()
    throws IOException, AutomationException;

  public abstract void setInternalODCostMatrixType(int p1)
    throws IOException, AutomationException;

  public abstract boolean isGenerateInternalRouteContext()
    throws IOException, AutomationException;

  public abstract void setGenerateInternalRouteContext(boolean p1)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.networkanalyst.INAODCostMatrix getExternalODCostMatrix()
    throws IOException, AutomationException;

  /**
   * The external matrix is given through a ByRef setter, while INAVRPResult separately exposes
   * getInternalODCostMatrix, so the external and internal matrices are reached through different
   * interfaces.
   */
  public abstract void setExternalODCostMatrixByRef(com.esri.arcgis.networkanalyst.INAODCostMatrix p1)
    throws IOException, AutomationException;

  public abstract int getTimeFieldUnits()
    throws IOException, AutomationException;

  public abstract void setTimeFieldUnits(int p1)
    throws IOException, AutomationException;

  public abstract int getDistanceFieldUnits()
    throws IOException, AutomationException;

  public abstract void setDistanceFieldUnits(int p1)
    throws IOException, AutomationException;

  /**
   * java.util.Date is mutable, so whether changing a Date after setDefaultDate, or changing the
   * one returned here, affects the solver depends on whether the implementation copies it.
   */
  public abstract java.util.Date getDefaultDate()
    throws IOException, AutomationException;

  public abstract void setDefaultDate(java.util.Date p1)
    throws IOException, AutomationException;

  public abstract int getCapacityCount()
    throws IOException, AutomationException;

  public abstract void setCapacityCount(int p1)
    throws IOException, AutomationException;

  public abstract double getTimeWindowViolationPenaltyFactor()
    throws IOException, AutomationException;

  public abstract void setTimeWindowViolationPenaltyFactor(double p1)
    throws IOException, AutomationException;

  public abstract double getExcessTransitTimePenaltyFactor()
    throws IOException, AutomationException;

  public abstract void setExcessTransitTimePenaltyFactor(double p1)
    throws IOException, AutomationException;

  public abstract int getOutputLines()
    throws IOException, AutomationException;

  public abstract void setOutputLines(int p1)
    throws IOException, AutomationException;
}
