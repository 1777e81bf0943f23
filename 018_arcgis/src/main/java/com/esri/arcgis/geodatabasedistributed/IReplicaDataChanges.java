/*
 * Exposes one read-only accessor for the workspace behind a set of replica data changes. Nothing
 * here sets that workspace, so whatever builds the implementing object must supply it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaDataChanges extends java.io.Serializable
{
  static final int IID8612b096_c19b_4197_80ac_86961ac9426c = 1;
  static final int xxDummy=0;
  static final String IID = "8612b096-c19b-4197-80ac-86961ac9426c";

  IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
