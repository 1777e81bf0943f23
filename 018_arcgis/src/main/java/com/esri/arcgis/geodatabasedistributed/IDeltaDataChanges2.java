/*
 * Extends IDeltaDataChanges with getReplicaMessageType, an int getter. Like
 * IDataChanges2.getChangesModelType, it returns a bare code whose values are not defined here.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDeltaDataChanges2 extends IDeltaDataChanges, java.io.Serializable
{
  static final int IID288ac87d_ed18_460b_b720_dc4d082da610 = 1;
  static final int xxDummy=0;
  static final String IID = "288ac87d-ed18-460b-b720-dc4d082da610";

  int getReplicaMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
