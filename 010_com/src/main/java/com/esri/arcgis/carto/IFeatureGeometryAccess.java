/*
 * Declares a single read-only boolean that reports whether geometry can be accessed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureGeometryAccessProxy binds this member to slot 3.
 */
public interface IFeatureGeometryAccess extends Serializable {
  public static final String IID = "addf1b83-7d75-49c6-a587-73a0aba90e99";
  public static final int IIDaddf1b83_7d75_49c6_a587_73a0aba90e99 = 1;
  public static final int xxDummy = 0;

  public boolean isCanAccessGeometry() throws IOException, AutomationException;
}
