/*
 * Declares a contract for deriving a domain extent: one method returns a new envelope from an
 * extent and a scale, and the other works on a single min-max range and reports its results
 * through two double arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IConstructDomainExtent extends java.io.Serializable
{
  public static final int IID3f419d43_5486_11d2_aaeb_00c04fa33c20 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3f419d43-5486-11d2-aaeb-00c04fa33c20";

  public abstract IEnvelope constructDomainExtent(IEnvelope extent, double scale)
    throws IOException, AutomationException;

  public abstract void constructZMDomainExtent(double inMin, double inMax, double scale, double[] outMin, double[] outMax)
    throws IOException, AutomationException;
}
