/*
 * Declares a COM interface, identified by its IID string, for a modal dialog with two operations:
 * one creates a server connection, the other updates connections through an array argument. The
 * proxy class implements both operations.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxAGSConnection;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSConnectionAdminDialog extends Serializable
{
  public static final int IIDb2772436_4029_4b58_abd2_8e4ad62ea569 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b2772436-4029-4b58-abd2-8e4ad62ea569";

  public abstract IAGSServerConnection doModalCreateServerConnection(int hParent, Object[] selectedResources)
    throws IOException, AutomationException;

  public abstract void doModalUpdateServerConnection(int hParent, Object[] selectedResources, IGxAGSConnection[] ppGxAGSConn)
    throws IOException, AutomationException;
}
