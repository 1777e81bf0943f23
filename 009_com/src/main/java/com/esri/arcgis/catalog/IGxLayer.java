/*
 * Declares the layer item contract: a setter that takes an ILayer by reference and a getter that
 * returns one, both able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxLayer
  extends Serializable
{
  public static final int IIDbdbbb3f1_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3f1-d0b2-11d1-aed9-080009ec734b";

  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;

  public abstract ILayer getLayer()
    throws IOException, AutomationException;
}
