/*
 * Wraps a single IGPCoverageFeatureClassDomain that callers read back or set by reference. Both
 * calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCoverageDomainProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPCoverageDomain extends Serializable {
  public static final String IID = "d11e7450-d497-11d5-9341-0080c71a3226";
  public static final int IIDd11e7450_d497_11d5_9341_0080c71a3226 = 1;
  public static final int xxDummy = 0;

  public IGPCoverageFeatureClassDomain getCoverageFeatureClassDomain() throws IOException, AutomationException;

  /**
   * Takes an IGPCoverageFeatureClassDomain, the interface with the integer type list and topology
   * filter declared in this package.
   */
  public void setCoverageFeatureClassDomainByRef(IGPCoverageFeatureClassDomain ppDomain) throws IOException, AutomationException;
}
