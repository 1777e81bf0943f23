/*
 * Declares one property, a domain of type IGPSAGeoDataDomain. It is read with getDomain and
 * written with setDomainByRef, and both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPAnalysisCellSizeTypeProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPAnalysisCellSizeType extends Serializable {
  public static final String IID = "9c1cc19e-910a-49bf-b74b-38896d343b0d";
  public static final int IID9c1cc19e_910a_49bf_b74b_38896d343b0d = 1;
  public static final int xxDummy = 0;

  public IGPSAGeoDataDomain getDomain() throws IOException, AutomationException;

  public void setDomainByRef(IGPSAGeoDataDomain ppDomain) throws IOException, AutomationException;
}
