/*
 * Declares a single shutdown operation, together with the IID string that proxies bind to.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXDatabaseShutdown extends java.io.Serializable {
   int IIDe27bfd3e_4a58_4510_8453_bbe0f3a43df8 = 1;
   int xxDummy = 0;
   String IID = "e27bfd3e-4a58-4510-8453-bbe0f3a43df8";
   
   void shutdown() throws IOException, AutomationException;
}
