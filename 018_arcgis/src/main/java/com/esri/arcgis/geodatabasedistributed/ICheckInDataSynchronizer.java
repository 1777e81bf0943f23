/*
 * Declares one boolean synchronize call taking an IDataChanges source, an edit version name, the
 * parent IWorkspaceName and two flags. It ends with the same reconcileCheckout and
 * createOIDMappingTable flags as the ICheckIn calls.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICheckInDataSynchronizer extends java.io.Serializable
{
  static final int IID73987267_11c4_477b_ae52_3dfb7dc62918 = 1;
  static final int xxDummy=0;
  static final String IID = "73987267-11c4-477b-ae52-3dfb7dc62918";

  boolean synchronize(IDataChanges dataChanges, String editVersionName, IWorkspaceName parentWorkspace, boolean reconcileCheckout, boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
