/*
 * Declares three operations on connection files named by a path. One deletes a file, one renames a
 * file and returns an IWorkspaceName, and one edits a file given an int hWnd and returns an
 * IWorkspaceName. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoteDatabaseWorkspaceFactory extends Serializable
{
  public static final String IID = "ab4a2d7a-055b-11d2-aa97-00c04fa33a15";
  public static final int xxDummy = 0;
  public static final int IIDab4a2d7a_055b_11d2_aa97_00c04fa33a15 = 1;

  public abstract void deleteConnectionFile(String pathName)
    throws IOException, AutomationException;

  public abstract IWorkspaceName renameConnectionFile(String oldPathName, String newName)
    throws IOException, AutomationException;

  public abstract IWorkspaceName editConnectionFile(String pathName, int hWnd)
    throws IOException, AutomationException;
}
