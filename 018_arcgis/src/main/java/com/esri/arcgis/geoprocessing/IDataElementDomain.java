/*
 * List of type strings. getCount and getType(index) read it, addType and deleteType change it by
 * string value, and makeList returns an IArray for a given IGPValue.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDataElementDomainProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IDataElementDomain extends Serializable {
  public static final String IID = "5082c43e-0803-44ab-b978-68b79f6ce509";
  public static final int IID5082c43e_0803_44ab_b978_68b79f6ce509 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * Walk the types by pairing this method with getCount. Removal goes by string through
   * deleteType, never by this index.
   */
  public String getType(int index) throws IOException, AutomationException;

  public void addType(String type) throws IOException, AutomationException;

  public void deleteType(String type) throws IOException, AutomationException;

  public IArray makeList(IGPValue pValue) throws IOException, AutomationException;
}
