/*
 * Contract for a server user's identity, a name string plus an IEnumBSTR of roles, with every call
 * able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerUserInfo extends Serializable {

  public static final String IID = "dcee6bd6-395a-49ab-ae32-0559125c1daf";

  public static final int IIDdcee6bd6_395a_49ab_ae32_0559125c1daf = 1;

  public abstract String getName() throws IOException, AutomationException;

  /**
   * The roles come back as an enumerator object rather than a Java collection.
   */
  public abstract IEnumBSTR getRoles() throws IOException, AutomationException;

  static final int xxDummy = 0;
}
