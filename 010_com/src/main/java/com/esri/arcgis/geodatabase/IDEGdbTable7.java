/*
 * Declares the interface version after IDEGdbTable6, adding a getter for an IStringArray of
 * activation extension IDs and a setter named ByRef that accepts one. Both may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGdbTable7 extends Serializable, IDEGdbTable6
{
  public static final int IID15e8b324_175a_4f61_acd7_7ecfe75007b0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "15e8b324-175a-4f61-acd7-7ecfe75007b0";

  IStringArray getActivationExtensionIDs()
    throws IOException, AutomationException;
  void setActivationExtensionIDsByRef(IStringArray activationExtensionIDs)
    throws IOException, AutomationException;
}
