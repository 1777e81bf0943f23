/*
 * Binds an automation object to the method-less IMultipointArrows interface through Dispatch, so
 * it can be held and passed around under that type. The static block registers the interface ID
 * with 0 and null where the other proxies here pass 7 and a member table. It also passes true as
 * its first argument where they pass false. The constructors either create the target by CLSID on
 * a host or wrap an existing object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultipointArrowsProxy extends Dispatch
  implements IMultipointArrows, Serializable
{
  public static final Class targetClass = IMultipointArrows.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "beb36c41-5352-4bf2-9cd0-9bb89cc42a76", IMultipointArrowsProxy.class, null, 0, null);
  }

  public IMultipointArrowsProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "beb36c41-5352-4bf2-9cd0-9bb89cc42a76", host, authInfo); }

  public IMultipointArrowsProxy() {
  }

  public IMultipointArrowsProxy(Object obj) throws IOException {
    super(obj, "beb36c41-5352-4bf2-9cd0-9bb89cc42a76");
  }

  protected IMultipointArrowsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMultipointArrowsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
}
