/*
 * Three update modes, for schema, topology and attributes, each with a start call, a stop call and
 * a boolean query that reports whether the mode is active. The query methods let a caller check a
 * mode before starting or stopping it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkUpdateProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface INetworkUpdate extends Serializable {
  public static final String IID = "051c9860-1880-11d2-b289-0000f878229e";
  public static final int IID051c9860_1880_11d2_b289_0000f878229e = 1;
  public static final int xxDummy = 0;

  public void startSchemaUpdating() throws IOException, AutomationException;

  public void stopSchemaUpdating() throws IOException, AutomationException;

  /**
   * The topology and attribute groups below follow the same start, stop and query pattern as this
   * schema group.
   */
  public boolean isSchemaBeingUpdated() throws IOException, AutomationException;

  public void startTopologyUpdating() throws IOException, AutomationException;

  public void stopTopologyUpdating() throws IOException, AutomationException;

  public boolean isTopologyBeingUpdated() throws IOException, AutomationException;

  public void startAttributesUpdating() throws IOException, AutomationException;

  public void stopAttributesUpdating() throws IOException, AutomationException;

  public boolean isAttributesBeingUpdated() throws IOException, AutomationException;
}
