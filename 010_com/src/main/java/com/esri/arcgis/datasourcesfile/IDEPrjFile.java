/*
 * Holds one ISpatialReference for a data element, read with getSpatialReference and replaced with
 * setSpatialReferenceByRef. Both calls can fail with IOException or AutomationException, so a
 * failed set must not be assumed to have taken effect.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEPrjFile extends Serializable {
  public static final String IID = "f69ca920-cfbb-11d5-933d-0080c71a3226";
  public static final int IIDf69ca920_cfbb_11d5_933d_0080c71a3226 = 1;
  public static final int xxDummy = 0;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException;
}
