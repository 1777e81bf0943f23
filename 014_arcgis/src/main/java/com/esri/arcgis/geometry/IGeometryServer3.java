/*
 * Declares four more geometry operations on top of IGeometryServer2: one returning a geometry
 * array, one returning a double array, and two that return nothing and deliver results through
 * caller-supplied IDoubleArray[] arguments.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryServer3
	extends IGeometryServer2, Serializable
{
  /**
   * Identifier string for this interface, in the same form as the one the IGeometryServer2 proxy
   * registers for its own interface.
   */
  public static final String IID = "710b159c-a771-4bc7-bdd7-8779ccfe3821";
  public static final int IID710b159c_a771_4bc7_bdd7_8779ccfe3821 = 1;
  public static final int xxDummy = 0;
  
  public abstract IGeometryArray bufferGeodesic(ISpatialReference pInSR, ISpatialReference pOutSR, IDoubleArray pDistances, double bufferDeviation, ILinearUnit pLinearDistanceUnit, boolean bUnion, IGeometryArray pInGeometries)
    throws IOException, AutomationException;
  
  /**
   * Returns void, so areas and lengths reach the caller only through the ppAreas and ppLengths
   * arrays.
   */
  public abstract void getAreasAndLengthsGeodesic(ISpatialReference pSR, IPolygonArray pPolygons, ILinearUnit pLengthUnit, ILinearUnit pAreaUnit, int areaUnitEnum, IDoubleArray[] ppAreas, IDoubleArray[] ppLengths)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getLengthsPreserveShape(ISpatialReference pSR, IPolylineArray polylines, ILinearUnit pLengthUnit)
    throws IOException, AutomationException;
  
  /**
   * Same parameter list as getAreasAndLengthsGeodesic, so only the member invoked distinguishes
   * them.
   */
  public abstract void getAreasAndLengthsPreserveShape(ISpatialReference pSR, IPolygonArray pPolygons, ILinearUnit pLengthUnit, ILinearUnit pAreaUnit, int areaUnitEnum, IDoubleArray[] ppAreas, IDoubleArray[] ppLengths)
    throws IOException, AutomationException;
}
