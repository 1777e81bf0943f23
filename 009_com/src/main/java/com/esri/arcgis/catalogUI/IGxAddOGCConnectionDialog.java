/*
 * Declares two modal operations, one producing a WMS connection and one a WCS connection. Each
 * takes a parent window handle and an array of selected resources, and
 * IGxAddOGCConnectionDialogProxy implements both over COM.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IWCSConnection;
import com.esri.arcgis.gisclient.IWMSConnection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxAddOGCConnectionDialog extends Serializable
{
  public static final String IID = "7af6cfb5-cc47-4ec0-9db2-0671cc2c9b08";
  public static final int IID7af6cfb5_cc47_4ec0_9db2_0671cc2c9b08 = 1;
  static final int xxDummy = 0;
  
  public abstract IWMSConnection doModalCreateWMSConnection(int parentHandle, Object[] selectedResources) throws IOException, AutomationException;
  
  public abstract IWCSConnection doModalCreateWCSConnection(int parentHandle, Object[] selectedResources) throws IOException, AutomationException;
}
