/*
 * Client-side proxy for the control point error interface. A static block registers the interface
 * id, this class and its two members with InterfaceDesc. Each getter then calls vtblInvoke by
 * member name and slot and reads the result from a one-element array that the call fills.
 * Instances come either from a class id plus host and credentials, or from wrapping an existing
 * object under this interface's id.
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

public class ICadastralControlPointErrorProxy extends Dispatch
  implements ICadastralControlPointError, Serializable
{
  public static final Class targetClass = ICadastralControlPointError.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The member order here matches the slots used below: getPointError is slot 3 and
    // getErrorString slot 4. The point error result is described with ICadastralPointErrorProxy.
    InterfaceDesc.add(true, "e866ca55-586a-4f2f-b5a1-68e4c7a672cf", ICadastralControlPointErrorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPointError", new Class[0], new Param[] { new Param("ppCadastralPointError", 29, 20, 3, "e7c85ee2-d47a-4f61-9aa7-eb746218ea30", ICadastralPointErrorProxy.class, false) }), new MemberDesc("getErrorString", new Class[0], new Param[] { new Param("errorString", 8, 20, 8, null, null, false) }) });
  }

  public ICadastralControlPointErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id, so callers supply only the class id, host and credentials.
    super(clsid, "e866ca55-586a-4f2f-b5a1-68e4c7a672cf", host, authInfo);
  }

  public ICadastralControlPointErrorProxy() {
  }

  public ICadastralControlPointErrorProxy(Object o) throws IOException {
    // Wraps an existing object under this interface's id.
    super(o, "e866ca55-586a-4f2f-b5a1-68e4c7a672cf");
  }

  protected ICadastralControlPointErrorProxy(Object o, String iidStr) throws IOException {
    super(o, iidStr);
  }

  protected ICadastralControlPointErrorProxy(String classId, String iidStr, String host, AuthInfo authInfo) throws IOException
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
  public ICadastralPointError getPointError()
    throws IOException, AutomationException
  {
    ICadastralPointError[] retVal = new ICadastralPointError[1];
    // retVal works as an out-parameter: the call writes the point error into element 0.
    vtblInvoke("getPointError", 3, new Object[] { retVal });
    return retVal[0];
  }

  @Override
  public String getErrorString()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    // Same out-parameter pattern, with the text landing in element 0.
    vtblInvoke("getErrorString", 4, new Object[] { retVal });
    return retVal[0];
  }
}
