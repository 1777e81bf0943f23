/*
 * Forwards the three precision-stream calls to a native object through the inherited vtblInvoke,
 * using slots 8, 9 and 10. It also offers the same name-based property and method dispatch as the
 * other proxies. The static initializer registers this interface's IID with the proxy class, a
 * parent IID, first slot 8 and one descriptor per call in slot order. Each typed method passes its
 * arguments followed by a one-element result holder that the Java side never reads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISRPersistStreamProxy extends IPersistStreamProxy
  implements ISRPersistStream, java.io.Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These cached Class objects stay null until classForName fills them in the static initializer;
   * iStreamClass and iStreamProxyClass are looked up once and then reused by the savePrecision
   * descriptor.
   */
  static Class iSRPersistStreamClass = null;
  static Class iSRPersistStreamProxyClass = null;
  static Class intArrayClass = null;
  static Class iStreamClass = null;
  static Class iStreamProxyClass = null;

  protected String getJintegraVersion()
  {
    return "";
  }

  public ISRPersistStreamProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "e88c7db0-9e84-11d2-bd00-0000f875bcce", host, authInfo);
  }

  public ISRPersistStreamProxy() { }

  public ISRPersistStreamProxy(Object obj) throws IOException {
    super(obj, "e88c7db0-9e84-11d2-bd00-0000f875bcce");
  }

  protected ISRPersistStreamProxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected ISRPersistStreamProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    // Looks up the dispatch ID by name, then calls invoke with kind flag 2 and no arguments; the
    // Variant result is unwrapped.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes the same type-10 placeholder Variant used for null method arguments.
    Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by position; for {x} the single Variant is p0 of type
      // 12 wrapping x.
      variantParameters[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));  }
    try
    {
      // A NoSuchFieldException from this lookup or call is caught here and turned into
      // NoSuchMethodException below.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT(); } catch (NoSuchFieldException nsfe) {
    }
    throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
  }

  public void getPrecisionSizeMax(int[] byteCount)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The caller's own array is passed rather than a fresh holder, so whatever the call stores for
    // byteCount is visible in it afterwards.
    Object[] esri_parameters = { byteCount, esri_retVal };
    super.vtblInvoke("getPrecisionSizeMax", 8, esri_parameters);
  }

  public void loadPrecision(IStream pStream)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { pStream, esri_retVal };
    super.vtblInvoke("loadPrecision", 9, esri_parameters);
  }

  public void savePrecision(IStream pStream, int fClearDirty)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // fClearDirty is boxed as an Integer between pStream and the result holder, the order
    // registered for slot 10.
    Object[] esri_parameters = { pStream, new Integer(fClearDirty), esri_retVal };
    super.vtblInvoke("savePrecision", 10, esri_parameters);
  }

  static Class classForName(String className)
  {
    try
    {
      // Rethrows a missing class as NoClassDefFoundError, so the static initializer needs no try
      // block and fails as a whole if any name is absent.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = iSRPersistStreamClass == null ? (iSRPersistStreamClass = classForName("com.esri.arcgis.geometry.ISRPersistStream")) : iSRPersistStreamClass;

    // "[I" is the JVM name of int[], the parameter type of getPrecisionSizeMax; both stream
    // parameters carry the same IID and IStreamProxy as their wrapper class.
    InterfaceDesc.add("e88c7db0-9e84-11d2-bd00-0000f875bcce", iSRPersistStreamProxyClass == null ? (iSRPersistStreamProxyClass = classForName("com.esri.arcgis.geometry.ISRPersistStreamProxy")) : iSRPersistStreamProxyClass, "00000109-0000-0000-c000-000000000046", 8, new MemberDesc[] { new MemberDesc("getPrecisionSizeMax", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("byteCount", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("loadPrecision", new Class[] { iStreamClass == null ? (iStreamClass = classForName("com.esri.arcgis.system.IStream")) : iStreamClass }, new Param[] { new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", iStreamProxyClass == null ? (iStreamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : iStreamProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("savePrecision", new Class[] { iStreamClass == null ? (iStreamClass = classForName("com.esri.arcgis.system.IStream")) : iStreamClass, Integer.TYPE }, new Param[] { new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", iStreamProxyClass == null ? (iStreamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : iStreamProxyClass), new Param("fClearDirty", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
