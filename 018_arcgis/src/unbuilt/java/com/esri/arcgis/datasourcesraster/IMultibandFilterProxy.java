/*
 * Forwards IMultibandFilter's single getFilter call through Dispatch.vtblInvoke at ordinal 3,
 * passing a band number in and a holder out, and registers the matching member description with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultibandFilterProxy extends Dispatch implements IMultibandFilter, Serializable
{
  public IMultibandFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b6c6883c-5487-4b5a-9162-ac8e2da34f5a", host, authInfo);
  }

  public IMultibandFilterProxy()
  {
  }

  public IMultibandFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "b6c6883c-5487-4b5a-9162-ac8e2da34f5a");
  }

  protected IMultibandFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IMultibandFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IPixelFilter getFilter(int band) throws IOException, AutomationException
  {
    // The band is boxed to Integer and placed before the holder, in the same order as the iBand
    // and ppFilter Params registered below. Slot 0 is read after the call, so null comes back if
    // no filter was stored.
    IPixelFilter[] filterHolder = { null };
    vtblInvoke("getFilter", 3, new Object[] { new Integer(band), filterHolder });
    return filterHolder[0];
  }

  static Class multibandFilterClass;
  static Class proxyClass;
  static Class pixelFilterProxyClass;
  /**
   * Runs before the static block, while multibandFilterClass is still null, so the interface class
   * is looked up here and cached in both fields.
   */
  public static final Class targetClass = multibandFilterClass == null ? (multibandFilterClass = classForName("com.esri.arcgis.datasourcesraster.IMultibandFilter")) : multibandFilterClass;
  static final int zeroValue = 0;

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Unlike the property setters in the other proxies, this entry has no trailing Param. The
    // input band and the out filter are its only two, matching the two-element argument array
    // built in getFilter.
    InterfaceDesc.add(true, "b6c6883c-5487-4b5a-9162-ac8e2da34f5a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IMultibandFilterProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFilter", new Class[] { Integer.TYPE }, new Param[] { new Param("iBand", 3, 2, 8, null, null, false), new Param("ppFilter", 29, 20, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", pixelFilterProxyClass == null ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy")) : pixelFilterProxyClass, false) }) });
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError so it can be used from static initialisers;
   * if a named class is absent, this proxy class fails to initialise.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
