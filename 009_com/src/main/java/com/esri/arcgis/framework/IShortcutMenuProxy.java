/*
 * Binds the IShortcutMenu interface to the Dispatch call machinery. The static block registers the
 * interface once at class load, each constructor ties an instance to the same IID string, and the
 * two listener methods forward to Dispatch. The proxy declares no interface methods of its own, so
 * it offers only construction and listener handling.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShortcutMenuProxy extends Dispatch
  implements IShortcutMenu, Serializable
{
  public static final Class targetClass = IShortcutMenu.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Registered with 0 and a null member list where the other proxies pass 3 and their method
    // descriptors, since there is nothing here for vtblInvoke to call.
    InterfaceDesc.add(true, "68e13af7-f1bf-11d1-949f-080009eebecb", IShortcutMenuProxy.class, null, 0, null);
  }

  public IShortcutMenuProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "68e13af7-f1bf-11d1-949f-080009eebecb", host, authInfo);
  }

  public IShortcutMenuProxy()
  {
  }

  public IShortcutMenuProxy(Object obj) throws IOException {
    super(obj, "68e13af7-f1bf-11d1-949f-080009eebecb");
  }

  protected IShortcutMenuProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IShortcutMenuProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
