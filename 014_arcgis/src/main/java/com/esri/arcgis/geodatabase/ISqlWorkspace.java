package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Methods map to slots 3 to 8 in declaration order. ISqlWorkspace2 continues at 9, so inserting a
 * method here would require renumbering both proxies.
 */
public abstract interface ISqlWorkspace extends java.io.Serializable
{

  static final String IID = "eed692f3-04e5-42d8-a232-4aad0085e471";

  static final int IIDeed692f3_04e5_42d8_a232_4aad0085e471 = 1;

  static final int xxDummy = 0;

  /**
 * @param query A parameter of type java.lang.String
  */
  public abstract com.esri.arcgis.geodatabase.IQueryDescription getQueryDescription(java.lang.String query)
    throws java.io.IOException, AutomationException;

  /**
 * @param name A parameter of type java.lang.String
 * @param queryDescription A parameter of type com.esri.arcgis.geodatabase.IQueryDescription
  */
  public abstract com.esri.arcgis.geodatabase.ITable openQueryClass(java.lang.String name, com.esri.arcgis.geodatabase.IQueryDescription queryDescription)
    throws java.io.IOException, AutomationException;

  /**
 * @param query A parameter of type java.lang.String
  */
  public abstract com.esri.arcgis.geodatabase.ICursor openQueryCursor(java.lang.String query)
    throws java.io.IOException, AutomationException;

  public abstract com.esri.arcgis.system.IStringArray getTables()
    throws java.io.IOException, AutomationException;

  /**
 * @param tableName A parameter of type java.lang.String
 * @param columnName A parameter of type com.esri.arcgis.system.IStringArray[]
 * @param columnType A parameter of type com.esri.arcgis.system.IStringArray[]
 * @param isNullable A parameter of type com.esri.arcgis.system.IVariantArray[]
 * @param size A parameter of type com.esri.arcgis.system.ILongArray[]
 * @param precision A parameter of type com.esri.arcgis.system.ILongArray[]
 * @param scale A parameter of type com.esri.arcgis.system.ILongArray[]
  */
  public abstract void getColumns(java.lang.String tableName, com.esri.arcgis.system.IStringArray columnName[], com.esri.arcgis.system.IStringArray columnType[], com.esri.arcgis.system.IVariantArray isNullable[], com.esri.arcgis.system.ILongArray size[], com.esri.arcgis.system.ILongArray precision[], com.esri.arcgis.system.ILongArray scale[])
    throws java.io.IOException, AutomationException;

  /**
 * @param name A parameter of type java.lang.String
 * @param queryDescription A parameter of type com.esri.arcgis.geodatabase.IQueryDescription
 * @param newName A parameter of type java.lang.String[]
  */
  public abstract void checkDatasetName(java.lang.String name, com.esri.arcgis.geodatabase.IQueryDescription queryDescription, java.lang.String newName[])
    throws java.io.IOException, AutomationException;
}
