package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IIdentifyDisplay's implementers forward to IIdentifyDisplayProxy.
 */
public interface IIdentifyDisplay extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "c9e1c462-eab1-3cc1-b392-d2f5ef7ea0b2";
  public static final int IIDc9e1c462_eab1_3cc1_b392_d2f5ef7ea0b2 = 1;
  public static final int xxDummy = 0;

  public IArray identifyEx(IDisplay ppDisplay, IGeometry ppGeom, ITrackCancel trackcancel) throws IOException, AutomationException;
}
