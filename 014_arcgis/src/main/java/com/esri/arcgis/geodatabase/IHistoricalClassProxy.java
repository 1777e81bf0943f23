/*
 * Wraps a COM object under the IHistoricalClass IID without forwarding any calls of its own,
 * because the interface declares none. It is still registered so the interop runtime knows the IID
 * and the proxy class. Construction follows the same pattern as the other proxies: by host and
 * license, by an existing object, or through the protected forms that take another IID or CLSID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalClassProxy extends Dispatch implements IHistoricalClass, Serializable
{
	@Override
  public void addListener ( String listenerName, Object listenerObject, Object customData )
    throws IOException
  {
    super.addListener( listenerName, listenerObject, customData );
  }

  @Override
  public void removeListener ( String listenerName, Object listenerObject )
    throws IOException
  {
    super.removeListener( listenerName, listenerObject );
  }

  // Registers the interface (which has no members) with the interop runtime
  static 
  {
    // A count of 0 with a null descriptor array reserves no slots, so this proxy makes no
    // vtblInvoke calls.
    InterfaceDesc.add( true, "09cddfbb-d80b-4e0d-856a-d490c6e3d424", IHistoricalClassProxy.class, null, 0, null);
  }

  /**
   * Names IHistoricalClass as the interface that this proxy represents.
   */
  public static final java.lang.Class targetClass = IHistoricalClass.class;
  public boolean noncastable=true;
  static final int xxDummy = 0;

  /**
   * These constructors behave like those of the other proxies, with the IID fixed to
   * IHistoricalClass for the public forms.
   */
  public IHistoricalClassProxy(String ipAddress, String License, AuthInfo authInfo) throws UnknownHostException, IOException { super(ipAddress, "09cddfbb-d80b-4e0d-856a-d490c6e3d424", License, authInfo); }
  public IHistoricalClassProxy() {}
  public IHistoricalClassProxy(Object obj) throws IOException { super(obj,"09cddfbb-d80b-4e0d-856a-d490c6e3d424"); }
  protected IHistoricalClassProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IHistoricalClassProxy(String ipAddress, String CLSID, String License, AuthInfo authInfo) throws IOException { super(ipAddress, CLSID, License, authInfo); }

}
