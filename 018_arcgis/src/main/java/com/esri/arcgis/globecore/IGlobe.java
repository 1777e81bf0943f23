/*
 * Contract for a globe: it enumerates layers chosen by an IUID and three flags, reaches the globe
 * display, and holds default background settings, globe units and a globe tips mode. Background
 * colours are set as three float channels and read back through three float arrays; transition
 * distances work the same way with two floats. Background option, units, layer type and tips mode
 * travel as plain ints, so their meaning rests on constants shared between callers and the
 * implementation.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobe extends java.io.Serializable
{
  static final int IID00b329b7_265e_11d6_b2b4_00508bcdde28 = 1;
  static final int xxDummy=0;
  static final String IID = "00b329b7-265e-11d6-b2b4-00508bcdde28";

  /**
   * The flags recursive, inBaseGlobe and sortedByDrawingPriority are passed on each call, so two
   * calls with different flags can yield different layer sets or orders from the same globe.
   */
  IEnumLayer getGlobeLayers(IUID uid, boolean recursive, boolean inBaseGlobe, boolean sortedByDrawingPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeDisplay getGlobeDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getDefaultGlobeBackgroundOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefaultGlobeBackgroundOption(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefaultHighBackgroundColor(float red, float green, float blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Void getter: the three colour channels can come back only through the float arrays passed in,
   * unlike the setter above, which takes plain floats.
   */
  void getDefaultHighBackgroundColor(float[] red, float[] green, float[] blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefaultLowBackgroundColor(float red, float green, float blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void getDefaultLowBackgroundColor(float[] red, float[] green, float[] blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefaultBackgTransitionDistances(float lowAltitude, float highAltitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Same pattern as the colour getters: the two distances come back only through the passed float
   * arrays.
   */
  void getDefaultBackgTransitionDistances(float[] lowAltitude, float[] highAltitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setGlobeUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getGlobeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes the layer, an int layer type and an autoArrange flag; layerType has no range stated in
   * this declaration.
   */
  void addLayerType(ILayer layer, int layerType, boolean autoArrange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setShowGlobeTips(int tipsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getShowGlobeTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
