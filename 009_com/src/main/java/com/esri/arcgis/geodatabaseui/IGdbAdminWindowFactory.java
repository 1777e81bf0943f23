/*
 * Declares three void operations: two take a workspace and one takes a dataset name. The proxy
 * forwards them to slots 3, 4 and 5, in the order they are declared.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGdbAdminWindowFactory extends Serializable
{
  /**
   * The proxy constructors repeat this ID string literally.
   */
  public static final String IID = "31047739-1fd4-4732-9a27-d327252c340d";
  public static final int IID31047739_1fd4_4732_9a27_d327252c340d = 1;
  public static final int xxDummy = 0;

  public abstract void open(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract void showConnectedUsers(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract void showDatasetLocks(IDatasetName dataset)
    throws IOException, AutomationException;
}
