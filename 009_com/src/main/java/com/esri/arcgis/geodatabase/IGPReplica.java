/*
 * Declares a replica description as get and set pairs: name, numeric ID, GUID string, role, access
 * type, creation date, version, three generation numbers, state, sibling connection string,
 * description, reconcile policy and a conflict flag. init accepts an IReplica.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPReplicaProxy binds these members to slots 3 to 33 in declaration order.
 */
public interface IGPReplica extends Serializable {
  public static final String IID = "a64e67f0-91d2-4b3f-8553-bc9f641cbc37";
  public static final int IIDa64e67f0_91d2_4b3f_8553_bc9f641cbc37 = 1;
  public static final int xxDummy = 0;

  /**
   * init is the only member here that takes a whole replica rather than one property. How it fills
   * the other properties is up to the implementation.
   */
  public void init(IReplica replica) throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setID(int replicaID) throws IOException, AutomationException;

  public int getID() throws IOException, AutomationException;

  public void setGUID(String guid) throws IOException, AutomationException;

  public String getGUID() throws IOException, AutomationException;

  public void setRole(int replicaRole) throws IOException, AutomationException;

  public int getRole() throws IOException, AutomationException;

  public void setAccessType(int accessType) throws IOException, AutomationException;

  public int getAccessType() throws IOException, AutomationException;

  /**
   * The creation date travels as an untyped Object in both directions, so this signature enforces
   * no date type.
   */
  public void setCreationDate(Object replicaRole) throws IOException, AutomationException;

  public Object getCreationDate() throws IOException, AutomationException;

  public void setReplicaVersion(String replicaVersion) throws IOException, AutomationException;

  public String getReplicaVersion() throws IOException, AutomationException;

  /**
   * The three generation numbers (My, Sib and SibMy) are separate int properties, each with its
   * own setter and getter. Nothing here relates their values.
   */
  public void setMyGenerationNumber(int pMyGenerationNumber) throws IOException, AutomationException;

  public int getMyGenerationNumber() throws IOException, AutomationException;

  public void setSibGenerationNumber(int pSibGenerationNumber) throws IOException, AutomationException;

  public int getSibGenerationNumber() throws IOException, AutomationException;

  public void setSibMyGenerationNumber(int pSibMyGenerationNumber) throws IOException, AutomationException;

  public int getSibMyGenerationNumber() throws IOException, AutomationException;

  public void setReplicaState(int replicaState) throws IOException, AutomationException;

  public int getReplicaState() throws IOException, AutomationException;

  /**
   * The sibling connection string is passed as a plain String, and nothing in this interface
   * parses it.
   */
  public void setSibConnectionString(String sibConnectionString) throws IOException, AutomationException;

  public String getSibConnectionString() throws IOException, AutomationException;

  /**
   * Only the description setter is ByRef, and it takes the IGPReplicaDescription object itself.
   */
  public void setReplicaDescriptionByRef(IGPReplicaDescription replicaDescription) throws IOException, AutomationException;

  public IGPReplicaDescription getReplicaDescription() throws IOException, AutomationException;

  public void setReconcilePolicy(int policy) throws IOException, AutomationException;

  public int getReconcilePolicy() throws IOException, AutomationException;

  public void setHasConflicts(boolean hasConflicts) throws IOException, AutomationException;

  /**
   * The conflict flag's getter is named isHasConflicts, pairing with setHasConflicts.
   */
  public boolean isHasConflicts() throws IOException, AutomationException;
}
