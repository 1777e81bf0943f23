/*
 * Declares an int-typed list with count, indexed read, add and delete, plus makeList, which turns
 * an IGPValue into an IArray. It also declares two filters, versioned and can-version, each set by
 * one call taking two booleans.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPDatasetDomainProxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IGPDatasetDomain extends Serializable {
  public static final String IID = "98fd17fd-0943-4513-b097-5af3d06b6b39";
  public static final int IID98fd17fd_0943_4513_b097_5af3d06b6b39 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public int getType(int i) throws IOException, AutomationException;

  public void addType(int i) throws IOException, AutomationException;

  public void deleteType(int i) throws IOException, AutomationException;

  public IArray makeList(IGPValue value) throws IOException, AutomationException;

  /**
   * One call sets two booleans, but reading them back takes isFilterVersioned and
   * isFilterVersionedType separately; setCanVersionFilter follows the same pattern.
   */
  public void setVersionedFilter(boolean flag, boolean flag1) throws IOException, AutomationException;

  public boolean isFilterVersioned() throws IOException, AutomationException;

  public boolean isFilterVersionedType() throws IOException, AutomationException;

  public void setCanVersionFilter(boolean flag, boolean flag1) throws IOException, AutomationException;

  public boolean isFilterCanVersion() throws IOException, AutomationException;

  public boolean isFilterCanVersionType() throws IOException, AutomationException;
}
