/*
 * Has the same list shape as IGPReplicas but holds IGPVersionInfo: count, element by index, remove
 * by index, clear, append and insert.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPVersionInfosProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPVersionInfos extends Serializable {
  public static final String IID = "96cd2dff-41c3-4d2c-9619-0a96e21ae341";
  public static final int IID96cd2dff_41c3_4d2c_9619_0a96e21ae341 = 1;
  public static final int xxDummy = 0;

  /**
   * getCount is the only size source for the index-taking calls; behaviour on an out-of-range
   * index is left to the implementation.
   */
  public int getCount() throws IOException, AutomationException;

  public IGPVersionInfo getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IGPVersionInfo versionInfo) throws IOException, AutomationException;

  public void insert(int index, IGPVersionInfo versionInfo) throws IOException, AutomationException;
}
