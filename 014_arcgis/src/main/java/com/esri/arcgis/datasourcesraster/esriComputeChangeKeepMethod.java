/*
 * Keep codes 0 to 2: all, changed only, or unchanged only.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriComputeChangeKeepMethod extends java.io.Serializable
{
  public static final int esriComputeChangeKeepAll = 0;
  public static final int esriComputeChangeKeepChangedOnly = 1;
  public static final int esriComputeChangeKeepUnchangedOnly = 2;
}
