/*
 * Declares three read-only boolean flags for a graphic feature layer: whether it has M values,
 * whether it has Z values, and whether it is visible.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGraphicFeatureLayer2Proxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IGraphicFeatureLayer2 extends Serializable {
  public static final String IID = "27c6ff5d-631c-4e80-a77c-2c7229bb7b10";
  public static final int IID27c6ff5d_631c_4e80_a77c_2c7229bb7b10 = 1;
  public static final int xxDummy = 0;

  public boolean isHasM() throws IOException, AutomationException;

  public boolean isHasZ() throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;
}
