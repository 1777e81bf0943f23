/*
 * Declares the calls of an ellipse drawing feedback. start and setPoint take points, while stop
 * takes a final point and returns a general geometry. Paired getters and setters cover the major
 * and minor radii, the angle, the start-at-center flag, the constraint code and the aspect ratio.
 * INewEllipseFeedbackProxy implements each call over a fixed vtable slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewEllipseFeedback
  extends IDisplayFeedback2, Serializable
{
  public static final int IID70d00f17_c4f7_4339_b47f_a221c4e7d595 = 1;
  static final int xxDummy = 0;
  /**
   * The same id the proxy registers and passes to its parent constructors.
   */
  public static final String IID = "70d00f17-c4f7-4339-b47f-a221c4e7d595";

  public abstract void start(IPoint point)
    throws IOException, AutomationException;

  public abstract void setPoint(IPoint point)
    throws IOException, AutomationException;

  /**
   * Unlike start and setPoint, stop both takes a point and returns a result, declared as IGeometry
   * rather than a more specific shape.
   */
  public abstract IGeometry stop(IPoint point)
    throws IOException, AutomationException;

  public abstract double getMajorRadius()
    throws IOException, AutomationException;

  public abstract void setMajorRadius(double majorRadius)
    throws IOException, AutomationException;

  public abstract double getMinorRadius()
    throws IOException, AutomationException;

  public abstract void setMinorRadius(double minorRadius)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;

  public abstract void setAngle(double angle)
    throws IOException, AutomationException;

  public abstract boolean isStartCenter()
    throws IOException, AutomationException;

  public abstract void setStartCenter(boolean startCenter)
    throws IOException, AutomationException;

  /**
   * The constraint travels as a plain int code in both directions.
   */
  public abstract int getConstraint()
    throws IOException, AutomationException;

  public abstract void setConstraint(int constrain)
    throws IOException, AutomationException;

  public abstract double getAspectRatio()
    throws IOException, AutomationException;

  public abstract void setAspectRatio(double aspectRatio)
    throws IOException, AutomationException;
}
