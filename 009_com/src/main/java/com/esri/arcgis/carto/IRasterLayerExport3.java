/*
 * Adds two setters to IRasterLayerExport2, one for the layer and one for the no-data value.
 * Neither has a getter here, so both are write-only through this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterLayerExport3Proxy binds these members to slots 10 to 11 in declaration order.
 */
public interface IRasterLayerExport3 extends IRasterLayerExport2, Serializable {
  public static final String IID = "9ad3e9e5-2fae-47fa-a7e3-4f3a64176517";
  public static final int IID9ad3e9e5_2fae_47fa_a7e3_4f3a64176517 = 1;
  public static final int xxDummy = 0;

  public void setLayerByRef(ILayer rhs1) throws IOException, AutomationException;

  /**
   * The no-data value is typed as Object, so any value type compiles.
   */
  public void setNoData(Object rhs1) throws IOException, AutomationException;
}
