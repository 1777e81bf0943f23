/*
 * Declares two boolean-returning check-in calls that share the parent database, the checkout name
 * and the final two flags. They differ in the source: checkInFromGDB takes a second
 * IWorkspaceName, while checkInFromDeltaFile takes a file name String and an int dcOption.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICheckIn extends java.io.Serializable
{
  static final int IID15c5f91a_a992_42c6_a64e_53b4965fca46 = 1;
  static final int xxDummy=0;
  static final String IID = "15c5f91a-a992-42c6-a64e-53b4965fca46";

  boolean checkInFromGDB(IWorkspaceName parentDB, String checkoutName, IWorkspaceName checkOutDB, boolean reconcileCheckout, boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean checkInFromDeltaFile(IWorkspaceName parentDB, String checkoutName, String fileName, int dcOption, boolean reconcileCheckout, boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
