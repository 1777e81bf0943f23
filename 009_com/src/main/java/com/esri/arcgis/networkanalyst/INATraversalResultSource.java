/*
 * Describes one traversal-result source. Its element type, name, result source type and location
 * each have a setter and a getter, getID can only be read, and getTable returns an ITable for the
 * source.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INATraversalResultSource
  extends Serializable
{
  public static final int IID035681ec_2ee1_4835_9086_c8670bb1854f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "035681ec-2ee1-4835-9086-c8670bb1854f";

  public abstract void setElementType(int networkElementType)
    throws IOException, AutomationException;

  public abstract int getElementType()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setResultSourceType(int sourceType)
    throws IOException, AutomationException;

  public abstract int getResultSourceType()
    throws IOException, AutomationException;

  /**
   * getID has no setter, so the id that INATraversalResult.getSourceByID looks up is assigned by
   * the implementation, not by the caller.
   */
  public abstract int getID()
    throws IOException, AutomationException;

  /**
   * The location is set through this ByRef setter and read back through getLocation, both typed
   * IDatasetName.
   */
  public abstract void setLocationByRef(IDatasetName name)
    throws IOException, AutomationException;

  public abstract IDatasetName getLocation()
    throws IOException, AutomationException;

  public abstract ITable getTable()
    throws IOException, AutomationException;
}
