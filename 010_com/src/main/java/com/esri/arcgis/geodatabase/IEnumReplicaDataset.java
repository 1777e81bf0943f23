/*
 * Declares an enumerator over replica datasets with two members, next returning an IReplicaDataset
 * and reset returning nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumReplicaDatasetProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumReplicaDataset extends Serializable {
  public static final String IID = "8dcc9460-2f73-42f4-bc2a-50700b50fef4";
  public static final int IID8dcc9460_2f73_42f4_bc2a_50700b50fef4 = 1;
  public static final int xxDummy = 0;

  public IReplicaDataset next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
