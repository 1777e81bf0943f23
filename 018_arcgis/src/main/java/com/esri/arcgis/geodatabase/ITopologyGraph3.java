/*
 * Extends ITopologyGraph2 with one void method, postEx, which takes an IInvalidArea. It returns no
 * status, so a failure reaches the caller as a thrown IOException or AutomationException rather
 * than as a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyGraph3Proxy binds this member to slot 38.
 */
public interface ITopologyGraph3 extends ITopologyGraph2, Serializable {
  public static final String IID = "15736f85-dd4f-4297-9921-65168571aca0";
  public static final int IID15736f85_dd4f_4297_9921_65168571aca0 = 1;
  public static final int xxDummy = 0;

  public void postEx(IInvalidArea invalidArea) throws IOException, AutomationException;
}
