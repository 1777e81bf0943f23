/*
 * Declares one operation, geodesicDensify, which takes a maximum segment length; IPolycurve4Proxy
 * implements it and binds under the IID string held here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurve4 extends Serializable
{
  public static final int IIDc0ea9a43_8884_4b70_9726_9cb6acfc0788 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c0ea9a43-8884-4b70-9726-9cb6acfc0788";

  public abstract void geodesicDensify(double maxSegmentLength)
    throws IOException, AutomationException;
}
