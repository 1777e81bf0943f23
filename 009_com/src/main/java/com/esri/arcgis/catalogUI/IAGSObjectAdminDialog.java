/*
 * Java-side contract for one dialog operation, doModalCreateServerObject, which
 * IAGSObjectAdminDialogProxy implements by forwarding the call through Dispatch.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IAGSObjectCreationProperties;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSObjectAdminDialog extends Serializable
{
  public static final int IIDcac7e0e9_bde5_4a18_a18f_92b6b0bf86f4 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the interface id string that the proxy passes to InterfaceDesc.add and to its
   * constructors.
   */
  public static final String IID = "cac7e0e9-bde5-4a18-a18f-92b6b0bf86f4";

  public abstract IAGSObjectCreationProperties doModalCreateServerObject(int parentHandle, IAGSServerConnectionName serverConnectionName)
    throws IOException, AutomationException;
}
