/*
 * Describes a list of geoprocessing domains addressed by integer index, sized by getCount and
 * changed by addDomain, removeDomain and replaceDomain. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCompositeDomainProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPCompositeDomain extends Serializable {
  public static final String IID = "7b64e034-8b4b-4896-8e9c-2c4d2b4f51f3";
  public static final int IID7b64e034_8b4b_4896_8e9c_2c4d2b4f51f3 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IGPDomain getDomain(int index) throws IOException, AutomationException;

  public void addDomain(IGPDomain pDomain) throws IOException, AutomationException;

  public void removeDomain(int index) throws IOException, AutomationException;

  /**
   * Pairs an index with the new domain, so one call names both the entry and what replaces it,
   * instead of a removeDomain and addDomain pair.
   */
  public void replaceDomain(int index, IGPDomain pDomain) throws IOException, AutomationException;
}
