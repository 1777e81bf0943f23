/*
 * Declares one void operation, doModal, which takes a dataset name; the proxy forwards it to slot
 * 3.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrivilegesDialog extends Serializable
{
  public static final String IID = "097ee20c-4da2-40c0-b43a-d2b5f37b1774";
  public static final int IID097ee20c_4da2_40c0_b43a_d2b5f37b1774 = 1;
  public static final int xxDummy = 0;

  public abstract void doModal(IDatasetName dataset)
    throws IOException, AutomationException;
}
