/*
 * Proxy that maps IJTXJobTypeAuxProperties onto COM vtable calls. Unlike the job-type proxies, it
 * extends Dispatch directly. Its static block registers no parent IID and starts numbering at slot
 * 3, so its three methods occupy slots 3, 4 and 5. The getters pass a one-element array that
 * vtblInvoke fills; the setter passes its inputs followed by an extra slot for the call's void
 * result.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobTypeAuxPropertiesProxy
  extends Dispatch
  implements IJTXJobTypeAuxProperties, Serializable
{
  // Registers the COM interface description used by vtblInvoke.
  static
  {
    // The setProperty entry lists the two input strings before a trailing result parameter, which
    // matches the three-element argument array built in setProperty; getProperty likewise lists
    // the name before its output.
    InterfaceDesc.add(true, "0deee386-8312-47ce-8fa4-e1ffcaf24475", IJTXJobTypeAuxPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRelatedContainers", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "801f7fe2-c224-4d51-89c0-8294d5f96d80", IJTXAuxContainerConfigSetProxy.class, false) }), new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("strPropName", 8, 2, 8, null, null, false), new Param("pstrVal", 8, 20, 8, null, null, false) }), new MemberDesc("setProperty", new Class[] { String.class, String.class }, new Param[] { new Param("strPropName", 8, 2, 8, null, null, false), new Param("strVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public static final Class targetClass = IJTXJobTypeAuxProperties.class;
  
  public IJTXJobTypeAuxPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0deee386-8312-47ce-8fa4-e1ffcaf24475", host, authInfo);
  }
  
  public IJTXJobTypeAuxPropertiesProxy() {}
  
  public IJTXJobTypeAuxPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "0deee386-8312-47ce-8fa4-e1ffcaf24475");
  }
  
  protected IJTXJobTypeAuxPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJobTypeAuxPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String listenerIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }
  
  public void removeListener(String listenerIid, Object listener)
    throws IOException
  {
    super.removeListener(listenerIid, listener);
  }
  
  public IJTXAuxContainerConfigSet getRelatedContainers()
    throws IOException, AutomationException
  {
    IJTXAuxContainerConfigSet[] result = { null };
    vtblInvoke("getRelatedContainers", 3, new Object[] { result });
    return result[0];
  }
  
  public String getProperty(String propertyName)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The property name goes first and the output array second, matching the registered parameter
    // order; null is returned if vtblInvoke stores nothing.
    vtblInvoke("getProperty", 4, new Object[] { propertyName, result });
    return result[0];
  }
  
  public void setProperty(String propertyName, String value)
    throws IOException, AutomationException
  {
    // slot for the void return value
    Object[] result = { null };
    // Both strings are passed as given, so a null name or value reaches the COM call unchanged.
    vtblInvoke("setProperty", 5, new Object[] { propertyName, value, result });
  }
  
  static final int xxDummy = 0;
}
