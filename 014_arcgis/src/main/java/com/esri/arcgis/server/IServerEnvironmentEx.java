/*
 * Declares the IServerEnvironmentEx contract, whose one call returns an enumerator of server
 * directory information objects, along with its interface ID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerEnvironmentEx extends Serializable {

  int xxDummy = 0;
  int IIDab1ffdae_9b92_4e97_b3da_ea251258d8af = 1;
  String IID = "ab1ffdae-9b92-4e97-b3da-ea251258d8af";

  IEnumServerDirectoryInfo getServerDirectoryInfos() throws IOException, AutomationException;
}
