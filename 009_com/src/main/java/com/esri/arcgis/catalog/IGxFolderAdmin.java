/*
 * Declares a single call that takes a folder name and returns an IGxObject, together with the
 * identifier string IGxFolderAdminProxy passes to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGxFolderAdmin extends java.io.Serializable
{
  public static final String IID = "c3670290-3ceb-4438-8d81-644be88e9249";
  static final int xxDummy = 0;
  static final int IIDc3670290_3ceb_4438_8d81_644be88e9249 = 1;
  
  public abstract IGxObject findChildFolder(String name)
    throws IOException, AutomationException;
}
