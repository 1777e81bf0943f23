/*
 * Declares the editing side for composite transformations. It sets the name and the geographic and
 * vertical systems, adds, removes and reads members by index with a direction, and sets height
 * steps. It can reset itself or reset to a given IHVCompositeDatumTransformation. It creates new
 * composites, or single members from an int wkid, a wkt string or an IGeoTransformation. Its
 * getters mirror those on IHVCompositeDatumTransformation.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHVCompositeDatumTransformationEditor extends Serializable
{
  public final static int IID39edcf6d_89dc_4cc5_a39d_92e31dfa3355=1;
  public final static int xxDummy=0;
  public final static String IID="39edcf6d-89dc-4cc5-a39d-92e31dfa3355";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setSpatialReferences(IGeographicCoordinateSystem pFrom, IGeographicCoordinateSystem pTo)
    throws IOException, AutomationException;

  public abstract void setVerticalCoordinateSystems(IVerticalCoordinateSystem pFrom, IVerticalCoordinateSystem pTo)
    throws IOException, AutomationException;

  public abstract void getSpatialReferences(IGeographicCoordinateSystem[] ppFrom, IGeographicCoordinateSystem[] ppTo)
    throws IOException, AutomationException;

  public abstract void getVerticalCoordinateSystems(IVerticalCoordinateSystem[] ppFrom, IVerticalCoordinateSystem[] ppTo)
    throws IOException, AutomationException;

  /**
   * add takes an IHVDatumTransformation, while addFromComposite takes the wider ITransformation,
   * each with an int direction.
   */
  public abstract void add(IHVDatumTransformation transform, int dir)
    throws IOException, AutomationException;

  public abstract void addFromComposite(ITransformation transform, int dir)
    throws IOException, AutomationException;

  public abstract void setHeightSteps(int inputHeight, int outputHeight)
    throws IOException, AutomationException;

  /**
   * The two values are returned through the caller's int arrays, matching the two ints given to
   * setHeightSteps.
   */
  public abstract void getHeightSteps(int[] inputHeight, int[] outputHeight)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract IHVDatumTransformation getHVDatumTransform(int index)
    throws IOException, AutomationException;

  public abstract int getTransformationDirection(int index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void resetTo(IHVCompositeDatumTransformation transform)
    throws IOException, AutomationException;

  /**
   * Returns an IHVCompositeDatumTransformation, not this editor type.
   */
  public abstract IHVCompositeDatumTransformation createNew()
    throws IOException, AutomationException;

  public abstract IHVDatumTransformation createHVDatumTransformation(int wkid)
    throws IOException, AutomationException;

  public abstract IHVDatumTransformation createHVDatumTransformationFromText(String wkt)
    throws IOException, AutomationException;

  public abstract IHVDatumTransformation createHVDatumTransformationFromGeoTransformation(IGeoTransformation pGT)
    throws IOException, AutomationException;
}
