/*
 * Declares read-only access to a utility network's description: every member is a getter. They
 * return names, a layer id, a network source, arrays of domain networks, terminal configurations
 * and categories, or one terminal configuration picked by id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEUtilityNetworkProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IDEUtilityNetwork extends Serializable {
  public static final String IID = "911dbbd5-4ea9-4ea4-99f2-447055cc2bad";
  public static final int IID911dbbd5_4ea9_4ea4_99f2_447055cc2bad = 1;
  public static final int xxDummy = 0;

  public String getServiceTerritoryFeatureClassName() throws IOException, AutomationException;

  public int getServiceTerritoryFeatureLayerID() throws IOException, AutomationException;

  public INetworkSource getSystemJunctionObjectSource() throws IOException, AutomationException;

  public IArray getDomainNetworks() throws IOException, AutomationException;

  public IArray getTerminalConfigurations() throws IOException, AutomationException;

  public IArray getCategories() throws IOException, AutomationException;

  /**
   * Looks up one configuration by its integer id, as opposed to the whole array that
   * getTerminalConfigurations returns.
   */
  public ITerminalConfiguration getTerminalConfigurationByID(int iD) throws IOException, AutomationException;
}
