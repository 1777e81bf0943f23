/*
 * Proxy for the feature error interface. A static block registers its id, this class and the
 * getObjectID and getErrorBitmask members with InterfaceDesc. Each getter calls vtblInvoke with
 * its slot and a one-element int array that the call fills. It can be built from a class id, host
 * and credentials, or by wrapping an existing object, which is how CadastralPointError creates it.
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

public class ICadastralFeatureErrorProxy extends Dispatch
  implements ICadastralFeatureError, Serializable
{
  public static final Class targetClass = ICadastralFeatureError.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // getObjectID takes slot 3 and getErrorBitmask slot 4, in the order listed here.
    InterfaceDesc.add(true, "2800609e-7dcc-42b9-b086-0f8ed53c8e42", ICadastralFeatureErrorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getObjectID", new Class[0], new Param[] { new Param("pObjectID", 3, 20, 8, null, null, false) }), new MemberDesc("getErrorBitmask", new Class[0], new Param[] { new Param("pErrorBitmask", 3, 20, 8, null, null, false) }) });
  }

  public ICadastralFeatureErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2800609e-7dcc-42b9-b086-0f8ed53c8e42", host, authInfo);
  }

  public ICadastralFeatureErrorProxy() {
  }

  public ICadastralFeatureErrorProxy(Object o) throws IOException {
    // Wraps an existing object under this interface's id, as CadastralPointError's constructor
    // does.
    super(o, "2800609e-7dcc-42b9-b086-0f8ed53c8e42");
  }

  protected ICadastralFeatureErrorProxy(Object o, String iidStr) throws IOException {
    super(o, iidStr);
  }

  protected ICadastralFeatureErrorProxy(String classId, String iidStr, String host, AuthInfo authInfo) throws IOException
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
  public int getObjectID()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // Element 0 starts at zero, so zero comes back if the call writes nothing.
    vtblInvoke("getObjectID", 3, new Object[] { retVal });
    return retVal[0];
  }

  @Override
  public int getErrorBitmask()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // Same pattern as getObjectID, with slot 4.
    vtblInvoke("getErrorBitmask", 4, new Object[] { retVal });
    return retVal[0];
  }
}
