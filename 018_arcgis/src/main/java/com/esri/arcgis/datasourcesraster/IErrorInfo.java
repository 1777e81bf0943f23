/*
 * Declares the five calls of an error-information interface. Each is void and takes an array that
 * a value can be placed in. IErrorInfoProxy implements it by forwarding each call through
 * Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IErrorInfo extends Serializable
{
  /**
   * Same IID string that IErrorInfoProxy registers and binds to.
   */
  public static final String IID = "1cf2b120-547d-101b-8e65-08002b2bd119";
  public static final int IID1cf2b120_547d_101b_8e65_08002b2bd119 = 1;
  public static final int xxDummy = 0;

  public abstract void getGUID(GUID[] pGUID)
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
