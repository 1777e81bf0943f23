/*
 * Declares the calls made on a subnetwork manager object: updateSubnetwork and exportSubnetwork
 * both take a domain network name, a tier name, a subnetwork name and an ITrackCancel;
 * updateIsConnected takes nothing; and setTraceConfigurationByRef hands over an
 * IUNTraceConfiguration. Every method may throw IOException or AutomationException, and
 * IUNSubnetworkManagerProxy implements all four by forwarding them through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

public interface IUNSubnetworkManager extends java.io.Serializable
{
  public abstract void updateSubnetwork(java.lang.String domainNetworkName, java.lang.String tierName,
    boolean allSubnetworksInTier, java.lang.String subnetworkName, boolean continueOnFailure,
    boolean asynchronous, com.esri.arcgis.system.ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void updateIsConnected()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean exportSubnetwork(java.lang.String domainNetworkName, java.lang.String tierName,
    java.lang.String subnetworkName, boolean acknowledged, java.lang.String outputPath,
    com.esri.arcgis.system.ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTraceConfigurationByRef(com.esri.arcgis.geodatabase.IUNTraceConfiguration rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * IUNSubnetworkManagerProxy passes this same string to Dispatch and registers it with
   * InterfaceDesc.
   */
  public static final String IID = "cf7f21ea-58f8-4ddf-81e9-a046f58ddf16";
  public static final int IIDcf7f21ea_58f8_4ddf_81e9_a046f58ddf16 = 1;
  public static final int xxDummy = 0;
}
