/*
 * Client stub for an interface with no members. At class load it registers an empty descriptor
 * under the interface ID; otherwise it only passes construction and listener calls to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderAffiliationRuleProxy extends Dispatch
  implements ILeaderAffiliationRule, Serializable
{
  /**
   * Initialized before the static block, so the interface class lookup runs first in textual
   * order.
   */
  public static final Class targetClass = mapClass("com.esri.arcgis.mole.ILeaderAffiliationRule");
  static final int xxDummy = 0;
  static
  {
    InterfaceDesc.add("f3d51ced-08a4-4ee9-85df-2e86e2c040c1", mapClass("com.esri.arcgis.mole.ILeaderAffiliationRuleProxy"), null, 0, null);
  }

  public ILeaderAffiliationRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "f3d51ced-08a4-4ee9-85df-2e86e2c040c1", host, authInfo);
  }

  /**
   * Builds a stub with no remote connection; the other constructors bind a class ID and host, or
   * an existing object, to the fixed interface ID.
   */
  public ILeaderAffiliationRuleProxy() {
  }

  public ILeaderAffiliationRuleProxy(Object obj) throws IOException {
    super(obj, "f3d51ced-08a4-4ee9-85df-2e86e2c040c1");
  }

  protected ILeaderAffiliationRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILeaderAffiliationRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Missing classes surface as NoClassDefFoundError, so initializers need no checked-exception
   * handling.
   */
  private static Class mapClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
