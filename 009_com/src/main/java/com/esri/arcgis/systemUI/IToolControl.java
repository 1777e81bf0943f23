/*
 * Declares a control that exposes a window handle as an int, receives focus together with an
 * ICompletionNotify through which it can call setComplete, and answers onDrop for an integer bar
 * type with a boolean.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolControl
  extends Serializable
{
  public static final int IIDe2287753_940f_11d0_835b_080009b996cc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e2287753-940f-11d0-835b-080009b996cc";

  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract void onFocus(ICompletionNotify complete)
    throws IOException, AutomationException;

  public abstract boolean onDrop(int barType)
    throws IOException, AutomationException;
}
