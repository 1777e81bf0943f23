/*
 * Holds an ordered list of IGPReplicaDataset entries addressed by int index. It offers a count,
 * lookup by index, removal by index or of all entries, and addition either through add or through
 * insert at a given index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPReplicaDatasetsProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPReplicaDatasets extends Serializable {
  public static final String IID = "871e789a-bb4d-4cf6-822e-6b6befa4e76e";
  public static final int IID871e789a_bb4d_4cf6_822e_6b6befa4e76e = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * Slots run getCount 3, getElement 4, remove 5, removeAll 6, add 7, insert 8.
   */
  public IGPReplicaDataset getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IGPReplicaDataset gPReplicaDataset) throws IOException, AutomationException;

  /**
   * insert takes the index first and the dataset second, the reverse of how getElement pairs them.
   */
  public void insert(int index, IGPReplicaDataset gPReplicaDataset) throws IOException, AutomationException;
}
