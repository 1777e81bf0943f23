/*
 * Declares a single read-only boolean that reports whether a window is used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IIdentifyObjWindowProxy binds this member to slot 3.
 */
public interface IIdentifyObjWindow extends Serializable {
  public static final String IID = "702cf60d-fdcf-426a-bbb0-d3eaac17a634";
  public static final int IID702cf60d_fdcf_426a_bbb0_d3eaac17a634 = 1;
  public static final int xxDummy = 0;

  public boolean isUseWindow() throws IOException, AutomationException;
}
