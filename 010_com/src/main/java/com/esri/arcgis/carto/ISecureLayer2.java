/*
 * Declares two members for a layer's credentials: clearPassword, which takes a reconnect flag, and
 * the boolean query isHasAuthentication.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISecureLayer2Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface ISecureLayer2 extends Serializable {
  public static final String IID = "67f66590-d48d-4c8d-b6c4-7e5f9fb009c7";
  public static final int IID67f66590_d48d_4c8d_b6c4_7e5f9fb009c7 = 1;
  public static final int xxDummy = 0;

  public void clearPassword(boolean forceReconnect) throws IOException, AutomationException;

  /**
   * The name follows the is prefix used for boolean getters, which gives it its doubled form.
   */
  public boolean isHasAuthentication() throws IOException, AutomationException;
}
