/*
 * Declares two bounds flags, fixed aspect ratio and fixed size. The aspect-ratio flag can be read
 * and set, while fixed size has only a getter here, so it is read-only through this interface.
 * Every call can throw IOException or an interop AutomationException.
 */
package com.esri.arcgis.carto;

public interface IBoundsProperties extends java.io.Serializable
{
  /* public static final String IID */
  public static final String IID = "7ad72c5d-eb8a-11d3-9314-00600802e603";

  /* public static final int IID7ad72c5d_eb8a_11d3_9314_00600802e603 */
  public static final int IID7ad72c5d_eb8a_11d3_9314_00600802e603 = 1;

  public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setFixedAspectRatio( boolean fixedAspectRatio ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int xxDummy = 0;
}
