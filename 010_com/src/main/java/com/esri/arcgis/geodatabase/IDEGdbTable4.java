/*
 * Declares a versioned interface that extends IDEGdbTable3 with get and set pairs for a GUID
 * catalog ID and an IArray of field groups. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGdbTable4 extends Serializable, IDEGdbTable3
{
  public static final int IIDb199a821_baa9_4cad_8466_1aeaa473ad13 = 1;
  public static final int xxDummy = 0;
  /**
   * IDEGdbTable4Proxy passes this same identifier to its superclass and registers it with
   * InterfaceDesc.
   */
  public static final String IID = "b199a821-baa9-4cad-8466-1aeaa473ad13";

  GUID getCatalogID()
    throws IOException, AutomationException;
  void setCatalogID(GUID catalogID)
    throws IOException, AutomationException;
  IArray getFieldGroups()
    throws IOException, AutomationException;
  void setFieldGroups(IArray fieldGroups)
    throws IOException, AutomationException;
}
