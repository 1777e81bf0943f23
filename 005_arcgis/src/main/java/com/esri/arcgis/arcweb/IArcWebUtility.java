package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebUtility extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "39106f9a-3f61-5fff-9fd5-94dff6fec0bc";
  public static final int IID39106f9a_3f61_5fff_9fd5_94dff6fec0bc = 1;
  public static final int xxDummy = 0;

  public IGeometry projectGeometry(IGeometry geometry, ISpatialReference spatialReference, ITrackCancel trackCancel) throws IOException, AutomationException;
}
