/*
 * Proxy that forwards both IRESTCallback methods to Dispatch.vtblInvoke at indices 3 and 4. It
 * passes every argument in declaration order, followed by a null result slot. Nothing is returned
 * to the Java caller directly, and the responseProps and outputData arrays are passed through as
 * given. The static block registers the matching descriptor, which links boundVariables to
 * IPropertySetProxy and links requestProps and responseProps to IJSONObjectProxy, each with its
 * interface id.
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

public class IRESTCallbackProxy
  extends Dispatch
  implements IRESTCallback, Serializable
{
  /**
   * Interface class implemented here; its IID is the one hard-coded in the constructors below.
   */
  public static final Class targetClass = IRESTCallback.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IRESTCallbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5d203d0e-d444-4201-ba8f-4f60fe0e4998", host, authInfo);
  }
  
  /**
   * Binds nothing: the implicit super() call runs Dispatch's no-argument constructor with no
   * object or IID.
   */
  public IRESTCallbackProxy() {}
  
  public IRESTCallbackProxy(Object obj)
    throws IOException
  {
    super(obj, "5d203d0e-d444-4201-ba8f-4f60fe0e4998");
  }
  
  /**
   * Protected so that a subclass can bind the object under its own interface id instead of the
   * callback IID.
   */
  protected IRESTCallbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRESTCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void handleResource(String capabilities, String resourceName, IPropertySet boundVariables, String inputJSON, String outputFormat, IJSONObject requestProps, IJSONObject[] responseProps, Object[] outputData)
    throws IOException, AutomationException
  {
    // Sole slot for the call's result; it is never read, since the method returns void.
    Object[] result = { null };
    // Arguments go in declaration order with the result slot last, giving nine entries that line
    // up with the nine Params registered for handleResource.
    vtblInvoke("handleResource", 3, new Object[] { capabilities, resourceName, boundVariables, inputJSON, outputFormat, requestProps, responseProps, outputData, result });
  }
  
  public void handleOperation(String capabilities, String resourceName, String operationName, IPropertySet boundVariables, String inputJSON, String outputFormat, IJSONObject requestProps, IJSONObject[] responseProps, Object[] outputData)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as handleResource with operationName inserted third, giving ten entries that line
    // up with the ten Params registered for this member.
    vtblInvoke("handleOperation", 4, new Object[] { capabilities, resourceName, operationName, boundVariables, inputJSON, outputFormat, requestProps, responseProps, outputData, result });
  }
  
  static
  {
    // Registers both members from starting index 3 with no parent IID. The object-typed Params
    // carry the interface id and proxy class used for that argument, and responseProps and
    // outputData are registered with numeric codes that differ from those of the plain inputs.
    InterfaceDesc.add(true, "5d203d0e-d444-4201-ba8f-4f60fe0e4998", IRESTCallbackProxy.class, null, 3, new MemberDesc[] { new MemberDesc("handleResource", new Class[] { String.class, String.class, IPropertySet.class, String.class, String.class, IJSONObject.class, IJSONObject[].class, Object[].class }, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false), new Param("resourceName", 8, 2, 8, null, null, false), new Param("boundVariables", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("inputJSON", 8, 2, 8, null, null, false), new Param("outputFormat", 8, 2, 8, null, null, false), new Param("requestProps", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("responseProps", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("outputData", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("handleOperation", new Class[] { String.class, String.class, String.class, IPropertySet.class, String.class, String.class, IJSONObject.class, IJSONObject[].class, Object[].class }, new Param[] { new Param("capabilities", 8, 2, 8, null, null, false), new Param("resourceName", 8, 2, 8, null, null, false), new Param("operationName", 8, 2, 8, null, null, false), new Param("boundVariables", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("inputJSON", 8, 2, 8, null, null, false), new Param("outputFormat", 8, 2, 8, null, null, false), new Param("requestProps", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("responseProps", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("outputData", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
