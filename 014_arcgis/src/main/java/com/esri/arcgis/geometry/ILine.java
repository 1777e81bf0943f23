/*
 * Declares the line interface: endpoints are set or read as a pair of IPoint objects and the angle
 * comes back as a double, under the interface ID held in IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILine extends ICurve, Serializable
{
  public static final int IIDfea4c71c_c5ae_11d0_8307_0000f8034032 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fea4c71c-c5ae-11d0-8307-0000f8034032";

  public abstract void putCoords(IPoint fromPoint, IPoint toPoint)
    throws IOException, AutomationException;

  public abstract void queryCoords(IPoint fromPoint, IPoint toPoint)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;
}
