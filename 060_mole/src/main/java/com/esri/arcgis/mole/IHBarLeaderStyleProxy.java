/*
 * Provides a client stub for an interface with no callable members. The static block registers it
 * with an empty member list, the constructors connect or wrap under its interface ID, and the
 * listener methods defer to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHBarLeaderStyleProxy extends Dispatch
  implements IHBarLeaderStyle, Serializable
{
  public static final Class targetClass = mapClass("com.esri.arcgis.mole.IHBarLeaderStyle");
  static final int xxDummy = 0;
  static
  {
    // Passes zero members and a null descriptor array because the interface declares only
    // constants; the proxies with methods pass a member list here.
    InterfaceDesc.add("e662dfa1-d2d8-45da-a603-0df209a02134", mapClass("com.esri.arcgis.mole.IHBarLeaderStyleProxy"), null, 0, null);
  }

  public IHBarLeaderStyleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "e662dfa1-d2d8-45da-a603-0df209a02134", host, authInfo);
  }

  public IHBarLeaderStyleProxy() {
  }

  public IHBarLeaderStyleProxy(Object obj) throws IOException {
    super(obj, "e662dfa1-d2d8-45da-a603-0df209a02134");
  }

  protected IHBarLeaderStyleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHBarLeaderStyleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails targetClass
   * and the registration during initialization without a checked-exception handler.
   */
  private static Class mapClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
