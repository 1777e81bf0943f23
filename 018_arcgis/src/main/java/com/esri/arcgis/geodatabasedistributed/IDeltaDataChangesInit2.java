/*
 * Extends IDeltaDataChangesInit with init2, whose first two arguments match init and whose third,
 * randomAccess, is a boolean. An implementation must supply both init and init2.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDeltaDataChangesInit2 extends IDeltaDataChangesInit, java.io.Serializable
{
  static final int IID4c7fd0cf_fa09_4d49_b168_4767cf945c14 = 1;
  static final int xxDummy=0;
  static final String IID = "4c7fd0cf-fa09-4d49-b168-4767cf945c14";

  void init2(String changesFileName, int exportOption, boolean randomAccess) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
