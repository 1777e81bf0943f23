package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IFeatureSimplify2's implementers forward to IFeatureSimplify2Proxy.
 */
public interface IFeatureSimplify2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "dc62fcff-1062-3204-8bc3-e139d2eac01e";
  public static final int IIDdc62fcff_1062_3204_8bc3_e139d2eac01e = 1;
  public static final int xxDummy = 0;

  public boolean isSimpleGeometry(IGeometry geometry, int[] reason) throws IOException, AutomationException;
}
