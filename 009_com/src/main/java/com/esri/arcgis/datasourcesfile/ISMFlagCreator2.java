/*
 * Extends the flag creator with a readable and writable search tolerance stored as a double,
 * separate from the tolerance argument that the direction methods take.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISMFlagCreator2 extends ISMFlagCreator {
  public static final String IID = "0e8f6257-745f-4de3-b651-6ecf14728c5c";
  public static final int IID0e8f6257_745f_4de3_b651_6ecf14728c5c = 1;
  public static final int xxDummy = 0;

  public double getSearchTolerance() throws IOException, AutomationException;

  public void setSearchTolerance(double tolerance) throws IOException, AutomationException;
}
