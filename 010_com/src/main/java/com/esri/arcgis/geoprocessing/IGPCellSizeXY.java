/*
 * Declares a pair of double values, X and Y, each with a getter and a setter that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPCellSizeXY extends Serializable
{
  public static final String IID = "a177e2ec-b7e2-45f6-acc1-558c91049417";
  public static final int IIDa177e2ec_b7e2_45f6_acc1_558c91049417 = 1;
  static final int xxDummy = 0;

  public abstract double getX()
    throws IOException, AutomationException;

  /**
   * Each setter changes one axis only, so setting both values takes two separate calls.
   */
  public abstract void setX(double x)
    throws IOException, AutomationException;

  public abstract double getY()
    throws IOException, AutomationException;

  public abstract void setY(double y)
    throws IOException, AutomationException;
}
