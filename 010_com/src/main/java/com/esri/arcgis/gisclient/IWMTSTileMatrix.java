/*
 * Declares read-only accessors for one tile matrix: its identifier, scale denominator, top-left
 * corner as a _WKSPoint, tile width and height, and matrix width and height. Each accessor may
 * throw IOException or AutomationException, because IWMTSTileMatrixProxy forwards the calls to an
 * interop object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSTileMatrix extends Serializable
{
  public static final String IID = "3fc53a77-74d8-4eb5-aa3c-d3797439e2a3";
  public static final int xxDummy = 0;
  public static final int IID3fc53a77_74d8_4eb5_aa3c_d3797439e2a3 = 1;

  public abstract String getIdentifier()
    throws IOException, AutomationException;

  public abstract double getScaleDenominator()
    throws IOException, AutomationException;

  public abstract _WKSPoint getTopLeftCorner()
    throws IOException, AutomationException;

  public abstract int getTileWidth()
    throws IOException, AutomationException;

  public abstract int getTileHeight()
    throws IOException, AutomationException;

  public abstract int getMatrixWidth()
    throws IOException, AutomationException;

  public abstract int getMatrixHeight()
    throws IOException, AutomationException;
}
