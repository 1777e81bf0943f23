/*
 * Extends ITopology with one getter returning a double Z cluster tolerance. Any ITopology2 is also
 * an ITopology, so callers can widen to the parent type without a cast.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopology2Proxy binds this member to slot 13.
 */
public interface ITopology2 extends ITopology, Serializable {
  public static final String IID = "ff9b929c-9726-4f60-ac10-e798999bce71";
  public static final int IIDff9b929c_9726_4f60_ac10_e798999bce71 = 1;
  public static final int xxDummy = 0;

  public double getZClusterTolerance() throws IOException, AutomationException;
}
