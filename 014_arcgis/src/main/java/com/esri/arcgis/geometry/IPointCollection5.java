/*
 * Adds to IPointCollection4 four operations over _WKSPointVA structures, following its
 * count-and-index pattern; IPointCollection5Proxy implements them as remote calls at slots 29 to
 * 32.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IPointCollection5 extends IPointCollection4, java.io.Serializable
{
  /**
   * The identifier that IPointCollection5Proxy registers and opens objects under.
   */
  public static final String IID = "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07";
  public static final int IID87c8de06_d8b5_4f5d_bcd5_a27c3a994b07 = 1;
  static final int xxDummy = 0;

  public abstract void addWKSPointVA(int count, _WKSPointVA pointStructures)
    throws IOException, AutomationException;

  public abstract void setWKSPointVA(int count, _WKSPointVA pointStructures)
    throws IOException, AutomationException;

  /**
   * The only member here that takes an array of structures instead of a single one.
   */
  public abstract void queryWKSPointVA(int index, int count, _WKSPointVA[] pointStructures)
    throws IOException, AutomationException;

  public abstract void insertWKSPointVA(int index, int count, _WKSPointVA newPoints)
    throws IOException, AutomationException;
}
