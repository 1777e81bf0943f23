/*
 * Declares a single call that takes an IUID and returns nothing, and like the other interfaces
 * here it reports failures as IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplicationRefreshBitmap
  extends Serializable
{
  public static final int IIDeac93dbf_9e0f_4ad0_8106_3e32141c15ab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eac93dbf-9e0f-4ad0-8106-3e32141c15ab";
  
  public abstract void refreshBitmap(IUID uid)
    throws IOException, AutomationException;
}
