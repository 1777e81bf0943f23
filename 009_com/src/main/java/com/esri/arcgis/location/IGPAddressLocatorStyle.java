/*
 * Describes an address locator style as sets of field definitions: simple standardize fields,
 * address fields and match fields. It then describes reference data tables addressed by int index,
 * each with a name, filters, filter UIDs, fields and default field names. Reference data table
 * names can be mapped to IDETable objects. A place name alias table has its own default alias
 * field names and table. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPAddressLocatorStyle
  extends Serializable
{
  public static final int IID4352d4db_7256_4b52_abfb_cfb59a78a26d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4352d4db-7256-4b52-abfb-cfb59a78a26d";

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IFields getSimpleStandardizeFields()
    throws IOException, AutomationException;

  public abstract void setSimpleStandardizeFieldsByRef(IFields standardizeFields)
    throws IOException, AutomationException;

  public abstract IFields getAddressFields()
    throws IOException, AutomationException;

  public abstract void setAddressFieldsByRef(IFields addressFields)
    throws IOException, AutomationException;

  /**
   * Looked up by address field name and returned as an untyped Object. setDefaultInputFieldNames
   * takes the same address field name together with the new value.
   */
  public abstract java.lang.Object getDefaultInputFieldNames( java.lang.String addressFieldName)
    throws IOException, AutomationException;

  public abstract void setDefaultInputFieldNames(java.lang.String addressFieldName, java.lang.Object defaultNames)
    throws IOException, AutomationException;

  public abstract IFields getMatchFields()
    throws IOException, AutomationException;

  public abstract void setMatchFieldsByRef(IFields matchFields)
    throws IOException, AutomationException;

  public abstract int getReferenceDataTableCount()
    throws IOException, AutomationException;

  /**
   * The table count is settable. The name, filter and field methods that follow all take an int
   * table index read alongside this count.
   */
  public abstract void setReferenceDataTableCount(int count)
    throws IOException, AutomationException;

  public abstract java.lang.String getReferenceDataTableName(int index)
    throws IOException, AutomationException;

  public abstract void setReferenceDataTableName(int index, java.lang.String name)
    throws IOException, AutomationException;

  /**
   * Filters have only a getter. The filter UIDs beside them are set as an IArray through
   * setReferenceDataFilterUIDsByRef.
   */
  public abstract IArray getReferenceDataFilters(int index)
    throws IOException, AutomationException;

  public abstract IArray getReferenceDataFilterUIDs(int index)
    throws IOException, AutomationException;

  public abstract void setReferenceDataFilterUIDsByRef(int index, IArray filters)
    throws IOException, AutomationException;

  public abstract IFields getReferenceDataFields(int index)
    throws IOException, AutomationException;

  public abstract void setReferenceDataFieldsByRef(int index, IFields fields)
    throws IOException, AutomationException;

  /**
   * Addressed by both table index and field index, with the default names carried as an untyped
   * Object.
   */
  public abstract java.lang.Object getDefaultFieldNames(int tableIndex, int fieldIndex)
    throws IOException, AutomationException;

  public abstract void setDefaultFieldNamesByRef(int tableIndex, int fieldIndex, java.lang.Object defaultNames)
    throws IOException, AutomationException;

  /**
   * Keyed by the reference data table name as a string rather than by index.
   */
  public abstract IDETable getMappedTable(java.lang.String refDataTable)
    throws IOException, AutomationException;

  public abstract void setMappedTableByRef(java.lang.String refDataTable, IDETable table)
    throws IOException, AutomationException;

  public abstract boolean isSupportsPlaceNameAliasTable()
    throws IOException, AutomationException;

  public abstract void setSupportsPlaceNameAliasTable(boolean supportsPNAT)
    throws IOException, AutomationException;

  /**
   * Alias defaults are a single untyped Object with no index, unlike the per-table default field
   * names above.
   */
  public abstract java.lang.Object getDefaultAliasFieldNames()
    throws IOException, AutomationException;

  public abstract void setDefaultAliasFieldNames(java.lang.Object defaultAliasFieldNames)
    throws IOException, AutomationException;

  public abstract IDETable getAliasTable()
    throws IOException, AutomationException;

  public abstract void setAliasTableByRef(IDETable aliasTable)
    throws IOException, AutomationException;
}
