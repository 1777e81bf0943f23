/*
 * Declares a two-member enumerator of IMdElement values: next returns one item, and reset takes no
 * arguments and returns nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumMdElementProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumMdElement extends Serializable {
  public static final String IID = "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24";
  public static final int IID6bbf52e6_80d2_48d9_a8e7_6eeee9761f24 = 1;
  public static final int xxDummy = 0;

  /**
   * What next returns once items run out is not declared here.
   */
  public IMdElement next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
