/*
 * Declares a read-only Java view of a domain network. It covers identity and naming strings, a
 * release number, a structure-network flag, a tier-definition code and three collections returned
 * as IArray; with no setters, callers can only query.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDomainNetwork extends Serializable
{
  public static final int IIDd636240d_f66b_4d88_baf5_e0b794ef18bd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d636240d-f66b-4d88-baf5-e0b794ef18bd";

  /**
   * Returned as a plain Object, so callers must cast it; the proxy may substitute a wrapped object
   * for the raw value.
   */
  public abstract Object getCreationTime()
    throws IOException, AutomationException;

  public abstract int getReleaseNumber()
    throws IOException, AutomationException;

  public abstract boolean isStructureNetwork()
    throws IOException, AutomationException;

  public abstract int getDomainNetworkID()
    throws IOException, AutomationException;

  public abstract String getDomainNetworkName()
    throws IOException, AutomationException;

  public abstract String getDomainNetworkAliasName()
    throws IOException, AutomationException;

  public abstract String getSubnetworkTableName()
    throws IOException, AutomationException;

  public abstract String getSubnetworkLabelFieldName()
    throws IOException, AutomationException;

  public abstract int getTierDefinition()
    throws IOException, AutomationException;

  public abstract String getSubnetworkControllerType()
    throws IOException, AutomationException;

  /**
   * Tiers, sources and tier groups come back as IArray, with no element type stated.
   */
  public abstract IArray getTiers()
    throws IOException, AutomationException;

  public abstract IArray getSources()
    throws IOException, AutomationException;

  public abstract IArray getTierGroups()
    throws IOException, AutomationException;
}
