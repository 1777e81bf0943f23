/*
 * Declares one call that takes an IDimensionGraphic and returns an ITransformation for it. Like
 * every member in these interfaces, it can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDimensionClassExtension2Proxy binds this member to slot 3.
 */
public interface IDimensionClassExtension2 extends Serializable {
  /**
   * Interface id string, in the same form the proxy classes in this package pass to their Dispatch
   * constructors.
   */
  public static final String IID = "7402bfe1-f2f1-22e9-052f-735ebbc50ac2";
  public static final int IID7402bfe1_f2f1_22e9_052f_735ebbc50ac2 = 1;
  public static final int xxDummy = 0;

  public ITransformation getNativeTransformation(IDimensionGraphic pGraphic) throws IOException, AutomationException;
}
