/*
 * Declares how a COGO importer handles parcel areas. It offers a boolean switch for computing
 * missing areas, and an int area type that can be set directly or taken from a source feature
 * class. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadastralCogoImporterArea extends Serializable
{
  public static final int IID944a2368_364b_4f97_9e59_d63a5d00ef0e = 1;
  static final int xxDummy = 0;
  static final String IID = "944a2368-364b-4f97-9e59-d63a5d00ef0e";

  public abstract boolean isComputeMissingArea()
    throws IOException, AutomationException;

  public abstract void setComputeMissingArea(boolean computeArea)
    throws IOException, AutomationException;

  public abstract int getAreaType()
    throws IOException, AutomationException;

  public abstract void setAreaType(int areaUnit)
    throws IOException, AutomationException;

  public abstract void setAreaTypeFromSource(IFeatureClass sourceClass)
    throws IOException, AutomationException;
}
