/*
 * Adds server object helpers to IGlobeHelperPub. They look up a group layer by its cache name,
 * load server objects into an IGlobe either as a set or by name, list the server objects on a
 * server, and turn a credentials string into an Object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeHelperPub2
  extends IGlobeHelperPub, Serializable
{
  public static final int IID27de37ab_53d3_483b_b20a_7dfa1801f679 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "27de37ab-53d3-483b-b20a-7dfa1801f679";

  public abstract com.esri.arcgis.carto.IGroupLayer getGroupLayerFromCacheName( String groupCacheName)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so any result comes back through outArray, an array of IEnumBSTR. The
   * password is typed as Object rather than String.
   */
  public abstract void loadServerObject( String fullServerName, String username, Object password, com.esri.arcgis.globecore.IGlobe globe, String[] serverObjectNames, com.esri.arcgis.system.IEnumBSTR[] outArray)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.carto.IEnumLayer loadNamedServerObject( String bsServerName, String bsServerObjectname, String bsServiceType, String bsUsername, Object vPassword, com.esri.arcgis.globecore.IGlobe globe, boolean bRequestLoadAnimation)
    throws IOException, AutomationException;

  /**
   * Every argument after bsfullServerName is an array, including Object[] for the passwords.
   * Besides its IEnumBSTR return value, the method also hands back an IEnumBSTR array through
   * ppTypes.
   */
  public abstract com.esri.arcgis.system.IEnumBSTR getListofServerObjects( String bsfullServerName, String[] bsServiceURL, String[] bsServiceName, String[] bsServiceType, String[] bsUsername, Object[] vPassword, com.esri.arcgis.system.IEnumBSTR[] ppTypes)
    throws IOException, AutomationException;

  public abstract Object encryptCredentials( String credentials)
    throws IOException, AutomationException;
}
