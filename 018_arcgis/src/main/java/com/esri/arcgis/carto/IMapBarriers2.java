package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapBarriers2's implementers forward to IMapBarriers2Proxy.
 */
public interface IMapBarriers2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "c0067500-b820-34ef-9b16-be02e1ccdcfb";
  public static final int IIDc0067500_b820_34ef_9b16_be02e1ccdcfb = 1;
  public static final int xxDummy = 0;

  public IBarrierCollection getBarriers3(IEnvelope extent, double distance, ITrackCancel cancel) throws IOException, AutomationException;
}
