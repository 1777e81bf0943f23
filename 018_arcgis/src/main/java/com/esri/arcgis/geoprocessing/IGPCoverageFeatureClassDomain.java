/*
 * Keeps a list of integer feature types, read through getCount and getType by index and changed
 * through addType and deleteType. It also holds a topology filter set in one call and read through
 * two getters, and makeList turns an IGPValue into an IArray.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCoverageFeatureClassDomainProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPCoverageFeatureClassDomain extends Serializable {
  public static final String IID = "197512a0-cd81-11d5-9339-0080c71a3226";
  public static final int IID197512a0_cd81_11d5_9339_0080c71a3226 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public int getType(int index) throws IOException, AutomationException;

  public void addType(int type) throws IOException, AutomationException;

  /**
   * Unlike getType, which takes an index, deleteType takes the type value itself, so removal is by
   * value.
   */
  public void deleteType(int type) throws IOException, AutomationException;

  public IArray makeList(IGPValue pValue) throws IOException, AutomationException;

  /**
   * Sets the filter flag and its integer type together; isFilterTopology and getFilterTopologyType
   * read them separately.
   */
  public void setTopologyFilter(boolean filter, int type) throws IOException, AutomationException;

  public boolean isFilterTopology() throws IOException, AutomationException;

  public int getFilterTopologyType() throws IOException, AutomationException;
}
