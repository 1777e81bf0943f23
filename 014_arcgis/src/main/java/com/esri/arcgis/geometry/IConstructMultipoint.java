/*
 * Declares six void operations whose inputs are one of the following: a curve with a point, a
 * count or a separation distance, a circular arc, or two segments with int extension values plus
 * arrays. Each operation may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructMultipoint extends Serializable
{
  public static final int IIDbe99e37a_14f8_11d1_8336_0000f8775be9 = 1;
  static final int xxDummy = 0;
  public static final String IID = "be99e37a-14f8-11d1-8336-0000f8775be9";

  public abstract void constructTangent(ICurve inCurve, IPoint point)
    throws IOException, AutomationException;

  public abstract void constructDivideEqual(ICurve inCurve, int numInnerPoints)
    throws IOException, AutomationException;

  public abstract void constructDivideLength(ICurve inCurve, double separationDistance)
    throws IOException, AutomationException;

  public abstract void constructArcPoints(ICircularArc arc)
    throws IOException, AutomationException;

  /**
   * Takes the same segments and extensions as constructIntersection, but params1, params2 and
   * tangentBits are typed double[] and int[] rather than the Object[] arrays of the next method.
   */
  public abstract void constructIntersectionEx(ISegment segment1, int extension1, ISegment segment2, int extension2, double[] params1, double[] params2, int[] tangentBits)
    throws IOException, AutomationException;

  public abstract void constructIntersection(ISegment segment1, int extension1, ISegment segment2, int extension2, Object[] params1, Object[] params2, Object[] isTangentPoint)
    throws IOException, AutomationException;
}
