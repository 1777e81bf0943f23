/*
 * Declares a single void init taking a changes file name String and an int exportOption.
 * IDeltaDataChangesInit2 keeps both arguments and appends a randomAccess flag.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDeltaDataChangesInit extends java.io.Serializable
{
  static final int IID725451c9_cd9d_4431_8020_c9ed11bb40f0 = 1;
  static final int xxDummy=0;
  static final String IID = "725451c9-cd9d-4431-8020-c9ed11bb40f0";

  void init(String changesFileName, int exportOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
