/*
 * Declares IMultidimensionalDataset4, which keeps everything from IMultidimensionalDataset3 and
 * adds one call that takes a property set of attributes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalDataset4 extends IMultidimensionalDataset3 , Serializable
{
  /**
   * Same IID string that IMultidimensionalDataset4Proxy registers and passes to its constructors.
   */
  public static final String IID = "d662953a-1468-45c1-94ab-62b75e569f98";
static final int IIDd662953a_1468_45c1_94ab_62b75e569f98 = 1;
static final int xxDummy = 0;

  public abstract void deleteTranspose(IPropertySet attributes) throws IOException, AutomationException;
}
