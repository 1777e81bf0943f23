/*
 * Extends IReplicaDataChangesInit with init2, which takes the same replica and checkout workspace
 * plus an int genOption. Implementers must therefore provide both init and init2, and genOption is
 * a bare int code rather than a typed value.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaDataChangesInit2 extends IReplicaDataChangesInit, java.io.Serializable
{
  static final int IID92267ee9_0766_43ea_ba8b_7dfd5c8e8517 = 1;
  static final int xxDummy=0;
  static final String IID = "92267ee9-0766-43ea-ba8b-7dfd5c8e8517";

  void init2(IReplica replica, IWorkspaceName checkoutWorkspace, int genOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
