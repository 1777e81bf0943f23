/*
 * Extends IReplicaDescription, from slot 15, with a related-object flag and lookups. findTable2
 * returns an int for a table identified by name, database, owner and an int type. The two
 * relationship-class lookups return IRelationshipClassInfo, one from three strings and one from an
 * IRelationshipClassName, and getRelationshipClassesInfo returns an enumeration of that info.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaDescription2Proxy binds these members to slots 15 to 19 in declaration order.
 */
public interface IReplicaDescription2 extends IReplicaDescription, Serializable {
  public static final String IID = "aa08b5ac-b67e-4e8b-9154-891c3cffcbce";
  public static final int IIDaa08b5ac_b67e_4e8b_9154_891c3cffcbce = 1;
  public static final int xxDummy = 0;

  public boolean isFetchRelatedObjects() throws IOException, AutomationException;

  public int findTable2(String name, String database, String owner, int type) throws IOException, AutomationException;

  public IRelationshipClassInfo findRelationshipClassInfoByName(String name, String database, String owner) throws IOException, AutomationException;

  public IRelationshipClassInfo findRelationshipClassInfo(IRelationshipClassName rCName) throws IOException, AutomationException;

  public IEnumRelationshipClassInfo getRelationshipClassesInfo() throws IOException, AutomationException;
}
