/*
 * Declares a serializable interface with one accessor that returns a geodatabase IFeature and can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IAnnotationElement
  extends java.io.Serializable
{
  public static final String IID = "72266121-d4b9-11d2-a800-af8c10f4c95a";
  public static final int IID72266121_d4b9_11d2_a800_af8c10f4c95a = 1;
  public static final int xxDummy = 0;
  
  public abstract com.esri.arcgis.geodatabase.IFeature getFeature()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
