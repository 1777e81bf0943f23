/*
 * Declares the same placement-engine contract as IOverposter2, with matching member signatures
 * except initialize, which here also takes an IOverposterProperties. Classes, barriers, labels and
 * symbols are added by int class index, placeObjects runs, and results are read with nextPlaced,
 * nextUnplaced and nextUnused. The interface fixes no call order, and every method throws
 * IOException and AutomationException.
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

public abstract interface IOverposter3 extends Serializable
{
  /**
   * The constant's name repeats the IID string with underscores in place of hyphens; it holds 1.
   */
  public static final int IID75dddcde_ca45_49da_a5c3_7663e2977dd5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "75dddcde-ca45-49da-a5c3-7663e2977dd5";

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

  /**
   * The third argument is the only signature difference from IOverposter2; extent and display keep
   * their positions.
   */
  public abstract void initialize(IEnvelope extent, IDisplay display, IOverposterProperties overposterProperties)
    throws IOException, AutomationException;

  public abstract void addBarriers(int classIndex, IGeometryCollection barriers)
    throws IOException, AutomationException;

  public abstract void addLabel(int classIndex, String label, double width, double height, IGeometry geometry, int featureId, ISymbol symbol)
    throws IOException, AutomationException;

  /**
   * Positions, angles and widths are typed Object, so nothing in the signature constrains their
   * element type or length.
   */
  public abstract void addCurvedLabel(int classIndex, String label, Object positions, Object angles, Object widths, double width, double height, IGeometry geometry, int featureId, ISymbol symbol)
    throws IOException, AutomationException;

  public abstract void addSymbol(int classIndex, ISymbol symbol, IGeometry geometry, int featureId)
    throws IOException, AutomationException;

  public abstract void placeObjects()
    throws IOException, AutomationException;

  public abstract void nextPlaced(IPlacedObject[] placedObject, ITrackCancel trackCancel, IStepProgressor stepProgressor)
    throws IOException, AutomationException;

  /**
   * nextUnplaced and nextUnused return void and take only an array, so their results come back
   * through writes into its elements; a zero-length array gives them nowhere to write.
   */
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

  public abstract void addLabel2(int classIndex, String label, double width, double height, IGeometry geometry, int featureId, ISymbol symbol, double weight)
    throws IOException, AutomationException;
}
