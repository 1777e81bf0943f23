/*
 * Declares ten void operations that each derive a point from geometric inputs. Depending on the
 * operation, these are a curve with an int extension and a distance, a point with an angle and a
 * distance, a line with angles, segments with an extension, or several points with angles. None of
 * the operations returns a value, and each may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructPoint extends Serializable
{
  public static final int IIDeaf5d48c_c666_11d0_8307_0000f8034032 = 1;
  static final int xxDummy = 0;
  public static final String IID = "eaf5d48c-c666-11d0-8307-0000f8034032";

  public abstract void constructAlong(ICurve curve, int extension, double distance, boolean asRatio)
    throws IOException, AutomationException;

  public abstract void constructAngleDistance(IPoint point, double angle, double distance)
    throws IOException, AutomationException;

  public abstract void constructDeflection(ILine baseLine, double distance, double deflectionAngle)
    throws IOException, AutomationException;

  public abstract void constructDeflectionIntersection(ILine baseLine, double startAngle, double endAngle, boolean onRightSide)
    throws IOException, AutomationException;

  /**
   * arcAngle is the only array parameter in this interface; every other angle is passed as a plain
   * double.
   */
  public abstract void constructThreePointResection(IPoint point1, double angle1, IPoint point2, double angle2, IPoint point3, double[] arcAngle)
    throws IOException, AutomationException;

  /**
   * Takes the same curve, extension, distance and asRatio inputs as constructAlong, plus one
   * offset value.
   */
  public abstract void constructOffset(ICurve curve, int extension, double distance, boolean asRatio, double offset)
    throws IOException, AutomationException;

  public abstract void constructParallel(ISegment segment, int extension, IPoint from, double distance)
    throws IOException, AutomationException;

  /**
   * The three points come in the order from, through, to, followed by a distance and a boolean
   * choosing between the two angles.
   */
  public abstract void constructAngleBisector(IPoint from, IPoint through, IPoint to, double distance, boolean inLargerAngle)
    throws IOException, AutomationException;

  public abstract void constructPerpendicular(ISegment segment, int extension, IPoint point, double distance, boolean onRightSide)
    throws IOException, AutomationException;

  /**
   * Takes the same first four arguments as constructThreePointResection, but has no third point
   * and no array.
   */
  public abstract void constructAngleIntersection(IPoint point1, double angle1, IPoint point2, double angle2)
    throws IOException, AutomationException;
}
