/*
 * Models an indexed list of IGPReplica: count, element by index, remove by index, clear, append,
 * and insert at an index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPReplicasProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPReplicas extends Serializable {
  public static final String IID = "12ae744e-eb1d-46f5-8e94-650ea55bc9f9";
  public static final int IID12ae744e_eb1d_46f5_8e94_650ea55bc9f9 = 1;
  public static final int xxDummy = 0;

  /**
   * Read getCount before indexing with getElement, remove or insert; this interface does not fix
   * the allowed index range.
   */
  public int getCount() throws IOException, AutomationException;

  public IGPReplica getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IGPReplica replica) throws IOException, AutomationException;

  public void insert(int index,IGPReplica replica) throws IOException, AutomationException;
}
