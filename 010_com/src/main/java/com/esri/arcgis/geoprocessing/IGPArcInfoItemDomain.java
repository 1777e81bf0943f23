/*
 * Declares a list of int types with a count, indexed read, add and delete. It also has makeList,
 * which builds an IArray from an IGPValue, and flag properties for coverage feature class type,
 * index filtering, redefined and pseudo entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPArcInfoItemDomainProxy binds these members to slots 3 to 16 in declaration order.
 */
public interface IGPArcInfoItemDomain extends Serializable {
  public static final String IID = "b271ff3e-9c62-42d1-b640-acacf61d67c3";
  public static final int IIDb271ff3e_9c62_42d1_b640_acacf61d67c3 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * Its parameter is named index, while addType and deleteType take one named type, so the two
   * ints should not be assumed to share a range.
   */
  public int getType(int index) throws IOException, AutomationException;

  public void addType(int type) throws IOException, AutomationException;

  public void deleteType(int type) throws IOException, AutomationException;

  public IArray makeList(IGPValue value) throws IOException, AutomationException;

  public int getCoverageFeatureClassType() throws IOException, AutomationException;

  public void setCoverageFeatureClassType(int type) throws IOException, AutomationException;

  /**
   * Sets two booleans in one call, but reading them back takes two calls, isFilterIndex and
   * isFilterIndexType.
   */
  public void setIndexFilter(boolean filter, boolean type) throws IOException, AutomationException;

  public boolean isFilterIndex() throws IOException, AutomationException;

  public boolean isFilterIndexType() throws IOException, AutomationException;

  public boolean isShowRedefined() throws IOException, AutomationException;

  public void setShowRedefined(boolean show) throws IOException, AutomationException;

  public boolean isShowPseudo() throws IOException, AutomationException;

  public void setShowPseudo(boolean show) throws IOException, AutomationException;
}
