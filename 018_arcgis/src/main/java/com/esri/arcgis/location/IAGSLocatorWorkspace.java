/*
 * Exposes one read-only accessor that returns the server connection name behind a locator
 * workspace, typed as IAGSServerConnectionName.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSLocatorWorkspace extends java.io.Serializable
{
  static final int IIDb7d1d9a0_8da7_45b8_b3ed_b07b8ffb5721 = 1;
  static final int xxDummy=0;
  static final String IID = "b7d1d9a0-8da7-45b8-b3ed-b07b8ffb5721";

  /**
   * There is no setter, so the connection cannot be replaced through this interface.
   */
  IAGSServerConnectionName getAGSServerConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
