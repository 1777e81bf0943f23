/*
 * Declares a two-member enumerator of IMdProcess values: next returns one item, and reset takes no
 * arguments and returns nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumMdProcessProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumMdProcess extends Serializable {
  public static final String IID = "57c5c4f9-1566-4dbe-983a-c71d4ce965ea";
  public static final int IID57c5c4f9_1566_4dbe_983a_c71d4ce965ea = 1;
  public static final int xxDummy = 0;

  /**
   * What next returns after the last item is not declared here.
   */
  public IMdProcess next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
