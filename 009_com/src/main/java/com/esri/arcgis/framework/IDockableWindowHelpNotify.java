/*
 * Declares one callback, onHelpClick, which passes a pair of int coordinates x and y and returns
 * nothing; failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDockableWindowHelpNotify extends Serializable
{
  public static final String IID = "15379638-9153-4002-9b0d-7e8c4e8f1797";
  public static final int IID15379638_9153_4002_9b0d_7e8c4e8f1797 = 1;
  public static final int xxDummy = 0;

  public abstract void onHelpClick(int x, int y)
    throws IOException, AutomationException;
}
