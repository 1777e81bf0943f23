/*
 * Implements IXMLVersionSupport by forwarding its single method to slot 3 through
 * Dispatch.vtblInvoke, after the static block registers that member under the interface ID. The
 * string result comes back through a one-element array that is read once the call returns.
 * Constructors either connect to a server or wrap an existing object, using the fixed ID or one a
 * subclass supplies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLVersionSupportProxy extends Dispatch
  implements IXMLVersionSupport, Serializable
{
  public static final Class targetClass = IXMLVersionSupport.class;
  /**
   * Set to true here, unlike IXMLTypeMapperProxy and IXMLWriter2Proxy, which set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // getMinNamespaceSupported takes no Java arguments (an empty Class array) but has one Param
    // for its returned string. The starting slot 3 given here must match the slot used in the call
    // below.
    InterfaceDesc.add(true, "72ca65b9-13de-48b7-8443-717b69b72a99", IXMLVersionSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMinNamespaceSupported", new Class[0], new Param[] { new Param("namespaceURI", 8, 20, 8, null, null, false) }) });
  }
  
  public IXMLVersionSupportProxy(String server, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "72ca65b9-13de-48b7-8443-717b69b72a99", user, authInfo);
  }
  
  public IXMLVersionSupportProxy() {}
  
  public IXMLVersionSupportProxy(Object obj)
    throws IOException
  {
    super(obj, "72ca65b9-13de-48b7-8443-717b69b72a99");
  }
  
  protected IXMLVersionSupportProxy(Object obj, String clsID)
    throws IOException
  {
    super(obj, clsID);
  }
  
  protected IXMLVersionSupportProxy(String server, String clsID, String user, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsID, user, authInfo);
  }
  
  public void addListener(String eventID, Object listener, Object target)
    throws IOException
  {
    super.addListener(eventID, listener, target);
  }
  
  public void removeListener(String eventID, Object listener)
    throws IOException
  {
    super.removeListener(eventID, listener);
  }
  
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    // Starts as null and is filled by the call, so a call that stores nothing returns null.
    String[] namespaceURI = { null };
    super.vtblInvoke("getMinNamespaceSupported", 3, new Object[] { namespaceURI });
    return namespaceURI[0];
  }
}
