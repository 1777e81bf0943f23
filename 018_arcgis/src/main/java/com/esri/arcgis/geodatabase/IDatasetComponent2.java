/*
 * Extends IDatasetComponent with a read-only integer ID. No setter is declared, so callers of this
 * type can read the ID but cannot change it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDatasetComponent2Proxy binds this member to slot 5.
 */
public interface IDatasetComponent2 extends IDatasetComponent, Serializable {
  public static final String IID = "06422a95-1f61-4e3c-9523-bcdae837ddcb";
  public static final int IID06422a95_1f61_4e3c_9523_bcdae837ddcb = 1;
  public static final int xxDummy = 0;

  public int getID() throws IOException, AutomationException;
}
