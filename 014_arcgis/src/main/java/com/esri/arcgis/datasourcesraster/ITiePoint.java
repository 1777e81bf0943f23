/*
 * Declares a tie point record: an int point id, an int image id, an IPoint location set by
 * reference, a double score, and esri_equals, which takes another ITiePoint and returns nothing.
 * Each of the first four values has a getter and a setter, and every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITiePoint extends Serializable
{
  public static final int IIDd022064b_b03a_43f2_9a38_0378e16d7258 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d022064b-b03a-43f2-9a38-0378e16d7258";

  public abstract int getPointID()
    throws IOException, AutomationException;

  public abstract void setPointID(int pPointID)
    throws IOException, AutomationException;

  public abstract int getImageID()
    throws IOException, AutomationException;

  public abstract void setImageID(int pImageID)
    throws IOException, AutomationException;

  public abstract IPoint getLocation()
    throws IOException, AutomationException;

  public abstract void setLocationByRef(IPoint ppLocation)
    throws IOException, AutomationException;

  public abstract double getScore()
    throws IOException, AutomationException;

  public abstract void setScore(double pScore)
    throws IOException, AutomationException;

  public abstract void esri_equals(ITiePoint pTiePoint)
    throws IOException, AutomationException;
}
