/*
 * Declares no methods, only the IID string and two int constants. Implementing it adds
 * Serializable and these fields but no behaviour.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXYEventProperties extends Serializable {
  public static final String IID = "71045ca3-7902-11d4-9fe5-00c04f6bdf06";
  public static final int IID71045ca3_7902_11d4_9fe5_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
}
