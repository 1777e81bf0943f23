/*
 * Declares one table of reference data: a display name, an ITableName, and an IArray of filters.
 * Its fields and geocoding indexes are returned as IEnumReferenceDataField and
 * IEnumReferenceDataIndex.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataTable
  extends Serializable
{
  public static final int IIDba6a5d86_10c7_11d4_9f7c_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4";

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract IEnumReferenceDataField getFields()
    throws IOException, AutomationException;

  public abstract IEnumReferenceDataIndex getGeocodingIndexes()
    throws IOException, AutomationException;

  /**
   * getName returns an ITableName here, unlike the String names used by fields and indexes.
   */
  public abstract ITableName getName()
    throws IOException, AutomationException;

  public abstract IArray getFilters()
    throws IOException, AutomationException;
}
