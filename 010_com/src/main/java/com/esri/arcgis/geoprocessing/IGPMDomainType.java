/*
 * Declares no operations; its constants give the COM interface identifier, once as text and once
 * embedded in a field name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPMDomainType extends Serializable {
  public static final String IID = "a42a2997-f8b2-4ea1-83aa-dfab257961ec";
  public static final int IIDa42a2997_f8b2_4ea1_83aa_dfab257961ec = 1;
  public static final int xxDummy = 0;
}
