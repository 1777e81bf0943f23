package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ITerrainRenderer2's implementers forward to ITerrainRenderer2Proxy.
 */
public interface ITerrainRenderer2 extends ITerrainRenderer, Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "70130130-0392-399f-a5b8-fd9087290bf2";
  public static final int IID70130130_0392_399f_a5b8_fd9087290bf2 = 1;
  public static final int xxDummy = 0;

  public void setAreaOfInterest(IEnvelope value) throws IOException, AutomationException;

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException;

  public void setResolution(double value) throws IOException, AutomationException;

  public double getResolution() throws IOException, AutomationException;
}
