/*
 * Declares one operation that hands back a class ID through the caller's GUID array instead of a
 * return value; IApplicationIdentifyDialogProxy forwards that array to a native call.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplicationIdentifyDialog
  extends Serializable
{
  public static final int IIDb6165ddf_808e_11d4_80f3_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b6165ddf-808e-11d4-80f3-00c04fa0adf8";
  
  public abstract void getClassID(GUID[] classID)
    throws IOException, AutomationException;
}
