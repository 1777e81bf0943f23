/*
 * Declares read access to a track count and to a message rate given as a double. It also declares
 * a sample size that can be read and set, a total feature count typed only as Object, and two
 * calls that reset the feature count and the message rate.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalFeatureClassStatistics
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID0d488dff_b99b_31c5_8111_a6708ccbf256 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0d488dff-b99b-31c5-8111-a6708ccbf256";

  public abstract int getTrackCount()
    throws IOException, AutomationException;

  public abstract double getMessageRate()
    throws IOException, AutomationException;

  public abstract int getSampleSize()
    throws IOException, AutomationException;

  public abstract void setSampleSize(int zrhs)
    throws IOException, AutomationException;

  /**
   * The return type is Object, so the signature gives callers no numeric type and they must check
   * what they receive.
   */
  public abstract Object getTotalFeatureCount()
    throws IOException, AutomationException;

  public abstract void resetFeatureCount()
    throws IOException, AutomationException;

  public abstract void resetMessageRate()
    throws IOException, AutomationException;
}
