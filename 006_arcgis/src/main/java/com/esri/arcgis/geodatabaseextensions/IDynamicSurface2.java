/*
 * Extends IDynamicSurface with two boolean settings, each a setter and getter pair, and with calls
 * that interpolate single shapes, whole feature classes or open feature cursors, compute lines of
 * sight, report curvature support and return a tile-based data area polygon. Outputs other than a
 * return value are declared as arrays the caller passes in, such as ppOutShape, ppObstruction or
 * pbIsVisible, or as output feature classes. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicSurface2
  extends IDynamicSurface, Serializable
{
  public static final int IIDd7de4992_54f7_4f46_8310_c9d991937c3c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d7de4992-54f7-4f46-8310-c9d991937c3c";

  public abstract void setMinimizeResourceUsage(boolean pbMinimize)
    throws IOException, AutomationException;

  public abstract boolean isMinimizeResourceUsage()
    throws IOException, AutomationException;

  public abstract void setRefineBoundaryMatching(boolean pbRefine)
    throws IOException, AutomationException;

  public abstract boolean isRefineBoundaryMatching()
    throws IOException, AutomationException;

  /**
   * Unlike interpolateShapeVertices it takes a trailing optpStepSize typed Object, while
   * resolution is a plain double; the result shape is declared as the caller's ppOutShape array,
   * not as a return value.
   */
  public abstract void interpolateShape(IGeometry pInShape, double resolution, int type, ITrackCancel pTrackCancel, IGeometry[] ppOutShape, Object optpStepSize)
    throws IOException, AutomationException;

  public abstract void interpolateShapeVertices(IGeometry pInShape, double resolution, int type, ITrackCancel pTrackCancel, IGeometry[] ppOutShape)
    throws IOException, AutomationException;

  /**
   * The feature class variants take a query filter to choose input features, while the cursor
   * variants take an already open cursor instead; all four take pOutFeatureClass as their output.
   */
  public abstract void interpolateFeatureClass(IFeatureClass pInFeatureClass, IQueryFilter pFilter, double resolution, int type, IFeatureClass pOutFeatureClass, ITrackCancel pTrackCancel, Object optpStepSize)
    throws IOException, AutomationException;

  public abstract void interpolateFeatureCursor(IFeatureCursor pCursor, double resolution, int type, IFeatureClass pOutFeatureClass, ITrackCancel pTrackCancel, Object optpStepSize)
    throws IOException, AutomationException;

  public abstract void interpolateFeatureClassVertices(IFeatureClass pInFeatureClass, IQueryFilter pFilter, double resolution, int type, IFeatureClass pOutFeatureClass, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;

  public abstract void interpolateFeatureCursorVertices(IFeatureCursor pCursor, double resolution, int type, IFeatureClass pOutFeatureClass, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;

  public abstract boolean isCanDoCurvature()
    throws IOException, AutomationException;

  /**
   * Four outputs are declared as caller-supplied arrays: the obstruction point, the visible and
   * invisible polylines and a visibility flag; optpRefractionFactor is typed Object, next to the
   * two boolean switches.
   */
  public abstract void getLineOfSight(IPoint pObserver, IPoint pTarget, double resolution, ITrackCancel pTrackCancel, IPoint[] ppObstruction, IPolyline[] ppVisibleLines, IPolyline[] ppInvisibleLines, boolean[] pbIsVisible, boolean bApplyCurvature, boolean bApplyRefraction, Object optpRefractionFactor)
    throws IOException, AutomationException;

  public abstract void getLineOfSightFeatureCursor(IFeatureCursor pCursor, double resolution, ITrackCancel pTrackCancel, IFeatureClass pOutputLines, IFeatureClass pObstructionPoints, boolean bApplyCurvature, boolean bApplyRefraction, Object optpRefractionFactor)
    throws IOException, AutomationException;

  public abstract IPolygon getTileBasedDataArea(ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
}
