/*
 * Extends IAddressCandidates with one lookup that takes an address as named values and returns the
 * matching candidates.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IAddressCandidates2 extends IAddressCandidates, java.io.Serializable
{
  static final int IIDe62c17a3_595a_4a07_b862_a870aba99a98 = 1;
  static final int xxDummy=0;
  static final String IID = "e62c17a3-595a-4a07-b862-a870aba99a98";

  /**
   * The address goes in as an IPropertySet of named values, and the matches come back in an
   * untyped IArray rather than a typed collection.
   */
  IArray findMatchingAddressCandidates(IPropertySet address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
