/*
 * A proxy for IGlobeServer4 that adds getDocumentInfo at slot 20, one past getTexturesEx at 19 in
 * IGlobeServer3Proxy. Each of these proxy levels registers only its own new member and inherits
 * the rest. The static registration and the call in getDocumentInfo must keep the same name and
 * slot number.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServer4Proxy extends IGlobeServer3Proxy
  implements IGlobeServer4, Serializable
{
  public static final Class targetClass = IGlobeServer4.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The single Param is the result, tied to IPropertySetProxy; the id literal must stay equal to
    // IGlobeServer4.IID.
    InterfaceDesc.add(true, "a9901b46-ba83-3098-8ddc-e29b3ca7601e", IGlobeServer4Proxy.class, null, 20, new MemberDesc[] {
      new MemberDesc("getDocumentInfo", new Class[0], new Param[] { new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }

  /**
   * IGlobeServer4's id reaches IGlobeServerProxy through the protected constructors of the two
   * parent proxies.
   */
  public IGlobeServer4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a9901b46-ba83-3098-8ddc-e29b3ca7601e", host, authInfo);
  }

  public IGlobeServer4Proxy()
  {
  }

  public IGlobeServer4Proxy(Object obj)
    throws IOException
  {
    super(obj, "a9901b46-ba83-3098-8ddc-e29b3ca7601e");
  }

  protected IGlobeServer4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeServer4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * addListener and removeListener only forward to the parent, unchanged.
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

  public IPropertySet getDocumentInfo()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot; the method returns null if the invocation leaves it
    // empty.
    IPropertySet[] result = { null };
    vtblInvoke("getDocumentInfo", 20, new Object[] { result });
    return result[0];
  }
}
