/*
 * Extends IDataChanges with one int getter, getChangesModelType. The int is a bare code, and no
 * constants defining its values appear here.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataChanges2 extends com.esri.arcgis.geodatabasedistributed.IDataChanges, java.io.Serializable
{
  static final int IID5f8f332e_316d_4fc0_9454_b2628cb9d546 = 1;
  static final int xxDummy=0;
  static final String IID = "5f8f332e-316d-4fc0-9454-b2628cb9d546";

  int getChangesModelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
