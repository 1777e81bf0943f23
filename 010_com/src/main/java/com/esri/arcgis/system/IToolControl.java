/*
 * Declares three calls: getHWnd returning an int, a focus notification that receives an
 * ICompletionNotify, and a drop notification that takes an int bar type and returns a boolean.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ICompletionNotify;

import java.io.IOException;

public abstract interface IToolControl extends java.io.Serializable
{
  static final int IIDe2287753_940f_11d0_835b_080009b996cc = 1;
  static final int xxDummy = 0;

  static final String IID = "e2287753-940f-11d0-835b-080009b996cc";

  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract void onFocus(ICompletionNotify complete)
    throws IOException, AutomationException;

  public abstract boolean onDrop(int barType)
    throws IOException, AutomationException;
}
