/*
 * Declares the single COM method interfaceSupportsErrorInfo, taking an interface GUID and
 * returning nothing, plus the IID string that ISupportErrorInfoProxy binds to.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISupportErrorInfo extends Serializable
{
  public static final String IID = "df0b3d60-548f-101b-8e65-08002b2bd119";

  public abstract void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IIDdf0b3d60_548f_101b_8e65_08002b2bd119 = 1;
}
