/*
 * Declares a single call, disconnect, which takes no arguments, returns nothing and can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDataExclusion2Proxy binds this member to slot 3.
 */
public interface IDataExclusion2 extends Serializable {
  public static final String IID = "765a9a92-f6fa-4501-a888-a793ad33e023";
  public static final int IID765a9a92_f6fa_4501_a888_a793ad33e023 = 1;
  public static final int xxDummy = 0;

  public void disconnect() throws IOException, AutomationException;
}
