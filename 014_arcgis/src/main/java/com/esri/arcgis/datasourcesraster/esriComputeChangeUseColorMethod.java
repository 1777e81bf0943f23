/*
 * Color source codes 0 to 2: average, from, or to.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriComputeChangeUseColorMethod extends java.io.Serializable
{
  public static final int esriComputeChangeUseColorAverage = 0;
  public static final int esriComputeChangeUseColorFrom = 1;
  public static final int esriComputeChangeUseColorTo = 2;
}
