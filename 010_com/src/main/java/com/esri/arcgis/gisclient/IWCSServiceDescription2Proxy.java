/*
 * Wraps an object that exposes the second, extended form of a WCS service description and forwards
 * each call to it through the inherited vtblInvoke. Every getter here hands vtblInvoke a
 * one-element output array and returns whatever that array holds afterwards. The index-based
 * getters are meant to be used with their matching count getter, which reports how many entries
 * exist. The static block registers this proxy class and the signatures of its nine members, so
 * the registry knows which proxy class serves this interface identifier.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the base description proxy, so a single instance answers both the inherited calls, which
 * use indices 3 to 20, and the nine calls added here, which use 21 to 29 in declaration order.
 */
public class IWCSServiceDescription2Proxy extends IWCSServiceDescriptionProxy implements IWCSServiceDescription2, Serializable
{
  static final int xxDummy = 0;

  public IWCSServiceDescription2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends this interface's own identifier upward through the parent's protected four-argument
    // constructor, because the parent's public three-argument constructor would fix the parent's
    // identifier instead.
    super(clsid, "7f1c5e10-082f-4f05-ada4-50f58f0bd83b", host, authInfo);
  }

  public IWCSServiceDescription2Proxy()
  {
  }

  public IWCSServiceDescription2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's identifier, using the parent's protected
    // constructor for the same reason as the constructor above.
    super(obj, "7f1c5e10-082f-4f05-ada4-50f58f0bd83b");
  }

  protected IWCSServiceDescription2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWCSServiceDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getDefaultInterpolation() throws IOException, AutomationException
  {
    String[] result = { null };
    // The output array starts as null, so if vtblInvoke leaves it unchanged the caller receives
    // null rather than an exception.
    vtblInvoke("getDefaultInterpolation", 21, new Object[] { result });
    return result[0];
  }

  public int getInterpolationCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getInterpolationCount", 22, new Object[] { result });
    return result[0];
  }

  public String getInterpolation(int index) throws IOException, AutomationException
  {
    String[] result = { null };
    // The index is boxed and placed ahead of the output array, matching the registered parameter
    // order of index first and string second; no range check happens on the Java side.
    vtblInvoke("getInterpolation", 23, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getCRSCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCRSCount", 24, new Object[] { result });
    return result[0];
  }

  public String getCRS(int index) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCRS", 25, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getNativeCRS() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNativeCRS", 26, new Object[] { result });
    return result[0];
  }

  public int getImageFormatCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageFormatCount", 27, new Object[] { result });
    return result[0];
  }

  public String getImageFormat(int index) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getImageFormat", 28, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getNativeImageFormat() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNativeImageFormat", 29, new Object[] { result });
    return result[0];
  }

  public static final Class targetClass = IWCSServiceDescription2.class;
  public boolean noncastable = false;

  static
  {
    // The fourth argument is the identifier the parent proxy uses, and 21 is the first index, the
    // same value getDefaultInterpolation passes to vtblInvoke. The MemberDesc entries follow the
    // order in which the methods are declared.
    InterfaceDesc.add(true, "7f1c5e10-082f-4f05-ada4-50f58f0bd83b", IWCSServiceDescription2Proxy.class, "e19a5310-486c-4d32-8d44-93696d6804d4", 21, new MemberDesc[] { new MemberDesc("getDefaultInterpolation", new Class[0], new Param[] { new Param("interpolation", 8, 20, 8, null, null, false) }), new MemberDesc("getInterpolationCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getInterpolation", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("interpolation", 8, 20, 8, null, null, false) }), new MemberDesc("getCRSCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getCRS", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getNativeCRS", new Class[0], new Param[] { new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("getNativeImageFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }) });
  }
}
