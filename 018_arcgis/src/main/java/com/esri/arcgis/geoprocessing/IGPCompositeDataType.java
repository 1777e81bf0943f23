/*
 * Declares an index-addressed collection of geoprocessing data types: getCount gives its size,
 * getDataType and removeDataType take an index, and addDataType adds one. Per the slot comment,
 * reordering these declarations would shift which slot each name binds to.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCompositeDataTypeProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPCompositeDataType extends Serializable {
  public static final String IID = "161ba20a-15b0-4af8-aa30-67653eebe69e";
  public static final int IID161ba20a_15b0_4af8_aa30_67653eebe69e = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IGPDataType getDataType(int index) throws IOException, AutomationException;

  /**
   * Takes the IGPDataType object itself, while getDataType and removeDataType address entries by
   * integer index.
   */
  public void addDataType(IGPDataType pType) throws IOException, AutomationException;

  public void removeDataType(int index) throws IOException, AutomationException;
}
