/*
 * Forwards the single getSmallBitmap call through Dispatch. The static block registers one member
 * descriptor under the interface IID at class load. The public constructors bind an instance to
 * that IID, and the protected ones bind it to a caller-supplied IID. getSmallBitmap reads its
 * result back through a one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISmallBitmapProviderProxy extends Dispatch
  implements ISmallBitmapProvider, Serializable
{
  public static final Class targetClass = ISmallBitmapProvider.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    // The 3 passed here is also the index getSmallBitmap hands to vtblInvoke. The proxy methods
    // count up from it in the order of this member array.
    InterfaceDesc.add(true, "92c77db5-c995-11d1-876b-0000f8751720", ISmallBitmapProviderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSmallBitmap", new Class[0], new Param[] { new Param("bitmap", 3, 20, 8, null, null, false) }) });
  }

  public ISmallBitmapProviderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "92c77db5-c995-11d1-876b-0000f8751720", host, authInfo);
  }

  public ISmallBitmapProviderProxy()
  {
  }

  public ISmallBitmapProviderProxy(Object obj) throws IOException {
    super(obj, "92c77db5-c995-11d1-876b-0000f8751720");
  }

  /**
   * Protected forms take the IID from the caller, so a subclass can bind to a different interface
   * string.
   */
  protected ISmallBitmapProviderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISmallBitmapProviderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getSmallBitmap() throws IOException, AutomationException {
    // Element 0 is returned after the call, so if vtblInvoke leaves the array untouched the result
    // is the initial 0.
    int[] bitmap = { 0 };
    vtblInvoke("getSmallBitmap", 3, new Object[] { bitmap });

    return bitmap[0];
  }
}
