/*
 * Represents a feature that belongs to a geometric network. It gives its owning IGeometricNetwork
 * and an enabled flag, connects and disconnects the feature, has an onDisconnect member, and
 * creates its network elements. IGeometricNetwork.getNetworkFeature returns this type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkFeatureProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface INetworkFeature extends Serializable {
  public static final String IID = "317e551c-55fc-11d1-ae55-0000f80372b4";
  public static final int IID317e551c_55fc_11d1_ae55_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  /**
   * Slots run getGeometricNetwork 3, isEnabled 4, setEnabled 5, connect 6, disconnect 7,
   * onDisconnect 8, createNetworkElements 9.
   */
  public IGeometricNetwork getGeometricNetwork() throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean enabled) throws IOException, AutomationException;

  public void connect() throws IOException, AutomationException;

  public void disconnect() throws IOException, AutomationException;

  public void onDisconnect() throws IOException, AutomationException;

  /**
   * Returns the created elements as an enumeration of EIDs, the same IEnumNetEID type that
   * INetElements.getEIDs returns.
   */
  public IEnumNetEID createNetworkElements() throws IOException, AutomationException;
}
