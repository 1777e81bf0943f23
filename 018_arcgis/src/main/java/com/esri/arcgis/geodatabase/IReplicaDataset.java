/*
 * Read-only record of one dataset inside a replica: its name, an int type code, its dataset ID,
 * parent owner and database strings, and the int ID of its replica. getReplicaID has the same int
 * form as IReplica.getReplicaID, so a dataset can be matched back to its replica by comparing the
 * two values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaDatasetProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IReplicaDataset extends Serializable {
  public static final String IID = "4e087148-2c4f-452f-bff0-88c67d3efb15";
  public static final int IID4e087148_2c4f_452f_bff0_88c67d3efb15 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  public int getDatasetID() throws IOException, AutomationException;

  public String getParentOwner() throws IOException, AutomationException;

  public String getParentDatabase() throws IOException, AutomationException;

  public int getReplicaID() throws IOException, AutomationException;
}
