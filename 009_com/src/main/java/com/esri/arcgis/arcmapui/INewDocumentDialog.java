/*
 * Declares three operations, each of which may throw IOException or AutomationException: a modal
 * call that takes an int and returns a boolean, a getter for a path string, and a getter for an
 * IWorkspaceName.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewDocumentDialog extends Serializable
{
  public static final int IID3a124166_e8b0_44ef_ba25_b8d90a7c061b = 1;
  public static final int xxDummy = 0;
  /**
   * The IID string that INewDocumentDialogProxy uses both for registration and for binding.
   */
  public static final String IID = "3a124166-e8b0-44ef-ba25-b8d90a7c061b";

  public abstract boolean doModal(int parentWindow)
    throws IOException, AutomationException;

  public abstract String getFilePath()
    throws IOException, AutomationException;

  public abstract IWorkspaceName getDatabase()
    throws IOException, AutomationException;
}
