/*
 * Declares a contract with a location string and an include-subfolders flag, each read and written
 * through a getter and setter pair.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFileSystemQuery extends Serializable {
  /**
   * Holds the interface id as a string; the int constant named after it is fixed at 1.
   */
  public static final String IID = "4ea3e4ec-9dfa-11d3-a6cb-0008c7d3ae50";
  public static final int IID4ea3e4ec_9dfa_11d3_a6cb_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;

  public String getLocation() throws IOException, AutomationException;

  public void setLocation(String location) throws IOException, AutomationException;

  public boolean isIncludeSubFolders() throws IOException, AutomationException;

  public void setIncludeSubFolders(boolean includeSubFolders) throws IOException, AutomationException;
}
