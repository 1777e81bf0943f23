/*
 * Implements ITrafficFeedGPService by forwarding each of its six accessors to a wrapped COM object
 * through Dispatch.vtblInvoke. Getters pass a one-element holder array and return whatever ends up
 * in slot 0; setters pass the value plus an unread holder. The invoke indices run from 3 to 8 in
 * declaration order. The static block registers descriptions in that same order with InterfaceDesc
 * at class load, pairing the IPropertySet parameters with IPropertySetProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficFeedGPServiceProxy extends Dispatch implements ITrafficFeedGPService, Serializable
{
  static final int xxDummy = 0;

  public static final java.lang.Class targetClass = ITrafficFeedGPService.class;
  public boolean noncastable = true;

  /**
   * Lets a subclass wrap an object under a different interface id; the public single-argument
   * constructor fixes it to this interface's id.
   */
  protected ITrafficFeedGPServiceProxy(Object aObj, String iid) throws IOException
  {
    super(aObj, iid);
  }

  protected ITrafficFeedGPServiceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object using this interface's fixed id, the same string registered in the
   * static block.
   */
  public ITrafficFeedGPServiceProxy(Object aObj) throws IOException
  {
    super(aObj, "92c16e94-9f87-4362-8391-e6711d13ee36");
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Creates a proxy with no wrapped object; Java runs Dispatch's no-argument constructor
   * implicitly.
   */
  public ITrafficFeedGPServiceProxy()
  {
  }

  /**
   * Creates the object from a class id on the named host with the given credentials, declaring
   * UnknownHostException for host resolution failures.
   */
  public ITrafficFeedGPServiceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "92c16e94-9f87-4362-8391-e6711d13ee36", host, authInfo);
  }

  public IPropertySet getConnectionProperties() throws IOException, AutomationException
  {
    /*[ITrafficFeedGPService.getConnectionProperties [out,retval]IPropertySet** connectionProperties]*/ 
     IPropertySet[] result = new IPropertySet[1];
                result[0] = null;
                // Index 3 is the first-index value passed to InterfaceDesc.add. The matching
                // descriptor names IPropertySetProxy for this parameter. result[0] stays null if
                // nothing is stored.
                vtblInvoke("getConnectionProperties",3,new Object[]{result});
                return result[0];
  }

  public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
                result[0] = null;
                // The connection properties go through as the object passed in, followed by a
                // holder array that is never read and corresponds to the unnamed final Param.
                this.vtblInvoke("setConnectionProperties",4,new Object[]{connectionProperties, result });
  }

  public String getServiceName() throws IOException, AutomationException
  {
    /* [ITrafficFeedGPService.getServiceName [out,retval]BSTR* serviceName] */
                String[] result = new String[1];
                result[0] = null;
                // Index 5 follows the two property-set accessors; result[0] is returned as is,
                // null if no string was stored.
                vtblInvoke("getServiceName",5,new Object[]{result});
                return result[0];
  }

  public void setServiceName(String serviceName1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
                result[0] = null;
                // Same shape as the other setters: value first, then an unread holder matching the
                // descriptor's unnamed trailing Param.
                this.vtblInvoke("setServiceName",6,new Object[]{serviceName1, result });
  }

  public String getTaskName() throws IOException, AutomationException
  {
    /*[ITrafficFeedGPService.getTaskName [out,retval]BSTR* taskName]*/
                String[] result = new String[1];
                result[0] = null;
                // Index 7 places this getter after getServiceName and setServiceName, matching its
                // position in the registered member list.
                vtblInvoke("getTaskName",7,new Object[]{result});
                return result[0];
  }

  public void setTaskName(String taskName) throws IOException, AutomationException
  {
   Object[] result = new Object[1];
                result[0] = null;
                // Index 8 is the last slot, and setTaskName is also the last MemberDesc registered
                // below.
                this.vtblInvoke("setTaskName",8,new Object[]{taskName, result });
  }

  static
  {
    // Runs once when the class loads and lists six members in the order of indices 3 to 8. Both
    // property-set entries name an interface id and IPropertySetProxy, while the string entries
    // carry no class.
    InterfaceDesc.add(true, "92c16e94-9f87-4362-8391-e6711d13ee36", ITrafficFeedGPServiceProxy.class, 
                null, 3, new MemberDesc[] { new MemberDesc("getConnectionProperties", 
          new Class[0], new Param[] { new Param("connectionProperties", 29, 
          20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), 
          new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("connectionProperties", 
          29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
          IPropertySetProxy.class, 
          false), new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getServiceName", new Class[0], 
          new Param[] { new Param("serviceName", 8, 20, 8, null, null, false) }), 
          new MemberDesc("setServiceName", new Class[] { String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTaskName", 
          new Class[0], new Param[] { new Param("taskName", 8, 
          20, 8, null, null, false) }), 
          new MemberDesc("setTaskName", new Class[] { String.class }, new Param[] { new Param("taskName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
