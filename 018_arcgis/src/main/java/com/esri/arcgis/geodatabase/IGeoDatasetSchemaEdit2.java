/*
 * Extends IGeoDatasetSchemaEdit with a boolean check, a call that alters the IGeodataXform, a
 * three-value resolution alter, and a call that builds resolution arrays for a spatial reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoDatasetSchemaEdit2Proxy binds these members to slots 5 to 8 in declaration order.
 */
public interface IGeoDatasetSchemaEdit2 extends IGeoDatasetSchemaEdit, Serializable {
  public static final String IID = "0a6a2faa-047d-4792-8732-d766d496beca";
  public static final int IID0a6a2faa_047d_4792_8732_d766d496beca = 1;
  public static final int xxDummy = 0;

  /**
   * Callers can ask isCanAlterGeodataXform before calling alterGeodataXform, but the interface
   * does not force that order.
   */
  public boolean isCanAlterGeodataXform() throws IOException, AutomationException;

  public void alterGeodataXform(IGeodataXform xform) throws IOException, AutomationException;

  public void alterResolution(double xyResolution, double zResolution, double mResolution) throws IOException, AutomationException;

  /**
   * Returns void, so outputs come back through the arrays: an int array for the default index and
   * three IDoubleArray arrays for xy, z and m; numberRequested is an int count.
   */
  public void constructResolutions(ISpatialReference spatialReference, int numberRequested, int[] defaultXYResolutionIndex, IDoubleArray[] xyResolutions, IDoubleArray[] zResolutions, IDoubleArray[] mResolutions) throws IOException, AutomationException;
}
