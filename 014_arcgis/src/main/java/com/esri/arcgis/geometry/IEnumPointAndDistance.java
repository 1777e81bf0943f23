/*
 * Extends IEnumVertex with four queries: three boolean tests about continuous sections and the
 * right side, plus getDistanceAlongCurve, all declared to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumPointAndDistance
  extends IEnumVertex, Serializable
{
   final static int IIDea7ab50c_1a9d_11d6_9fa9_00c04f6bdf0d = 1;

  final static int xxDummy = 0;
  /**
   * The same identifier that IEnumPointAndDistanceProxy passes to its parent's constructors.
   */
  public final static String IID = "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d";


  // Methods:

  public abstract boolean isContinuousSectionBefore()
    throws IOException, AutomationException;

  public abstract boolean isContinuousSectionAfter()
    throws IOException, AutomationException;

  public abstract boolean isOnRightSide()
    throws IOException, AutomationException;

  public abstract double getDistanceAlongCurve()
    throws IOException, AutomationException;

}
