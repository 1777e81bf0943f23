/*
 * Declares a data type that carries an IGPSAGeoDataDomain, read through getDomain and replaced
 * through setDomainByRef, which links it to that domain's data, field and geometry type lists.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPSAGeoDataTypeProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPSAGeoDataType extends Serializable {
  public static final String IID = "4ce720e4-8f20-4f20-97e8-88f73539c4dc";
  public static final int IID4ce720e4_8f20_4f20_97e8_88f73539c4dc = 1;
  public static final int xxDummy = 0;

  public IGPSAGeoDataDomain getDomain() throws IOException, AutomationException;

  public void setDomainByRef(IGPSAGeoDataDomain domain) throws IOException, AutomationException;
}
