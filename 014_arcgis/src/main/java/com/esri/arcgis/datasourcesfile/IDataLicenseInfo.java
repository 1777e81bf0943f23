/*
 * Declares read-only queries on a data license: a product name; several name lists, each read as a
 * count getter plus an indexed getter; nested meta and usage-mode entries; and the license
 * identifier, expiration, type and connection figures. Every method may throw IOException or
 * AutomationException, and IDataLicenseInfoProxy implements each one by forwarding the call.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataLicenseInfo extends Serializable
{
  /**
   * Must equal the IID string that IDataLicenseInfoProxy passes to Dispatch and registers in its
   * descriptor.
   */
  public static final String IID = "37474491-1c04-4669-99b5-825cf67294c5";
  static final int IID37474491_1c04_4669_99b5_825cf67294c5 = 1;
  static final int xxDummy = 0;

  public abstract String getDataProductName()
    throws IOException, AutomationException;

  /**
   * Each count getter pairs with the indexed getter after it; for example, getApplicationsCount
   * and getApplicationName together enumerate the application names.
   */
  public abstract int getApplicationsCount()
    throws IOException, AutomationException;

  public abstract String getApplicationName(int index)
    throws IOException, AutomationException;

  public abstract int getAttrCroupsCount()
    throws IOException, AutomationException;

  public abstract String getAttrGroupName(int index)
    throws IOException, AutomationException;

  public abstract int getGeographiesCount()
    throws IOException, AutomationException;

  public abstract String getGeographyName(int index)
    throws IOException, AutomationException;

  public abstract int getMetaCount()
    throws IOException, AutomationException;

  public abstract IMetaInfo getMetaInfo(int index)
    throws IOException, AutomationException;

  public abstract int getLayerCroupsCount()
    throws IOException, AutomationException;

  public abstract String getLayerGroupName(int index)
    throws IOException, AutomationException;

  public abstract GUID getLicenseID()
    throws IOException, AutomationException;

  /**
   * Declared as Object rather than a specific type; the proxy may return a wrapped object in place
   * of the raw value.
   */
  public abstract Object getExpiration()
    throws IOException, AutomationException;

  public abstract int getLicenseType()
    throws IOException, AutomationException;

  public abstract int getMaxConnections()
    throws IOException, AutomationException;

  public abstract int getAvailableConnections()
    throws IOException, AutomationException;

  public abstract int getUsageModeCount()
    throws IOException, AutomationException;

  /**
   * Pairs with getUsageModeCount in the same way as the name lists, but each entry is an
   * IUsageModeInfo object rather than a string.
   */
  public abstract IUsageModeInfo getUsageMode(int index)
    throws IOException, AutomationException;
}
