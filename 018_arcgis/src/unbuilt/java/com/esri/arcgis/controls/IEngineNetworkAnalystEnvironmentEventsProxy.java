/*
 * Proxies the two environment change notifications to an automation object through Dispatch. A
 * static block registers a two-entry member table under the interface identifier, and the two
 * methods call vtblInvoke at slots 3 and 4 in table order. Neither method puts its event argument
 * into the argument array. Each passes only the one-element result array, which lines up with the
 * single unnamed Param of its table entry.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEngineNetworkAnalystEnvironmentEventsProxy extends Dispatch implements com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEvents, java.io.Serializable
{
  /**
   * Evaluated before the static block, because static initializers run in text order;
   * targetClassCache has no initializer, so the value stored here stays set.
   */
  public static final java.lang.Class targetClass = (IEngineNetworkAnalystEnvironmentEventsProxy.targetClassCache != null) ? IEngineNetworkAnalystEnvironmentEventsProxy.targetClassCache : (IEngineNetworkAnalystEnvironmentEventsProxy.targetClassCache=classForName("com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEvents"));
  static final int noFlags = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * Holds the event parameter class named in the Java parameter list of the onNetworkLayersChanged
   * entry; the table gives the event object itself no Param.
   */
  static java.lang.Class onNetworkLayersChangedEventClass;
  static java.lang.Class onCurrentNetworkLayerChangedEventClass;
  
  static
  {
    // The identifier string is the same literal that the public constructors pass to Dispatch.
    InterfaceDesc.add(true,"a3be0f2b-a194-48f0-a165-2d2f0abc2c49",
                      (proxyClassCache != null) ? proxyClassCache : (proxyClassCache=classForName("com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEventsProxy")), null, 3,
                       new MemberDesc[] 
                       {
                          new MemberDesc("onNetworkLayersChanged",new Class[]{ (onNetworkLayersChangedEventClass != null) ? onNetworkLayersChangedEventClass : (onNetworkLayersChangedEventClass=classForName("com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent"))}, new Param[]{ new Param("", 24, 0, 8, null, null, false)}),
                          new MemberDesc("onCurrentNetworkLayerChanged",new Class[]{ (onCurrentNetworkLayerChangedEventClass != null) ? onCurrentNetworkLayerChangedEventClass : (onCurrentNetworkLayerChangedEventClass=classForName("com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent"))}, new Param[]{ new Param("", 24, 0, 8, null, null, false)})
                       });
  }

  public IEngineNetworkAnalystEnvironmentEventsProxy(String server, String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    // Hands the server, user and authentication details to Dispatch, together with the registered
    // identifier.
    super(server,"a3be0f2b-a194-48f0-a165-2d2f0abc2c49",user,authInfo);
  }
  
  public IEngineNetworkAnalystEnvironmentEventsProxy()
  {
  }
  
  public IEngineNetworkAnalystEnvironmentEventsProxy(java.lang.Object var) throws java.io.IOException
  {
    super(var,"a3be0f2b-a194-48f0-a165-2d2f0abc2c49");
  }
  
  protected IEngineNetworkAnalystEnvironmentEventsProxy(java.lang.Object var,java.lang.String iid) throws java.io.IOException
  {
    // Lets a subclass bind an object with another interface identifier.
    super(var,iid);
  }
  
  protected IEngineNetworkAnalystEnvironmentEventsProxy(java.lang.String server,java.lang.String clsID,java.lang.String licKey,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,clsID,licKey,authInfo);
  }
  
  public void addListener(java.lang.String eventName,java.lang.Object handler,java.lang.Object listener) throws java.io.IOException
  {
    super.addListener(eventName,handler,listener);
  }
  
  public void removeListener(java.lang.String eventName,java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName,handler);
  }
  
  public void onNetworkLayersChanged(com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    // Slot 3 corresponds to the first table entry, and slot 4 below corresponds to the second.
    vtblInvoke("onNetworkLayersChanged",3,new Object[]{vtblResult});
  }

  public void onCurrentNetworkLayerChanged(com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent event) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    Object[] vtblResult={null};
    vtblInvoke("onCurrentNetworkLayerChanged",4,new Object[]{vtblResult});
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the method can run inside static
   * field initializers and the static block, where checked exceptions are not allowed.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  } 
}
