/*
 * Declares a domain that limits feature classes in two ways: by a list of types and a separate
 * list of feature types. It also has three switchable filters, on the spatial index, on M values
 * and on Z values. Each list is built with add and delete calls and read back by count and index.
 * Each filter is set by a two-flag setter, and a pair of boolean getters reads the flags back.
 * makeList takes a value and returns an IArray.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFeatureClassDomainProxy binds these members to slots 3 to 20 in declaration order.
 */
public interface IGPFeatureClassDomain extends Serializable {
  public static final String IID = "aba2a43c-aea0-4c46-af5d-cd47bea03277";
  public static final int IIDaba2a43c_aea0_4c46_af5d_cd47bea03277 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * Pairs with getCount so callers can walk the type list by index.
   */
  public int getType(int index) throws IOException, AutomationException;

  public void addType(int type) throws IOException, AutomationException;

  public void deleteType(int type) throws IOException, AutomationException;

  public IArray makeList(IGPValue value) throws IOException, AutomationException;

  /**
   * Sets two flags in one call; isFilterIndex and isFilterIndexType each read one of them back.
   */
  public void setIndexFilter(boolean filter, boolean type) throws IOException, AutomationException;

  public boolean isFilterIndex() throws IOException, AutomationException;

  public boolean isFilterIndexType() throws IOException, AutomationException;

  public void setHasMsFilter(boolean filter, boolean includeHasMs) throws IOException, AutomationException;

  public boolean isFilterHasMs() throws IOException, AutomationException;

  public boolean isIncludeHasMs() throws IOException, AutomationException;

  public void setHasZsFilter(boolean filter, boolean includeHasZs) throws IOException, AutomationException;

  public boolean isFilterHasZs() throws IOException, AutomationException;

  public boolean isIncludeHasZs() throws IOException, AutomationException;

  /**
   * Feature types form their own list, kept apart from the one read through getCount and getType.
   */
  public int getFeatureTypeCount() throws IOException, AutomationException;

  public int getFeatureType(int index) throws IOException, AutomationException;

  public void addFeatureType(int type) throws IOException, AutomationException;

  public void deleteFeatureType(int type) throws IOException, AutomationException;
}
