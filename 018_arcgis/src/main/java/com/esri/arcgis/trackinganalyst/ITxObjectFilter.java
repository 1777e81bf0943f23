/*
 * Declares a filter with a name, a description and two boolean tests on an ITxCatalogObject, one
 * for display and one for choosing. The tests are separate, so an object can pass one and fail the
 * other.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITxObjectFilter extends java.io.Serializable
{
  static final int IID71113a85_88ed_11d7_b87c_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "71113a85-88ed-11d7-b87c-00010265adc5";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean canDisplayObject(ITxCatalogObject theObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean canChooseObject(ITxCatalogObject theObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
