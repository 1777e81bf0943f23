/*
 * Extends IConstructDomainExtent with constructZMDomainExtent2, which also takes a spatial
 * reference and an input scale and returns a double alongside the two output arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IConstructDomainExtent2 extends IConstructDomainExtent, java.io.Serializable
{
  public static final int IID32839157_dbc8_40a8_8ff9_fe8f716a300c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "32839157-dbc8-40a8-8ff9-fe8f716a300c";

  public abstract double constructZMDomainExtent2(ISpatialReference spatialReference, double inMin, double inMax, double inScale, double[] outMin, double[] outMax)
    throws IOException, AutomationException;
}
