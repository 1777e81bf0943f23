/*
 * Reads a traversal result back. getFeatureClass returns the IFeatureClass for an int element
 * type, and searchConnected returns a cursor over elements of a chosen type that are connected to
 * a given element in a chosen direction. The nine name getters return the fields that hold the
 * element id, source id, source object id, positions, junction ids and edge ids.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INATraversalResultQuery
  extends Serializable
{
  public static final int IID07f8ebe3_1378_4261_8284_35c16b8fb707 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "07f8ebe3-1378-4261-8284-35c16b8fb707";

  public abstract IFeatureClass getFeatureClass(int networkElementType)
    throws IOException, AutomationException;

  /**
   * The result is an IFeatureCursor, so rows are read from it one at a time; recycle is a boolean
   * passed along with the search.
   */
  public abstract IFeatureCursor searchConnected(INATraversalResultElement element, int searchedElementType, int searchedDirection, boolean recycle)
    throws IOException, AutomationException;

  /**
   * These names correspond one for one to the parameters of INATraversalResultEdit's create
   * methods; for example, getFromJunctionIDFieldName gives the field for fromJunctionID.
   */
  public abstract String getElementIDFieldName()
    throws IOException, AutomationException;

  public abstract String getSourceIDFieldName()
    throws IOException, AutomationException;

  public abstract String getSourceOIDFieldName()
    throws IOException, AutomationException;

  public abstract String getFromPositionFieldName()
    throws IOException, AutomationException;

  public abstract String getToPositionFieldName()
    throws IOException, AutomationException;

  public abstract String getFromJunctionIDFieldName()
    throws IOException, AutomationException;

  public abstract String getToJunctionIDFieldName()
    throws IOException, AutomationException;

  public abstract String getFromEdgeIDFieldName()
    throws IOException, AutomationException;

  public abstract String getToEdgeIDFieldName()
    throws IOException, AutomationException;
}
