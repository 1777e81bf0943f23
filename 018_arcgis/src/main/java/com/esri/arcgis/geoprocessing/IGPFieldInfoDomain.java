/*
 * Carries one IGPCodedValueDomain, exposed through a getter and a by-reference setter, each able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldInfoDomainProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPFieldInfoDomain extends Serializable {
  public static final String IID = "692c5207-76e2-494e-b1a2-13a79c6e1f73";
  public static final int IID692c5207_76e2_494e_b1a2_13a79c6e1f73 = 1;
  public static final int xxDummy = 0;

  public IGPCodedValueDomain getCodedValueDomain() throws IOException, AutomationException;

  /**
   * Takes an IGPCodedValueDomain from the geodatabase package rather than a type declared here.
   */
  public void setCodedValueDomainByRef(IGPCodedValueDomain domain) throws IOException, AutomationException;
}
