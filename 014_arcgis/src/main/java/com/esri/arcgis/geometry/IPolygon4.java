/*
 * Adds to IPolygon3 a simplify variant driven by three flags and four getters that return a
 * geometry bag, instead of filling caller arrays as the IPolygon2 methods do. The IID string is
 * the GUID IPolygon4Proxy registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon4 extends IPolygon3, Serializable
{
  public static final int IID5af81eb6_5616_49a0_b0a6_e265803e4bd2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5af81eb6-5616-49a0-b0a6-e265803e4bd2";
  
  public abstract void simplifyEx(boolean preserveFromToPoints, boolean closeRings, boolean useXORRule)
    throws IOException, AutomationException;
  
  public abstract IGeometryBag getExteriorRingBag()
    throws IOException, AutomationException;
  
  public abstract IGeometryBag getInteriorRingBag(IRing exteriorRing)
    throws IOException, AutomationException;
  
  public abstract IGeometryBag getConnectedComponentBag()
    throws IOException, AutomationException;
  
  public abstract IGeometryBag getOutermostComponentBag()
    throws IOException, AutomationException;
}
