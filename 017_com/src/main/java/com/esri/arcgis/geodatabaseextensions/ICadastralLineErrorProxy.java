/*
 * Proxy for the line error interface, registered with InterfaceDesc in a static block, that calls
 * vtblInvoke for its two getters. getPointErrors hands back an IEnumCadastralFeatureError, which
 * callers walk with next and reset, and getErrorString returns text. Each getter passes a
 * one-element array that the call fills, then returns element 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralLineErrorProxy extends Dispatch
  implements ICadastralLineError, Serializable
{
  public static final Class targetClass = ICadastralLineError.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The point errors result is described with IEnumCadastralFeatureErrorProxy, and slots 3 and 4
    // follow the member order.
    InterfaceDesc.add(true, "d42f6d56-8835-40ba-a66d-f0d9d86b03e7", ICadastralLineErrorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPointErrors", new Class[0], new Param[] { new Param("ppEnumPointError", 29, 20, 3, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", IEnumCadastralFeatureErrorProxy.class, false) }), new MemberDesc("getErrorString", new Class[0], new Param[] { new Param("errorString", 8, 20, 8, null, null, false) }) });
  }

  public ICadastralLineErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d42f6d56-8835-40ba-a66d-f0d9d86b03e7", host, authInfo);
  }

  public ICadastralLineErrorProxy() {
  }

  public ICadastralLineErrorProxy(Object o) throws IOException {
    // Wraps an existing object under this interface's id.
    super(o, "d42f6d56-8835-40ba-a66d-f0d9d86b03e7");
  }

  protected ICadastralLineErrorProxy(Object o, String iidStr) throws IOException {
    super(o, iidStr);
  }

  protected ICadastralLineErrorProxy(String classId, String iidStr, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iidStr, host, authInfo);
  }

  @Override
  public void addListener(String name, Object sink, Object sigs) throws IOException {
    super.addListener(name, sink, sigs);
  }

  @Override
  public void removeListener(String name, Object sink) throws IOException
  {
    super.removeListener(name, sink);
  }

  @Override
  public IEnumCadastralFeatureError getPointErrors()
    throws IOException, AutomationException
  {
    IEnumCadastralFeatureError[] retVal = new IEnumCadastralFeatureError[1];
    // Element 0 stays null if the call writes nothing.
    vtblInvoke("getPointErrors", 3, new Object[] { retVal });
    return retVal[0];
  }

  @Override
  public String getErrorString()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    // Slot 4, filled the same way as getPointErrors.
    vtblInvoke("getErrorString", 4, new Object[] { retVal });
    return retVal[0];
  }
}
