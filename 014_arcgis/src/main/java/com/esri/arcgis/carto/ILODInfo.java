/*
 * Declares a record with three read-write properties, an integer level ID and double scale and
 * resolution, each with a getter and a setter that may throw IOException or AutomationException.
 * ILODInfoProxy implements it, and ILODInfos stores it by index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILODInfo extends Serializable
{
  public static final int IID757c37ed_eec5_48a6_b48c_c8600ce8037e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "757c37ed-eec5-48a6-b48c-c8600ce8037e";
  
  public abstract int getLevelID()
    throws IOException, AutomationException;
  
  public abstract void setLevelID(int levelId)
    throws IOException, AutomationException;
  
  public abstract double getScale()
    throws IOException, AutomationException;
  
  public abstract void setScale(double scale)
    throws IOException, AutomationException;
  
  public abstract double getResolution()
    throws IOException, AutomationException;
  
  public abstract void setResolution(double resolution)
    throws IOException, AutomationException;
}
