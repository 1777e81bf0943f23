/*
 * Declares a marker interface that extends Serializable and holds only identifier constants, with
 * no methods.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface ITxRootLevelCatalogObject extends java.io.Serializable
{
  static final int IID71113a86_88ed_11d7_b87c_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "71113a86-88ed-11d7-b87c-00010265adc5";

}
