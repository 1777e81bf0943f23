/*
 * Extends the IDynamicSurface2 contract with block cursors, extent conversion, contour generation,
 * volume and area, intersection against a feature class, a profile weed tolerance and a Z factor.
 * Outputs come back through caller-supplied arrays, as in IDynamicSurface2.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * Any implementation must also supply every IDynamicSurface2 method, and instances are
 * Serializable.
 */
public abstract interface IDynamicSurface3 extends IDynamicSurface2, Serializable
{
  public final static int IID9dc0a59e_494e_41b6_be82_f283e3431577 = 1;
  public final static int xxDummy = 0;
  /**
   * Interface identifier string; the int constant above carries the same value in its name.
   */
  public final static String IID = "9dc0a59e-494e-41b6-be82-f283e3431577";
  /**
   * The cursor is returned in element 0 of ppBlockCursor rather than as a return value.
   */
  public abstract void createBlockCursor(IGeometry inShape, double resolution, boolean applyCurvature, ITrackCancel pTrackCancel, ITerrainBlockCursor[] ppBlockCursor) throws IOException, AutomationException;
  public abstract void convertToExtent(int x, int y, int scale, int limits, IEnvelope[] ppExtent) throws IOException, AutomationException;
  public abstract void contourList(IEnvelope pTileExtent, double resolution, IDoubleArray values, IFeatureClass contourFeatureClass, String fieldName, int type, ITrackCancel trackCancel) throws IOException, AutomationException;
  public abstract void contour(IEnvelope pTileExtent, double resolution, double contourInterval, double contourBase, String fieldName, int type, String labelFieldName, int labelType, IFeatureClass outContourOutFeatureClass, ITrackCancel trackCancel) throws IOException, AutomationException;
  /**
   * pbAbove and the three Object[] holders receive results; the opt prefix marks the optional
   * ones.
   */
  public abstract void getVolumeAndArea(IGeometry pInShape, double resolution, double baseHeight, int type, ITrackCancel pTrackCancel, boolean[] pbAbove, Object[] optpVolume, Object[] optpAreaBelow, Object[] optpAreaBetween) throws IOException, AutomationException;
  public abstract void intersect(IGeometry inShape, double resolution, Object pStepSize, double baseHeight, boolean isLinear, IFeatureClass inFeatureClass, String fieldName, String resultFieldName, String offsetFieldName, ITrackCancel pTrackCancel) throws IOException, AutomationException;
  /**
   * Setter paired with getProfileWeedTolerance.
   */
  public abstract void setProfileWeedTolerance(double tolerance) throws IOException, AutomationException;
  public abstract double getProfileWeedTolerance() throws IOException, AutomationException;
  public abstract double getZFactor() throws IOException, AutomationException;
  /**
   * Setter paired with getZFactor, although its parameter name follows the output-pointer style.
   */
  public abstract void setZFactor(double ppZFactor) throws IOException, AutomationException;
}
