/*
 * Declares a second renderer interface whose only state is a rendering profile, read with
 * getProfile and replaced by reference with setProfileByRef; IGSGeoSymRenderer2Proxy forwards both
 * calls.
 */
package com.esri.arcgis.militaryanalyst;

public abstract interface IGSGeoSymRenderer2 extends java.io.Serializable
{
  public static final String IID = "422db8b3-f1f4-4189-a8a0-bbf74a37a4d3";
  public static final int IID422db8b3_f1f4_4189_a8a0_bbf74a37a4d3 = 1;
  public static final int xxDummy = 0;

  public abstract com.esri.arcgis.militaryanalyst.IGSRenderingProfile getProfile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setProfileByRef(com.esri.arcgis.militaryanalyst.IGSRenderingProfile ipProfile)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
