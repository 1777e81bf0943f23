/*
 * Declares a converter that is set up through paired getters and setters and then produces output
 * in one of two ways: written to a named file or returned as a byte array. The source comes in
 * through one of two setters, one taking an IMap and one taking an IMapServer. The other
 * properties shape the output: working directory, bounding envelope, layer IDs, image, palette and
 * icon sizes, scale, DPI, end-point URL, two ignore flags, a feature limit and a property set.
 * This interface sets no order for these calls. Every method declares both IOException and
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IKmlConvertor extends java.io.Serializable
{
  static final int IIDd91d9176_41ad_4268_9e33_9295c480307b = 1;
  static final int xxDummy=0;
  /**
   * Identifier string for this interface. The int constant two lines up repeats it in its name,
   * with underscores in place of the hyphens.
   */
  static final String IID = "d91d9176-41ad-4268-9e33-9295c480307b";

  /**
   * The map and the map server each have only a setter, so a caller cannot read back through this
   * interface which source it supplied.
   */
  void setMap(IMap pMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setMapServer(IMapServer pMapServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getWorkingDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWorkingDirectory(String pWorkingDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The bounding area is read and written as an IEnvelope; the setter names its parameter pArea.
   */
  IEnvelope getBBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setBBox(IEnvelope pArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The two output calls differ only in where the result goes. convertToFile takes a target file
   * name and returns nothing, while convertToArray takes no argument and returns the bytes.
   */
  void convertToFile(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  byte[] convertToArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Layer IDs travel as a single String, not as a list, so any separator between IDs is not stated
   * here.
   */
  String getLayerIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLayerIDs(String pLayerIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setComposite(boolean pComposite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isVectorsToRasters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setVectorsToRasters(boolean pVectorsToRasters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Image, palette and icon sizes are plain ints with no range declared here; all three setters
   * name their parameter psize.
   */
  int getImageSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setImageSize(int psize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getPaletteSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPaletteSize(int psize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setIconSize(int psize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Scale is a double while DPI is an int, so fractional values are possible only for scale.
   */
  double getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setScale(double pScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getDPI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDPI(int pDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getEndPointUrl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setEndPointUrl(String pUrl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The two ignore flags are independent booleans, each with its own is/set pair.
   */
  boolean isIgnoreScaleFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setIgnoreScaleFactor(boolean pIgnoreScaleFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isIgnoreVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setIgnoreVisibility(boolean pIgnoreVisibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The feature limit is an int with no bound declared in this interface.
   */
  int getFeatureLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFeatureLimit(int pFeatureLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Extra settings go in and out as one IPropertySet of named values, apart from the typed
   * properties above.
   */
  IPropertySet getKmlParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setKmlParameters(IPropertySet pProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Read-only: there is no matching setter. IKmlServer declares a method with the same name and
   * the same IArray return type.
   */
  IArray getIDList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
