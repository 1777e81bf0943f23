/*
 * Read-only view of one replica: int ID and parent ID, name, owner, version and GUID strings, a
 * date, a role code, its description, its connection info and an enumeration of its datasets. All
 * eleven members are getters, so this interface offers no way to change a replica.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaProxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IReplica extends Serializable {
  public static final String IID = "c475452c-72f3-4277-9fb7-fd8099665cec";
  public static final int IIDc475452c_72f3_4277_9fb7_fd8099665cec = 1;
  public static final int xxDummy = 0;

  public int getReplicaID() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public String getOwner() throws IOException, AutomationException;

  public String getVersion() throws IOException, AutomationException;

  public int getParentID() throws IOException, AutomationException;

  /**
   * The date comes back as a double rather than a date type, so callers must convert it
   * themselves.
   */
  public double getReplicaDate() throws IOException, AutomationException;

  public String getReplicaGuid() throws IOException, AutomationException;

  public IReplicaDescription getDescription() throws IOException, AutomationException;

  public IWorkspaceName getConnectionInfo() throws IOException, AutomationException;

  /**
   * The role is a raw int code, bound at slot 12.
   */
  public int getReplicaRole() throws IOException, AutomationException;

  public IEnumReplicaDataset getReplicaDatasets() throws IOException, AutomationException;
}
