package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMobileLayerInfos's implementers forward to IMobileLayerInfosProxy.
 */
public interface IMobileLayerInfos extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "e7c7a05e-3b6c-3c04-8754-4524292823ac";
  public static final int IIDe7c7a05e_3b6c_3c04_8754_4524292823ac = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public com.esri.arcgis.carto.IMobileLayerInfo getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(com.esri.arcgis.carto.IMobileLayerInfo item) throws IOException, AutomationException;

  public void insert(int index, com.esri.arcgis.carto.IMobileLayerInfo item) throws IOException, AutomationException;
}
