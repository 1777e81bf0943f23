/*
 * Declares two reverse-geocoding calls. The first takes a single point and a property set and
 * returns an IArray. The second takes input and output feature classes, a query filter, a property
 * set, result field names and result field indices as strings, a default Z value and a cancel
 * tracker, and returns nothing. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReverseGeocoding3 extends Serializable
{
  public static final int IIDd4d9d58e_f2f3_4688_93e0_81779270fa49 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4d9d58e-f2f3-4688-93e0-81779270fa49";

  public abstract IArray reverseGeocode(IPoint location, IPropertySet params)
    throws IOException, AutomationException;

  public abstract void batchReverseGeocode(IFeatureClass inputFeatureClass, IQueryFilter inputQueryFilter, IPropertySet additionalParameters, IFeatureClass outputFeatureClass, String resultFieldNames, String resultFieldIndices, double defaultZ, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
}
