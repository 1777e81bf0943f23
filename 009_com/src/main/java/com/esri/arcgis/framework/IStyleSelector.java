/*
 * Declares three calls: addStyle and doModal report a boolean result, and getStyle returns an
 * Object for an int index. IStyleSelectorProxy implements them over Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleSelector
  extends Serializable
{
  public static final int IIDc98e418d_78e7_11d2_87d4_0000f8751720 = 1;
  static final int xxDummy = 0;
  /**
   * Same string that IStyleSelectorProxy registers and binds to.
   */
  public static final String IID = "c98e418d-78e7-11d2-87d4-0000f8751720";

  public abstract boolean addStyle(Object style)
    throws IOException, AutomationException;

  public abstract Object getStyle(int index)
    throws IOException, AutomationException;

  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;
}
