/*
 * Extends IFrameXform with a camera ID string, a boolean comparison of camera definitions against
 * another IFrameXform, and an aircraft orientation that is put as four doubles and a flag and
 * queried through arrays. It also adds a query for two camera axis angles and a get/set pair for
 * the image top angle.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameXform2
  extends IFrameXform, Serializable
{
  public static final int IIDae2f4ff6_4e55_43e9_96fa_f384b05e8d8c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ae2f4ff6-4e55-43e9-96fa-f384b05e8d8c";
  
  public abstract String getCameraID()
    throws IOException, AutomationException;
  
  public abstract void setCameraID(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Compares against an IFrameXform, not an IFrameXform2, so the argument need only implement the
   * base interface.
   */
  public abstract boolean compareCameraDefinition(IFrameXform paramIFrameXform)
    throws IOException, AutomationException;
  
  public abstract void putAircraftOrientation(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract void queryAircraftOrientation(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;
  
  public abstract void queryCameraAxisAngles(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;
  
  public abstract double getImageTopAngle()
    throws IOException, AutomationException;
  
  public abstract void setImageTopAngle(double paramDouble)
    throws IOException, AutomationException;
}
