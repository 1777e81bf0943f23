/*
 * Extends IAGSServerConnection, inheriting its five methods. It adds getServerObjectNamesEx, which
 * takes a folder name string, and getFolders, which takes a string argument and returns an
 * IEnumBSTR.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.system.IEnumBSTR;

public interface IAGSServerConnection2 extends com.esri.arcgis.gisclient.IAGSServerConnection, java.io.Serializable
{
  static final int IID6921c52d_0d14_4d2c_8a80_a7873c1306ea = 1;
  static final int xxDummy=0;
  static final String IID = "6921c52d-0d14-4d2c-8a80-a7873c1306ea";

  IAGSEnumServerObjectName getServerObjectNamesEx(String folderName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.system.IEnumBSTR getFolders(String reserved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
