/*
 * Extends ICheckInDataSynchronizer with synchronize2, which inserts an int reconcilePolicy and a
 * columnLevel flag before createOIDMappingTable. ICheckIn2 places its new arguments the same way,
 * so both families keep their shared flags in matching positions.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICheckInDataSynchronizer2 extends ICheckInDataSynchronizer, java.io.Serializable
{
  static final int IIDbb18b086_729b_4990_ab3e_a457cc584548 = 1;
  static final int xxDummy=0;
  static final String IID = "bb18b086-729b-4990-ab3e-a457cc584548";

  boolean synchronize2(IDataChanges dataChanges, String editVersionName, IWorkspaceName parentWorkspace, boolean reconcileCheckout, int reconcilePolicy, boolean columnLevel, boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
