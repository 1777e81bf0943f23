/*
 * Describes a coverage's spatial grid: a grid-offsets envelope, X and Y offsets and origin as
 * doubles, a base CRS string, and an indexed list of IWCSBoundingBoxInfo entries.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSSpatialDomain
  extends Serializable
{
  public static final int IIDb7ec7893_efb4_4b61_8fe0_e746cf0422b5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b7ec7893-efb4-4b61-8fe0-e746cf0422b5";

  public abstract int getBoundingBoxInfoCount()
    throws IOException, AutomationException;

  public abstract IEnvelope getGridOffsetsBoundingBox()
    throws IOException, AutomationException;

  public abstract double getGridOffsets_X()
    throws IOException, AutomationException;

  public abstract double getGridOffsets_Y()
    throws IOException, AutomationException;

  public abstract double getGridOrigin_X()
    throws IOException, AutomationException;

  public abstract double getGridOrigin_Y()
    throws IOException, AutomationException;

  /**
   * Its index parameter is named i, unlike the other indexed getters, and pairs with
   * getBoundingBoxInfoCount; the IWCSBoundingBoxInfo it returns declares no methods.
   */
  public abstract IWCSBoundingBoxInfo getBoundingBoxInfo(int i)
    throws IOException, AutomationException;

  public abstract String getGridBaseCRS()
    throws IOException, AutomationException;
}
