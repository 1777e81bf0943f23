/*
 * Proxies the extended streamer interface by subclassing the base streamer proxy, so init, write,
 * getBufferSize and close come from the parent and only initWithHeaders is added here. The
 * registration names the parent interface id and starts this interface's members at 7, directly
 * after the parent's slots 3 to 6. Construction goes through the parent's protected constructors,
 * which take an interface id for this purpose.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResponseStreamer2Proxy extends IResponseStreamerProxy
  implements IResponseStreamer2, Serializable
{
  public static final Class targetClass = IResponseStreamer2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The parent id passed here links this interface to the base one. The single member lists the
    // headers parameter and an unnamed trailing entry that matches the holder array passed last in
    // initWithHeaders.
    InterfaceDesc.add(true, "db34fc0c-e6ec-11e9-81b4-2a2ae2dbcce4", IResponseStreamer2Proxy.class, "e7b4f042-dd12-3ce9-a801-0f47bc498f47", 7, new MemberDesc[] { new MemberDesc("initWithHeaders", new Class[] { IPropertySet.class }, new Param[] { new Param("pHeaders", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IResponseStreamer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's own id up through the parent's protected constructor, so the object
    // is created for the extended interface rather than the base one.
    super(clsid, "db34fc0c-e6ec-11e9-81b4-2a2ae2dbcce4", host, authInfo);
  }

  public IResponseStreamer2Proxy() {
  }

  public IResponseStreamer2Proxy(Object obj) throws IOException {
    super(obj, "db34fc0c-e6ec-11e9-81b4-2a2ae2dbcce4");
  }

  protected IResponseStreamer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IResponseStreamer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void initWithHeaders(IPropertySet headers) throws IOException, AutomationException
  {
    // The holder only fills the trailing argument slot; its content is never read because the
    // method returns nothing.
    Object[] result = { null };
    vtblInvoke("initWithHeaders", 7, new Object[] { headers, result });
  }
}
