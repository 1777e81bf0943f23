/*
 * Declares a factor that is configured by one of several setters taking Object arguments, with
 * getType returning an int and getDescription a string.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPathDistanceHorizontalFactor
  extends Serializable
{
  public static final int IID6fd6f6e0_efb0_42bc_8ba2_843ffdfe77ce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6fd6f6e0-efb0-42bc-8ba2-843ffdfe77ce";

  public abstract void setDefault()
    throws IOException, AutomationException;

  /**
   * barrierSide is the first argument of every setter except setDefault and setTable; all such
   * arguments are typed Object, so the signature fixes no numeric type.
   */
  public abstract void setBinary(Object barrierSide,Object angle)
    throws IOException, AutomationException;

  public abstract void setForward(Object barrierSide,Object defaultValue)
    throws IOException, AutomationException;

  public abstract void setLinear(Object barrierSide,Object angle,Object relativeTravelCost)
    throws IOException, AutomationException;

  public abstract void setInverseLinear(Object barrierSide,Object angle,Object relativeTravelCost)
    throws IOException, AutomationException;

  /**
   * Takes a table name string instead of Object values.
   */
  public abstract void setTable(String tableName)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
