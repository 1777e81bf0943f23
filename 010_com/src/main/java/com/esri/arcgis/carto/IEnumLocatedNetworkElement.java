/*
 * Declares an enumerator over located network elements. reset and next step through the elements,
 * and getNetworkDataset returns the INetworkDataset they belong to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumLocatedNetworkElementProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IEnumLocatedNetworkElement extends Serializable {
  public static final String IID = "60156525-fdee-485d-b3ef-3250742e3189";
  public static final int IID60156525_fdee_485d_b3ef_3250742e3189 = 1;
  public static final int xxDummy = 0;

  public void reset() throws IOException, AutomationException;

  /**
   * Results come back through two channels: the int return value and the two array arguments,
   * which act as holders the callee can write into. This mirrors the single-element arrays the
   * proxies here use for returned values.
   */
  public int next(com.esri.arcgis.geometry.IGeometry[] elementGeometry, int[] elementType) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.INetworkDataset getNetworkDataset() throws IOException, AutomationException;
}
