/*
 * Declares a single unpack call that takes a file or URL string together with a String array, and
 * returns an IStringArray.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPackageFile
  extends Serializable
{
  public static final int IID0098853f_7654_47e5_9ecb_cda44e6eb413 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0098853f-7654-47e5-9ecb-cda44e6eb413";

  public abstract IStringArray unpack(String fileorURL, String[] pUnpackLocation)
    throws IOException, AutomationException;
}
