/*
 * Declares a boolean append-mode setting that can be read and written, where each accessor can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IFeatureServiceAppend extends java.io.Serializable
{
  public boolean isAppendMode() throws IOException, AutomationException;

  public void setAppendMode(boolean isInAppendMode) throws IOException, AutomationException;

  public static final String IID = "7abbbe3e-fd92-4edb-9fca-c1d3b49f9fd6";
  public static final int IID7abbbe3e_fd92_4edb_9fca_c1d3b49f9fd6 = 1;
  static final int xxDummy = 0;
}
