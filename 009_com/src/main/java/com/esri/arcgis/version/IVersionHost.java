/*
 * Declares a single factory call that asks the COM side to create an object for a class GUID and
 * hand it back as a plain Object.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionHost extends Serializable
{
  public static final int IIDa4092e33_e459_4b9c_b04e_263fb7a8e1d1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a4092e33-e459-4b9c-b04e-263fb7a8e1d1";

  public abstract Object createObject(GUID clsid)
    throws IOException, AutomationException;
}
