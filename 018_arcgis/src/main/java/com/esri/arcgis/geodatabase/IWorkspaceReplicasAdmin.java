/*
 * Declares administration of IReplica objects at slots 3 to 5: alter, register, which returns an
 * int, and unregister, which takes a removeCOVersion flag. IWorkspaceReplicasAdmin2 extends this
 * type with dataset-level calls from slot 6 onward.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWorkspaceReplicasAdminProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IWorkspaceReplicasAdmin extends Serializable {
  public static final String IID = "72ad4bea-a562-4c4a-a264-14fc6234b187";
  public static final int IID72ad4bea_a562_4c4a_a264_14fc6234b187 = 1;
  public static final int xxDummy = 0;

  public void alterReplica(IReplica replica) throws IOException, AutomationException;

  public int registerReplica(IReplica replica) throws IOException, AutomationException;

  public void unregisterReplica(IReplica replica, boolean removeCOVersion) throws IOException, AutomationException;
}
