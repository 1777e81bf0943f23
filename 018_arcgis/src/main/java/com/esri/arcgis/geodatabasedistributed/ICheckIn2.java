/*
 * Extends ICheckIn with variants of both calls that insert an int childReconcilePolicy and a
 * columnLevel flag after reconcileCheckout, keeping createOIDMappingTable last. The new arguments
 * sit in the middle of the list, so an older call cannot be upgraded just by appending arguments.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICheckIn2 extends ICheckIn, java.io.Serializable
{
  static final int IID27fce3ee_891d_407d_a36f_4d37ad14b3f6 = 1;
  static final int xxDummy=0;
  static final String IID = "27fce3ee-891d-407d-a36f-4d37ad14b3f6";

  boolean checkInFromGDB2(IWorkspaceName parentDB, String checkoutName, IWorkspaceName checkOutDB, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean checkInFromDeltaFile2(IWorkspaceName parentDB, String checkoutName, String fileName, int dcOption, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
