/*
 * Declares a serializable interface with one boolean illumination flag, read by isIlluminate and
 * written by setIlluminate, where either call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface ITinIllumination extends java.io.Serializable
{
  public static final int IID4536d29b_9e81_11d2_81ed_00104bc4cd03 = 1;
  
  public static final java.lang.String IID = "4536d29b-9e81-11d2-81ed-00104bc4cd03";
  
  public abstract void setIlluminate(boolean illuminate)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract boolean isIlluminate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
     static final int xxDummy = 0;
}
