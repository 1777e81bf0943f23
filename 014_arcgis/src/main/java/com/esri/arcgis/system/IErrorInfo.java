/*
 * Declares error details that come back through array arguments rather than return values: the
 * GUID, source, description, help file and help context. The caller allocates each array before
 * the call, and every method returns nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IErrorInfo
  extends Serializable
{
  public static final int IID1cf2b120_547d_101b_8e65_08002b2bd119 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1cf2b120-547d-101b-8e65-08002b2bd119";

  public abstract void getGUID(GUID[] pGuid)
    throws IOException, AutomationException;

  public abstract void esri_getSource(String[] source)
    throws IOException, AutomationException;

  public abstract void getDescription(String[] description)
    throws IOException, AutomationException;

  public abstract void getHelpFile(String[] helpFile)
    throws IOException, AutomationException;

  public abstract void getHelpContext(int[] helpContext)
    throws IOException, AutomationException;
}
