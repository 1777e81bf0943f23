/*
 * Declares the calls for reading and setting a replica description's table descriptions,
 * single-generation flag, query geometry and model type. The calls come in setter/getter pairs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGFSReplicaDescription extends Serializable
{
  /**
   * This constant's name repeats the interface ID, and IID below holds the same ID as text.
   */
  public static final int IID626846a5_e9ed_4fbf_be66_54923601cf5c = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the ID that IGFSReplicaDescriptionProxy registers and passes to Dispatch.
   */
  public static final String IID = "626846a5-e9ed-4fbf-be66-54923601cf5c";

  public abstract void setTableDescriptionsByRef(IGFSTableDescriptions descriptions)
    throws IOException, AutomationException;

  public abstract IGFSTableDescriptions getTableDescriptions()
    throws IOException, AutomationException;

  public abstract void setSingleGeneration(boolean singleGeneration)
    throws IOException, AutomationException;

  public abstract boolean isSingleGeneration()
    throws IOException, AutomationException;

  public abstract void setQueryGeometryByRef(IGeometry queryGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry getQueryGeometry()
    throws IOException, AutomationException;

  /**
   * The model type is a plain int. This interface does not define its allowed values.
   */
  public abstract void setModelType(int modelType)
    throws IOException, AutomationException;

  public abstract int getModelType()
    throws IOException, AutomationException;
}
