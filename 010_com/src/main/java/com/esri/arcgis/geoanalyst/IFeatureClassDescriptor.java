/*
 * Extends IGeoDataDescriptor with create, which describes a feature class through a query filter
 * and a field name, and a getter for that feature class. It parallels the parent's
 * createFromSelectionSet.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassDescriptor
  extends IGeoDataDescriptor, Serializable
{
  public static final int IID3297e9ce_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7";

  public abstract void create(IFeatureClass featureClass, IQueryFilter filter, String fieldName)
    throws IOException, AutomationException;

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;
}
