/*
 * Extends ILocatorLibrary with a directory string that can be read and set;
 * ILocalLocatorLibraryProxy implements it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocalLocatorLibrary extends ILocatorLibrary, Serializable {
  static final int IIDa7437a75_f3a3_11d3_9f76_00c04f8ed1c4 = 1;
  static final int xxDummy = 0;
  /**
   * The proxy registers this IID and names ILocatorLibrary's IID as its parent.
   */
  static final String IID = "a7437a75-f3a3-11d3-9f76-00c04f8ed1c4";

  public abstract String getDirectory() throws IOException, AutomationException;

  public abstract void setDirectory(String dir) throws IOException, AutomationException;
}
