/*
 * Extends IDEGdbTable with one string property, the versioned view name, through a getter and a
 * setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEGdbTable2
  extends IDEGdbTable, Serializable
{
  public abstract String getVersionedViewName()
    throws IOException, AutomationException;

  public abstract void setVersionedViewName(String versionedViewName)
    throws IOException, AutomationException;

  int xxDummy = 0;

  /**
   * Id string that IDEGdbTable2Proxy uses and that IDEGdbTable3Proxy registers as its parent.
   */
  String IID = "94bcae52-2f1c-416d-835b-b206da11f69b";

  int IID94bcae52_2f1c_416d_835b_b206da11f69b = 1;
}
