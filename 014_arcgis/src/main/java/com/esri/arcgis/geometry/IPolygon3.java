/*
 * Extends the second polygon interface with one parameterless operation, simplifySpaghetti; the
 * IID string is the GUID IPolygon3Proxy registers and passes to its constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon3 extends IPolygon2, Serializable
{
  public static final int IID287370ce_b306_4892_8a4c_a7970b132b79 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "287370ce-b306-4892-8a4c-a7970b132b79";
  
  public abstract void simplifySpaghetti()
    throws IOException, AutomationException;
}
