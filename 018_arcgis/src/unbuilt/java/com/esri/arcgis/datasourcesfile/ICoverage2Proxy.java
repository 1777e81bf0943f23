/*
 * Adds two forwarded calls on top of ICoverageProxy: setExtent, which passes an envelope, and
 * refreshSpatialProperties, which passes nothing but a result slot. Its registration names a
 * parent interface id and starts at 9, matching the indices 9 and 10 used below. The constructors
 * and listener methods defer entirely to the superclass.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverage2Proxy extends ICoverageProxy
  implements ICoverage2, Serializable
{

  /**
   * Rethrows a missing class as an unchecked error so static initializers can call it.
   */
  static Class resolveClass(String s) {
    try { return Class.forName(s); } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * coverage2InterfaceClass is declared later with no initializer, so it is null here and the
   * result of the lookup stays.
   */
  public static final Class targetClass = ICoverage2Proxy.coverage2InterfaceClass == null ? (ICoverage2Proxy.coverage2InterfaceClass = resolveClass("com.esri.arcgis.datasourcesfile.ICoverage2")) : ICoverage2Proxy.coverage2InterfaceClass;

  static Class coverage2InterfaceClass;
  static Class coverage2ProxyClass; static Class envelopeClass; static Class envelopeProxyClass;

  static {
    // Unlike the other proxies, registration passes a parent interface id and 9 instead of null
    // and 3; setExtent's Param pairs the envelope interface id with IEnvelopeProxy.
    InterfaceDesc.add(true, "d1e706bc-6eee-11d4-9f55-00c04f79927c", coverage2ProxyClass == null ? (coverage2ProxyClass = com.esri.arcgis.datasourcesfile.ICoverage2Proxy.resolveClass("com.esri.arcgis.datasourcesfile.ICoverage2Proxy")) : coverage2ProxyClass, "d42131e1-d187-11d2-b0dc-0000f8780820", 9, new MemberDesc[] { new MemberDesc("setExtent", new Class[] {
      envelopeClass == null ? (envelopeClass = com.esri.arcgis.datasourcesfile.ICoverage2Proxy.resolveClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.datasourcesfile.ICoverage2Proxy.resolveClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshSpatialProperties", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int baseIndex = 0;

  public ICoverage2Proxy(String name, String clsId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Hands this interface's id, not the parent's, to the ICoverageProxy constructor.
    super(name, "d1e706bc-6eee-11d4-9f55-00c04f79927c", clsId, ai);
  }
  public ICoverage2Proxy() {
  }
  public ICoverage2Proxy(Object factory) throws IOException {
    super(factory, "d1e706bc-6eee-11d4-9f55-00c04f79927c");
  }
  protected ICoverage2Proxy(Object unknown, String iid) throws IOException {
    super(unknown, iid);
  }
  protected ICoverage2Proxy(String name, String progId, String clsId, AuthInfo ai) throws IOException {

    super(name, progId, clsId, ai);
  }

  public void addListener(String methodName, Object listener, Object url) throws IOException
  {
    super.addListener(methodName, listener, url);
  }
  public void removeListener(String methodName, Object listener) throws IOException {
    super.removeListener(methodName, listener);
  }

  public void setExtent(IEnvelope rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // rhs1 is forwarded without a null check, with the unread result slot appended.
    vtblInvoke("setExtent", 9, new Object[] { rhs1, result });
  }
  public void refreshSpatialProperties() throws IOException, AutomationException {
    Object[] result = { null };

    // Only the result slot is sent, matching the single unnamed Param in this entry.
    vtblInvoke("refreshSpatialProperties", 10, new Object[] { result });
  }
}
