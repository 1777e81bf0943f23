/*
 * Proxy for one boolean flag, RotateObserver, which is written through vtblInvoke slot 3 and read
 * through slot 4 on the Dispatch base. The static block registers the matching two-member
 * description when the class initializes.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeNorthCommandProxy extends com.esri.arcgis.interop.Dispatch
  implements IGlobeNorthCommand, Serializable
{
  public static final Class targetClass = com.esri.arcgis.controls.IGlobeNorthCommand.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGlobeNorthCommandProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7a647ba9-db96-4d0a-8214-e0d07d0e04ca", host, authInfo);
  }

  public IGlobeNorthCommandProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public IGlobeNorthCommandProxy(Object obj)
    throws IOException
  {
    super(obj, "7a647ba9-db96-4d0a-8214-e0d07d0e04ca");
  }

  protected IGlobeNorthCommandProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeNorthCommandProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void setRotateObserver(boolean rotateObserver)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The flag is boxed as a Boolean because the arguments travel in an Object array. The retval
    // array fills the second, empty-named entry of the setter's description.
    vtblInvoke("setRotateObserver", 3, new Object[] { new Boolean(rotateObserver), retval });
  }

  @Override
  public boolean isRotateObserver()
    throws IOException, AutomationException
  {
    // A one-element boolean array receives the out value. It starts false, so the method returns
    // false if the call writes nothing back.
    boolean[] flags = { false };
    vtblInvoke("isRotateObserver", 4, new Object[] { flags });

    return flags[0];
  }

  static
  {
    // Unlike the other proxies here, this registration passes false as its first argument. The
    // member order gives setRotateObserver slot 3 and isRotateObserver slot 4.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "7a647ba9-db96-4d0a-8214-e0d07d0e04ca", IGlobeNorthCommandProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setRotateObserver", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bRotateObserver", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isRotateObserver", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bRotateObserver", 11, 20, 8, null, null, false) }) });
  }
}
