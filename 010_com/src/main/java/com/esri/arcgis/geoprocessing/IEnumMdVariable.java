/*
 * Declares a two-member enumerator of IMdVariable values: next returns one item, and reset takes
 * no arguments and returns nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumMdVariableProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumMdVariable extends Serializable {
  public static final String IID = "7569f892-ea75-4f8d-8478-d23596534b8d";
  public static final int IID7569f892_ea75_4f8d_8478_d23596534b8d = 1;
  public static final int xxDummy = 0;

  /**
   * What next returns after the last item is not declared here.
   */
  public IMdVariable next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
