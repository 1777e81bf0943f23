/*
 * Declares the contract for a label and symbol placement engine. Callers register classes with
 * layer properties, add barriers, labels, curved labels and symbols under an int class index, call
 * placeObjects, then read results back through nextPlaced, nextUnplaced and nextUnused before
 * releaseResources. The interface itself fixes no call order, so any sequencing rules belong to
 * the implementation. Every method declares both IOException and AutomationException, which
 * callers must catch or propagate.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverposter2 extends Serializable
{
  /**
   * The constant's name repeats the IID string with underscores in place of hyphens; it holds 1.
   */
  public static final int IIDffec8117_ec4f_4329_bb7d_420453d29edd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ffec8117-ec4f-4329-bb7d-420453d29edd";

  public abstract int getNumClasses()
    throws IOException, AutomationException;

  public abstract int getCapabilities(ILayer layer)
    throws IOException, AutomationException;

  public abstract int addClass(IOverposterLayerProperties properties)
    throws IOException, AutomationException;

  public abstract void insertClass(int index, IOverposterLayerProperties properties)
    throws IOException, AutomationException;

  public abstract void removeClass(int index)
    throws IOException, AutomationException;

  public abstract void resetClasses()
    throws IOException, AutomationException;

  public abstract void initialize(IEnvelope extent, IDisplay display)
    throws IOException, AutomationException;

  public abstract void addBarriers(int classIndex, IGeometryCollection barriers)
    throws IOException, AutomationException;

  public abstract void addLabel(int classIndex, String label, double width, double height, IGeometry geometry, int featureId, ISymbol symbol)
    throws IOException, AutomationException;

  /**
   * Positions, angles and widths are typed Object, so the compiler checks nothing about their
   * shape, and a caller must pass whatever the implementation accepts.
   */
  public abstract void addCurvedLabel(int classIndex, String label, Object positions, Object angles, Object widths, double width, double height, IGeometry geometry, int featureId, ISymbol symbol)
    throws IOException, AutomationException;

  public abstract void addSymbol(int classIndex, ISymbol symbol, IGeometry geometry, int featureId)
    throws IOException, AutomationException;

  public abstract void placeObjects()
    throws IOException, AutomationException;

  /**
   * Returns void, so the placed object is handed back through the elements of the placedObject
   * array; a zero-length array leaves no slot to fill.
   */
  public abstract void nextPlaced(IPlacedObject[] placedObject, ITrackCancel trackCancel, IStepProgressor stepProgressor)
    throws IOException, AutomationException;

  public abstract void nextUnplaced(IPlacedObject[] unplacedObject)
    throws IOException, AutomationException;

  public abstract void nextUnused(IPlacedObject[] unusedObject)
    throws IOException, AutomationException;

  public abstract void releaseResources()
    throws IOException, AutomationException;

  public abstract int getNumberOfUnplacedLabels()
    throws IOException, AutomationException;

  public abstract int getNumberOfPlacedLabels()
    throws IOException, AutomationException;

  /**
   * Takes the same parameters as addLabel plus a trailing double weight.
   */
  public abstract void addLabel2(int classIndex, String label, double width, double height, IGeometry geometry, int featureId, ISymbol symbol, double weight)
    throws IOException, AutomationException;
}
