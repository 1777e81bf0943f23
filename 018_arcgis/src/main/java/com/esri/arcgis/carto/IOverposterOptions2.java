package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IOverposterOptions2's implementers forward to IOverposterOptions2Proxy.
 */
public interface IOverposterOptions2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "dfb8d5c6-206e-392b-9fa2-a3554fbcd460";
  public static final int IIDdfb8d5c6_206e_392b_9fa2_a3554fbcd460 = 1;
  public static final int xxDummy = 0;

  public boolean isPauseLabeling() throws IOException, AutomationException;

  public void setPauseLabeling(boolean pPauseLabeling) throws IOException, AutomationException;
}
