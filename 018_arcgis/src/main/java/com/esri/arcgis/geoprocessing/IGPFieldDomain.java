/*
 * Holds a field selection setup with three parts. An integer type list is read by getCount and
 * getType and edited by addType and deleteType, an index filter is set as a boolean pair, and two
 * string lists of key fields and excluded fields each have a count, an indexed getter, an add and
 * a remove by index. makeList derives an IArray from an IGPValue.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldDomainProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IGPFieldDomain extends Serializable {
  public static final String IID = "638026f2-f9c4-4a39-a6c6-6932a0d51fe3";
  public static final int IID638026f2_f9c4_4a39_a6c6_6932a0d51fe3 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public int getType(int index) throws IOException, AutomationException;

  public void addType(int type) throws IOException, AutomationException;

  /**
   * Removal here is by type value, while removeKeyField and removeExcludeField remove by index.
   */
  public void deleteType(int type) throws IOException, AutomationException;

  public IArray makeList(IGPValue pValue) throws IOException, AutomationException;

  /**
   * Both parameters are booleans, unlike setTopologyFilter in the coverage feature class domain,
   * which takes an int type.
   */
  public void setIndexFilter(boolean filter, boolean type) throws IOException, AutomationException;

  public boolean isFilterIndex() throws IOException, AutomationException;

  public boolean isFilterIndexType() throws IOException, AutomationException;

  public int getKeyFieldCount() throws IOException, AutomationException;

  public String getKeyField(int index) throws IOException, AutomationException;

  /**
   * Adds take a field name string, while the key field getter and remove address entries by
   * integer index; the exclude list works the same way.
   */
  public void addKeyField(String name) throws IOException, AutomationException;

  public void removeKeyField(int index) throws IOException, AutomationException;

  public int getExcludeFieldCount() throws IOException, AutomationException;

  public String getExcludeField(int index) throws IOException, AutomationException;

  public void addExcludeField(String name) throws IOException, AutomationException;

  public void removeExcludeField(int index) throws IOException, AutomationException;
}
