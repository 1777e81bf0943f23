/*
 * Forwards the IEnumCadastralFeatureErrorImpl interface to a COM object through the Dispatch base.
 * A static block registers the interface id and the add and getCount members with InterfaceDesc,
 * counting slots from 3. Each method then names its member and slot for vtblInvoke and passes a
 * one-element result array that the invocation can fill.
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

public class IEnumCadastralFeatureErrorImplProxy extends Dispatch
  implements IEnumCadastralFeatureErrorImpl, Serializable
{
  public static final Class targetClass = IEnumCadastralFeatureErrorImpl.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Member order must match the slot literals below, add at 3 and getCount at 4; reordering one
    // without the other sends calls to the wrong member.
    InterfaceDesc.add(true, "2ebd4b8b-a464-4316-8db3-9ba916c10135", IEnumCadastralFeatureErrorImplProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("add", new Class[] { ICadastralFeatureError.class }, new Param[] { new Param("featureError", 29, 2, 3, "2800609e-7dcc-42b9-b086-0f8ed53c8e42", ICadastralFeatureErrorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class id on the given host under this interface's id; resolving the host
   * can fail with UnknownHostException.
   */
  public IEnumCadastralFeatureErrorImplProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2ebd4b8b-a464-4316-8db3-9ba916c10135", host, authInfo);
  }

  public IEnumCadastralFeatureErrorImplProxy()
  {
  }

  /**
   * Wraps an existing object, binding it to this interface's id.
   */
  public IEnumCadastralFeatureErrorImplProxy(Object obj)
    throws IOException
  {
    super(obj, "2ebd4b8b-a464-4316-8db3-9ba916c10135");
  }

  protected IEnumCadastralFeatureErrorImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumCadastralFeatureErrorImplProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public void add(ICadastralFeatureError featureError)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 3, new Object[] { featureError, result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The count is read from result[0] after the call and stays 0 if nothing is written there.
    vtblInvoke("getCount", 4, new Object[] { result });
    return result[0];
  }
}
