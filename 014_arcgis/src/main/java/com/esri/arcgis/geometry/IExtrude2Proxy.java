/*
 * Forwards the two IExtrude2 members to the interop runtime and inherits the IExtrude methods from
 * IExtrudeProxy. Its static descriptor names IExtrude's IID as the parent and starts at slot 9, so
 * setGenerateNoBottoms, entry 0, uses slot 9 and isGenerateNoBottoms, entry 1, uses slot 10.
 * Unlike IEnvelopeProxy, it passes true as the first InterfaceDesc argument and sets noncastable
 * to true.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtrude2Proxy extends com.esri.arcgis.geometry.IExtrudeProxy
  implements IExtrude2, Serializable
{
  public static final Class targetClass = IExtrude2.class;

  // Registers the vtable layout of IExtrude2 with the interop runtime.
  public boolean noncastable = true; static final int xxDummy = 0; static { InterfaceDesc.add(true, "177b5661-e873-47ac-aa42-2457ff6968f3", IExtrude2Proxy.class, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d", 9, new MemberDesc[] { new MemberDesc("setGenerateNoBottoms", new Class[] { Boolean.TYPE }, new Param[] { new Param("extrudeWithoutBottoms", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGenerateNoBottoms", new Class[0], new Param[] { new Param("extrudeWithoutBottoms", 11, 20, 8, null, null, false) }) }); }

  /**
   * Passes the IExtrude2 IID up to IExtrudeProxy in place of IExtrude's own IID.
   */
  public IExtrude2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "177b5661-e873-47ac-aa42-2457ff6968f3", host, authInfo);
  }

  public IExtrude2Proxy() {
  }

  public IExtrude2Proxy(Object obj) throws IOException {
    super(obj, "177b5661-e873-47ac-aa42-2457ff6968f3");
  }

  /**
   * The protected constructors leave the IID open for subclasses, as in IEnvelopeProxy.
   */
  protected IExtrude2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExtrude2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setGenerateNoBottoms(boolean extrudeWithoutBottoms)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    // The flag is boxed as a Boolean ahead of the unread status slot, matching the two Params in
    // the descriptor.
    vtblInvoke("setGenerateNoBottoms", 9, new Object[] { new Boolean(extrudeWithoutBottoms), status });
  }

  public boolean isGenerateNoBottoms()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call leaves the out slot unwritten.
    boolean[] result = { false };
    vtblInvoke("isGenerateNoBottoms", 10, new Object[] { result });

    return result[0];
  }
}
