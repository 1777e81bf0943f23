/*
 * Declares setters only, for a replica's id, name, owner, version, parent id, date, guid and role,
 * and for its description, connection info and datasets by reference. init takes another IReplica.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaEditProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IReplicaEdit extends Serializable {
  public static final String IID = "891ac2b8-4744-454c-8e16-1c46c38fc0b4";
  public static final int IID891ac2b8_4744_454c_8e16_1c46c38fc0b4 = 1;
  public static final int xxDummy = 0;

  public void setReplicaID(int i) throws IOException, AutomationException;

  public void setName(String s) throws IOException, AutomationException;

  public void setOwner(String s) throws IOException, AutomationException;

  public void setVersion(String s) throws IOException, AutomationException;

  public void setParentID(int i) throws IOException, AutomationException;

  /**
   * The date is passed as a double, a plain number with no Java date type involved.
   */
  public void setReplicaDate(double d) throws IOException, AutomationException;

  public void setReplicaGuid(String s) throws IOException, AutomationException;

  /**
   * The ByRef setters take interface references (IReplicaDescription, IWorkspaceName,
   * IEnumReplicaDataset), whereas the other setters take plain values.
   */
  public void setDescriptionByRef(IReplicaDescription rhs1) throws IOException, AutomationException;

  public void setConnectionInfoByRef(IWorkspaceName rhs1) throws IOException, AutomationException;

  public void setReplicaRole(int i) throws IOException, AutomationException;

  public void setReplicaDatasetsByRef(IEnumReplicaDataset rhs1) throws IOException, AutomationException;

  public void init(IReplica otherReplica) throws IOException, AutomationException;
}
