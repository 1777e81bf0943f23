/*
 * Java-side proxy that implements IAGSSOEParameterPage by passing each call to a bound object
 * through Dispatch.vtblInvoke. It uses slot numbers 3 to 8 for the interface's vtable positions 0
 * to 5. Every method hands vtblInvoke a one-element array; the getters read their value back from
 * element 0 and the setters ignore it. IAGSSOEParameterPage2Proxy extends this class through its
 * protected constructors.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSSOEParameterPageProxy extends Dispatch
  implements IAGSSOEParameterPage, Serializable
{
  public static int toggleFlag;
  public static final Class targetClass = IAGSSOEParameterPage.class;
  static final int reserved = 0;

  static
  {
    // Registered with no parent IID and a first slot of 3, so the six members take slots 3 to 8.
    // The descriptions name parameters on their own terms: for example, both property-set getters
    // describe their result as extProps.
    InterfaceDesc.add(true, "2cc34141-016d-4ec0-913e-4d803ee43b8f", IAGSSOEParameterPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerObjectType", new Class[0], new Param[] { new Param("serverObjType", 8, 20, 8, null, null, false) }), new MemberDesc("getServerObjectExtensionType", new Class[0], new Param[] { new Param("serverObjExtType", 8, 20, 8, null, null, false) }), new MemberDesc("getExtensionProperties", new Class[0], new Param[] { new Param("extProps", 13, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", null, false) }), new MemberDesc("setExtensionPropertiesByRef", new Class[] { Object.class }, new Param[] { new Param("extProps", 13, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerObjectProperties", new Class[0], new Param[] { new Param("extProps", 13, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", null, false) }), new MemberDesc("setServerObjectPropertiesByRef", new Class[] { Object.class }, new Param[] { new Param("extProps", 13, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAGSSOEParameterPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the class id, this interface's IID, the host and the authentication details to
    // Dispatch.
    super(clsid, "2cc34141-016d-4ec0-913e-4d803ee43b8f", host, authInfo);
  }

  public IAGSSOEParameterPageProxy()
  {
  }

  public IAGSSOEParameterPageProxy(Object obj) throws IOException
  {
    // Wraps an existing object, passing this interface's IID to Dispatch.
    super(obj, "2cc34141-016d-4ec0-913e-4d803ee43b8f");
  }

  protected IAGSSOEParameterPageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAGSSOEParameterPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getServerObjectType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3 corresponds to vtblPos 0 in IAGSSOEParameterPage. The callee writes the string into
    // result[0], which stays null if nothing is written.
    vtblInvoke("getServerObjectType", 3, new Object[] { result });
    return result[0];
  }

  public String getServerObjectExtensionType() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getServerObjectExtensionType", 4, new Object[] { result });
    return result[0];
  }

  public IPropertySet getExtensionProperties() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getExtensionProperties", 5, new Object[] { result });
    // The raw value is cast without a check. A returned object of another type raises
    // ClassCastException here, while null passes through.
    return (IPropertySet)result[0];
  }

  public void setExtensionPropertiesByRef(IPropertySet extensionProperties) throws IOException, AutomationException {
    Object[] result = { null };
    // No value is returned; the trailing array only fills the second parameter in this member's
    // description.
    vtblInvoke("setExtensionPropertiesByRef", 6, new Object[] { extensionProperties, result });
  }

  public IPropertySet getServerObjectProperties() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getServerObjectProperties", 7, new Object[] { result });
    return (IPropertySet)result[0];
  }

  public void setServerObjectPropertiesByRef(IPropertySet serverObjectProperties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setServerObjectPropertiesByRef", 8, new Object[] { serverObjectProperties, result });
  }
}
