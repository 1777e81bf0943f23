/*
 * Client stub for an interface that declares no methods. Its static block registers the interface
 * ID with zero members, and its constructors and listener methods forward to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderHigherFormationRuleProxy extends Dispatch
  implements ILeaderHigherFormationRule, Serializable
{
  public static final Class targetClass = mapClass("com.esri.arcgis.mole.ILeaderHigherFormationRule");
  static final int xxDummy = 0;
  static
  {
    // Runs once when the class initializes, after targetClass is resolved; both lookups go through
    // mapClass.
    InterfaceDesc.add("54ba477a-eb9b-4dfd-84b2-9269ced393e4", mapClass("com.esri.arcgis.mole.ILeaderHigherFormationRuleProxy"), null, 0, null);
  }

  public ILeaderHigherFormationRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(CLSID, "54ba477a-eb9b-4dfd-84b2-9269ced393e4", host, authInfo);
  }

  public ILeaderHigherFormationRuleProxy() {
  }

  /**
   * Wraps an existing object under this fixed interface ID; the protected overload lets subclasses
   * supply another.
   */
  public ILeaderHigherFormationRuleProxy(Object obj) throws IOException {
    super(obj, "54ba477a-eb9b-4dfd-84b2-9269ced393e4");
  }

  protected ILeaderHigherFormationRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILeaderHigherFormationRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch and adds no behavior of its own.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError, an unchecked Error that initializers may
   * throw.
   */
  private static Class mapClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
