/*
 * Lets a caller hand the agent an ITrackCancel by reference through a single setter. There is no
 * matching getter, so the tracker cannot be read back through this interface.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IReplicationAgentCancelControl extends java.io.Serializable
{
  static final int IIDfe61bef1_7ae3_45c6_84de_a9d6019a4d77 = 1;
  static final int xxDummy=0;
  static final String IID = "fe61bef1-7ae3-45c6-84de-a9d6019a4d77";

  void setCancelTrackerByRef(com.esri.arcgis.system.ITrackCancel rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
