/*
 * Java proxy that forwards the IRect rectangle accessors to a native object through
 * Dispatch.vtblInvoke. A static block registers the proxy and a description of each member with
 * InterfaceDesc. Each interface method then calls vtblInvoke with its own name and a slot number
 * that follows the order of that description list, beginning at 3. Getters read their value out of
 * a one-element array handed to vtblInvoke, while setters and the two envelope methods pass their
 * argument plus a null return slot and return nothing. The lazily filled static Class fields are
 * shared by the registration and the targetClass constant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRectProxy extends Dispatch implements IRect, java.io.Serializable
{
  static final int baseIndex = 0;

  /**
   * The cache field is declared after this constant but has no initializer, so the Class stored
   * into it here survives class initialization.
   */
  public static final java.lang.Class targetClass = IRectProxy.irectClassCache == null ? (IRectProxy.irectClassCache = classForName("com.esri.arcgis.datasourcesraster.IRect")) : IRectProxy.irectClassCache;
  static java.lang.Class irectClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * Filled on first use by the set2Env entry and reused by the convert2Env entry, so the two
   * descriptions share one IEnvelope and one IEnvelopeProxy Class.
   */
  static java.lang.Class envelopeClassCache;
  static java.lang.Class envelopeProxyClassCache;

  static {
    // Member descriptions are listed in the same order as the slot numbers used by the methods
    // below, 3 for getXMax through 12 for convert2Env; keep the list and the vtblInvoke slots in
    // step when adding or reordering members.
    InterfaceDesc.add(true, "a10a39e8-b9ca-11d2-8e30-00a0249480f0", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRectProxy")) : proxyClassCache, null, 3,
    new MemberDesc[] { new MemberDesc("getXMax", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setXMax", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXMin", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setXMin", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYMax", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setYMax", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYMin", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setYMin", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("set2Env", new Class[] { (envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache) }, new Param[] { new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convert2Env", new Class[] { (envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache) }, new Param[] { new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache), false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a10a39e8-b9ca-11d2-8e30-00a0249480f0", host, authInfo);
  }

  public IRectProxy()
  {
  }

  public IRectProxy(Object obj) throws IOException {
    super(obj, "a10a39e8-b9ca-11d2-8e30-00a0249480f0");
  }

  protected IRectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Exposes Dispatch's listener registration unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getXMax()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out parameter; result[0] stays 0.0 if the call writes
    // nothing into it.
    double[] result = new double[1];
    vtblInvoke("getXMax", 3, new Object[] { result });

    return result[0];
  }

  public void setXMax(double value) throws IOException, AutomationException
  {
    // slot for the native call's return value
    Object[] retval = { null };
    // The value is boxed as a Double and followed by the return slot, matching the two Params
    // listed for setXMax; the slot is not read afterwards.
    vtblInvoke("setXMax", 4, new Object[] { new Double(value), retval });
  }

  public double getXMin() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getXMin", 5, new Object[] { result });

    return result[0];
  }

  public void setXMin(double value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setXMin", 6, new Object[] { new Double(value), retval });
  }

  public double getYMax() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getYMax", 7, new Object[] { result });

    return result[0];
  }

  public void setYMax(double value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setYMax", 8, new Object[] { new Double(value), retval });
  }

  public double getYMin() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getYMin", 9, new Object[] { result });

    return result[0];
  }

  public void setYMin(double value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setYMin", 10, new Object[] { new Double(value), retval });
  }

  public void set2Env(IEnvelope envelope) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The envelope reference is passed unchanged alongside the return slot; convert2Env below
    // differs from this method only in its name and slot 12.
    vtblInvoke("set2Env", 11, new Object[] { envelope, retval });
  }

  public void convert2Env(IEnvelope envelope) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("convert2Env", 12, new Object[] { envelope, retval });
  }

  // Resolves a class by name for the lazily filled class caches.
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}
