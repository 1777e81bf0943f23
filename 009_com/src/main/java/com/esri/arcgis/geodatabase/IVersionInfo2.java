/*
 * Declares two read accessors added on top of IVersionInfo, one returning a String and one a
 * boolean, each of which may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVersionInfo2 extends IVersionInfo, Serializable {
  public static final String IID = "0d147c7b-7284-4779-8fcc-072bb6891a32";

  int    IID0d147c7b_7284_4779_8fcc_072bb6891a32   = 1;
  int    xxDummy                                   = 0;

  public String getParentName() throws IOException, AutomationException;

  public boolean isBlocksCompress() throws IOException, AutomationException;
}
