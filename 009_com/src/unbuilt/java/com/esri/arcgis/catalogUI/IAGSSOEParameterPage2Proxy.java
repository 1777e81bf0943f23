/*
 * Forwards the four setters of IAGSSOEParameterPage2 through Dispatch by way of
 * IAGSSOEParameterPageProxy, whose members it inherits. Its static block registers this interface
 * id together with a second id and a starting index of 9, where the standalone proxies in this
 * package pass null and 3. The setters here use indices 9 to 12 in the descriptor's order. Each
 * setter passes its value plus a one-element array matching the descriptor's unnamed trailing
 * parameter.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSSOEParameterPage2Proxy extends IAGSSOEParameterPageProxy
  implements IAGSSOEParameterPage2, Serializable
{
  public boolean noncastable = false;
  public static final Class targetClass = IAGSSOEParameterPage2.class;

  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "a81c1560-c5ed-43bc-b921-b328a9c652e2", IAGSSOEParameterPage2Proxy.class, "2cc34141-016d-4ec0-913e-4d803ee43b8f", 9, new MemberDesc[] { new MemberDesc("setServiceName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setQualifiedDefaultName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServiceURL", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPageReadOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAGSSOEParameterPage2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id up to IAGSSOEParameterPageProxy along with the class id, host and
    // credentials.
    super(clsid, "a81c1560-c5ed-43bc-b921-b328a9c652e2", host, authInfo);
  }

  public IAGSSOEParameterPage2Proxy()
  {
  }

  public IAGSSOEParameterPage2Proxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "a81c1560-c5ed-43bc-b921-b328a9c652e2");
  }

  protected IAGSSOEParameterPage2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected so a further subclass can bind under its own id.
   */
  protected IAGSSOEParameterPage2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setServiceName(String serviceName)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Index 9 is the starting index given to InterfaceDesc.add, so setServiceName is the first
    // member here.
    vtblInvoke("setServiceName", 9, new Object[] { serviceName, returnValue });
  }

  public void setQualifiedDefaultName(String qualifiedDefaultName)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setQualifiedDefaultName", 10, new Object[] { qualifiedDefaultName, returnValue });
  }

  public void setServiceURL(String serviceUrl)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Strings are passed as given, null included.
    vtblInvoke("setServiceURL", 11, new Object[] { serviceUrl, returnValue });
  }

  public void setPageReadOnly(boolean readOnly)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The boolean is boxed for the Object argument array; index 12 is the last of the four.
    vtblInvoke("setPageReadOnly", 12, new Object[] { new Boolean(readOnly), returnValue });
  }
}
