/*
 * Declares four paired getters and setters: a polygon (AreaOfInterest), two boolean flags
 * (UseJobAOI, UseInverse) and an integer (SpatialRel). Every method may throw IOException or
 * AutomationException. IJTXAOIConditionEvaluatorProxy implements it by forwarding each call to a
 * bound object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXAOIConditionEvaluator extends Serializable
{
  public abstract IPolygon getAreaOfInterest()
    throws IOException, AutomationException;

  public abstract void setAreaOfInterest(IPolygon polygon)
    throws IOException, AutomationException;

  public abstract boolean isUseJobAOI()
    throws IOException, AutomationException;

  public abstract void setUseJobAOI(boolean useJobAOI)
    throws IOException, AutomationException;

  public abstract int getSpatialRel()
    throws IOException, AutomationException;

  public abstract void setSpatialRel(int spatialRel)
    throws IOException, AutomationException;

  public abstract boolean isUseInverse()
    throws IOException, AutomationException;

  public abstract void setUseInverse(boolean useInverse)
    throws IOException, AutomationException;

  /**
   * Identifier string under which IJTXAOIConditionEvaluatorProxy binds and registers this
   * interface; it must match the literal used there.
   */
  public static final String IID = "1c2ab213-456d-4e4e-bf91-510860a7f319";
  static final int xxDummy = 0;
  public static final int IID1c2ab213_456d_4e4e_bf91_510860a7f319 = 1;
}
