/*
 * Declares paired get and set methods for an exclusion clause string and a maximum sample size,
 * each able to throw IOException or AutomationException. ITableHistogram2Proxy forwards them to a
 * native object.
 */
package com.esri.arcgis.carto;

public abstract interface ITableHistogram2
  extends java.io.Serializable
{
  public static final int IID58c7e73a_fc61_452d_a908_7a072af25e2a = 1;
  static final int xxDummy = 0;
  /**
   * Interface id string. It is the same value that ITableHistogram2Proxy registers and binds to.
   */
  public static final String IID = "58c7e73a-fc61-452d-a908-7a072af25e2a";

  public abstract void setExclusionClause(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String getExclusionClause()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setMaxSampleSize(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getMaxSampleSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
