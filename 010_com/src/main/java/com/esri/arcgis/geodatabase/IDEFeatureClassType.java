/*
 * Declares no members, only its interface id constants, so Java code can use it as a type and read
 * IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEFeatureClassType extends Serializable {
  public static final String IID = "47a096bb-f338-428a-a403-ff6e8de9ef94";
  public static final int IID47a096bb_f338_428a_a403_ff6e8de9ef94 = 1;
  public static final int xxDummy = 0;
}
