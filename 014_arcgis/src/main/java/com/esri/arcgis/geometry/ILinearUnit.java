/*
 * Declares a unit of length that extends IUnit with one read-only value: the number of meters in
 * one unit, which converts a length in this unit to meters.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinearUnit
  extends IUnit, Serializable
{
  public static final int IID74ad43f1_d31c_11d1_bc9b_0000f875bcce = 1;
  static final int xxDummy = 0;
  public static final String IID = "74ad43f1-d31c-11d1-bc9b-0000f875bcce";
  public abstract double getMetersPerUnit()
    throws IOException, AutomationException;
}
