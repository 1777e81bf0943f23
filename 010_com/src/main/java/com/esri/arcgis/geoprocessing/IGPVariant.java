/*
 * Holds one value typed as a plain Object, read with getVariant and replaced with setVariant.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPVariantProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPVariant extends Serializable {
  public static final String IID = "c872280b-fd3d-497f-931a-bf13acaed8fd";
  public static final int IIDc872280b_fd3d_497f_931a_bf13acaed8fd = 1;
  public static final int xxDummy = 0;

  /**
   * Callers must cast the returned Object, because the signature gives no narrower type.
   */
  public java.lang.Object getVariant() throws IOException, AutomationException;

  public void setVariant(java.lang.Object value) throws IOException, AutomationException;
}
