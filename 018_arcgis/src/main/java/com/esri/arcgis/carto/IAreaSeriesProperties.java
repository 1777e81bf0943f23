package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IAreaSeriesProperties's implementers forward to IAreaSeriesPropertiesProxy.
 */
public interface IAreaSeriesProperties extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "b8dd0875-70e6-37b6-a7fe-58118afb8547";
  public static final int IIDb8dd0875_70e6_37b6_a7fe_58118afb8547 = 1;
  public static final int xxDummy = 0;

  public int getMultipleAreaType() throws IOException, AutomationException;

  public void setMultipleAreaType(int multipleAreaType) throws IOException, AutomationException;

  public boolean isStairs() throws IOException, AutomationException;

  public void setStairs(boolean stairs) throws IOException, AutomationException;

  public int getTransparency() throws IOException, AutomationException;

  public void setTransparency(int transparency) throws IOException, AutomationException;

  public boolean isStairsInvert() throws IOException, AutomationException;

  public void setStairsInvert(boolean stairsInvert) throws IOException, AutomationException;
}
