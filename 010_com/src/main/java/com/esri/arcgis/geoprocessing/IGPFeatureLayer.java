/*
 * Declares what a geoprocessing feature layer exposes: getting and setting its feature class,
 * field info, FID set and where clause, plus adding a single object id to the FID set. Every
 * method may throw IOException or AutomationException, because IGPFeatureLayerProxy forwards each
 * call to a wrapped object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFeatureLayer extends Serializable
{
  /**
   * IGPFeatureLayerProxy passes this same identifier when binding to an object.
   */
  public static final String IID = "067b4f1a-9064-4c95-aaea-61598683c1df";

  public static final int IID067b4f1a_9064_4c95_aaea_61598683c1df = 1;

  public static final int xxDummy = 0;

  public abstract IDEFeatureClass getDEFeatureClass()
    throws IOException, AutomationException;

  public abstract void setDEFeatureClassByRef(IDEFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract IGPFieldInfo getFieldInfo()
    throws IOException, AutomationException;

  public abstract void setFieldInfoByRef(IGPFieldInfo fieldInfo)
    throws IOException, AutomationException;

  public abstract IFIDSet getFIDSet()
    throws IOException, AutomationException;

  public abstract void setFIDSetByRef(IFIDSet fidSet)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(String whereClause)
    throws IOException, AutomationException;

  /**
   * Adds one id, whereas setFIDSetByRef replaces the whole set reference.
   */
  public abstract void addToFIDSet(int oid)
    throws IOException, AutomationException;
}
