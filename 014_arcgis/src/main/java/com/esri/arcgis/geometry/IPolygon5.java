/*
 * Adds one boolean query, isEnvelope, to IPolygon4; the IID string is the GUID IPolygon5Proxy
 * registers with IPolygon4's GUID as parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon5 extends IPolygon4, Serializable
{
  public static final int IID186ea039_b97f_4006_a69e_ff10fea6c3ce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "186ea039-b97f-4006-a69e-ff10fea6c3ce";
  
  public abstract boolean isEnvelope()
    throws IOException, AutomationException;
}
