/*
 * Declares a single method, rect, which takes a tagRECT and returns nothing; IRectHolderProxy
 * forwards it at slot 3 under the IID below.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRectHolder extends Serializable
{
  public static final int IID1074568c_cc5f_48b4_9316_015cad473359 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1074568c-cc5f-48b4-9316-015cad473359";

  
  public abstract void rect(tagRECT pRect) throws IOException, AutomationException;
}
