/*
 * Extends IAddressGeocoding with a standardize-then-match path. standardizeAddress turns an
 * address property set into a standardized one. The result has the type that
 * matchStandardizedAddress and findStandardizedAddressCandidates accept. getStandardizeFields
 * returns the matching IFields. rematchTable takes an input table and a result feature class,
 * linked by the two join field names.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedGeocoding
  extends IAddressGeocoding, Serializable
{
  public static final int IIDe0f10b74_eb7c_11d2_9f47_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4";

  public abstract IFields getStandardizeFields()
    throws IOException, AutomationException;

  public abstract void rematchTable(ITable pInputTable, String inputFieldNames, String inputJoinFieldName, IFeatureClass resultTable, String outputFieldNames, String outputJoinFieldName, String whereClause, ITrackCancel cancelTracker)
    throws IOException, AutomationException;

  public abstract IPropertySet matchStandardizedAddress(IPropertySet standardizedAddress)
    throws IOException, AutomationException;

  public abstract IArray findStandardizedAddressCandidates(IPropertySet standardizedAddress)
    throws IOException, AutomationException;

  /**
   * Besides the returned property set, the call reports through the isAnIntersection array.
   */
  public abstract IPropertySet standardizeAddress(IPropertySet address, boolean[] isAnIntersection)
    throws IOException, AutomationException;
}
