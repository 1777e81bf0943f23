/*
 * Declares the read side of a composite transformation. It reports a name, the from and to
 * geographic and vertical coordinate systems, and an indexed list of IHVDatumTransformation
 * members with an int direction each. It also offers an inverse of the same type, a compatibility
 * test against two spatial references, and loading and unloading of data.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHVCompositeDatumTransformation extends Serializable
{
  public final static int IIDe599f69c_aa1a_4731_b39d_f328b064277b=1;
  public final static int xxDummy=0;
  public final static String IID="e599f69c-aa1a-4731-b39d-f328b064277b";

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Both results come back through the caller's arrays rather than a return value, so the caller
   * supplies them.
   */
  public abstract void getSpatialReferences(IGeographicCoordinateSystem[] ppFrom, IGeographicCoordinateSystem[] ppTo)
    throws IOException, AutomationException;

  public abstract void getVerticalCoordinateSystems(IVerticalCoordinateSystem[] ppFrom, IVerticalCoordinateSystem[] ppTo)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Takes the same int index as getTransformationDirection.
   */
  public abstract IHVDatumTransformation getHVDatumTransform(int index)
    throws IOException, AutomationException;

  public abstract int getTransformationDirection(int index)
    throws IOException, AutomationException;

  public abstract IHVCompositeDatumTransformation getInverse()
    throws IOException, AutomationException;

  public abstract boolean isCompatibleWith(ISpatialReference pSRFrom, ISpatialReference pSRTo)
    throws IOException, AutomationException;

  public abstract void loadData()
    throws IOException, AutomationException;

  public abstract void unloadData()
    throws IOException, AutomationException;
}
