/*
 * Forwards IClipFilter's add and empty to a native object through Dispatch.vtblInvoke at slots 3
 * and 4, each with a trailing one-element holder whose value is never read. The static block
 * registers the IID and both members with InterfaceDesc. Protected constructors take an IID, so
 * IClipFilter2Proxy can extend this class and bind under its own IID while reusing these two
 * methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClipFilterProxy extends Dispatch
  implements IClipFilter, Serializable
{
  public static final Class targetClass = IClipFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IClipFilterProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the named object on the given host under this interface's fixed IID.
    super(name, "37be075c-faea-43ee-9314-16140d101f8d", host, authInfo);
  }

  public IClipFilterProxy() { } 
  public IClipFilterProxy(Object obj) throws IOException { super(obj, "37be075c-faea-43ee-9314-16140d101f8d"); }

  protected IClipFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * IClipFilter2Proxy calls this to pass its own IID up to Dispatch.
   */
  protected IClipFilterProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object target) throws IOException
  {
    super.addListener(eventName, listener, target);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public void add(IGeometry geometry) throws IOException, AutomationException {
    Object[] result = { null };
    // The geometry reference is passed as is; the registered Param names IGeometryProxy and an IID
    // for it.
    vtblInvoke("add", 3, new Object[] { geometry, result });
  }

  public void empty() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("empty", 4, new Object[] { result });
  }

  static
  {
    // Registered with a start of 3 and no parent IID, unlike IClipFilter2Proxy, which lists this
    // IID as its parent.
    InterfaceDesc.add(true, "37be075c-faea-43ee-9314-16140d101f8d", IClipFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IGeometry.class }, new Param[] { new Param("pClippingGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
