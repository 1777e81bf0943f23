/*
 * Declares, on top of ITransformation, a counted control-point definition and methods that read
 * total and per-point error. Every member may throw IOException or AutomationException, and IID
 * holds an id string in the same form the proxies pass to their constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAffineTransformation3D
  extends ITransformation, Serializable
{
  public static final int IIDc3e86164_2f35_4068_8706_0a07614f6ac3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c3e86164-2f35-4068-8706-0a07614f6ac3";
  
  public abstract void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints)
    throws IOException, AutomationException;
  
  public abstract void getRMSError(double[] fromError, double[] toError)
    throws IOException, AutomationException;
  
  public abstract void getControlPointError(int index, double[] fromError, double[] toError)
    throws IOException, AutomationException;
}
