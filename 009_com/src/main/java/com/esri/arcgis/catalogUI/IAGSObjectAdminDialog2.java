/*
 * Java-side contract for doModalCreateService, which takes the first dialog's arguments plus a
 * folder name; IAGSObjectAdminDialog2Proxy implements it through Dispatch.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IAGSObjectCreationProperties;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSObjectAdminDialog2 extends Serializable
{
  public static final int IID2024bc01_b2d4_4adc_b25c_b623e1abe338 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2024bc01-b2d4-4adc-b25c-b623e1abe338";

  /**
   * The proxy returns whatever the call writes into its out slot, or null if nothing is written.
   */
  public abstract IAGSObjectCreationProperties doModalCreateService(int parentHandle, IAGSServerConnectionName serverConnectionName, String folderName)
    throws IOException, AutomationException;
}
