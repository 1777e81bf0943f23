/*
 * Java proxy for ITopologyClassEvents, built on Dispatch. It forwards a single callback,
 * onValidate, to the bound object. The static block registers that one member at slot 3 with
 * InterfaceDesc. onValidate unpacks the event object and sends only its validated-area field, plus
 * an empty out array, through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyClassEventsProxy
  extends Dispatch
  implements ITopologyClassEvents, Serializable
{
  public static final Class targetClass = ITopologyClassEventsProxy.iTopologyClassEventsClass == null ? (ITopologyClassEventsProxy.iTopologyClassEventsClass = classForName("com.esri.arcgis.geodatabase.ITopologyClassEvents")) : ITopologyClassEventsProxy.iTopologyClassEventsClass;
  
  static final int typeIndex = 0;
  
  static Class iTopologyClassEventsClass;
  static Class proxyClass;
  /**
   * Caches the event wrapper class, which is the declared Java parameter type of onValidate in the
   * descriptor.
   */
  static Class iTopologyClassEventsOnValidateEventClass;
  static Class iGeometryProxyClass;
  
  static
  {
    // The descriptor names its Param "theEvent.validatedArea" because only that field of the event
    // crosses the call. The trailing unnamed Param matches the extra vOut array.
    InterfaceDesc.add(true, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyClassEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onValidate", new Class[] { iTopologyClassEventsOnValidateEventClass == null ? (iTopologyClassEventsOnValidateEventClass = classForName("com.esri.arcgis.geodatabase.ITopologyClassEventsOnValidateEvent")) : iTopologyClassEventsOnValidateEventClass }, new Param[] { new Param("theEvent.validatedArea", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", iGeometryProxyClass == null ? (iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ITopologyClassEventsProxy(String host, String key, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174", key, authInfo);
  }
  
  public ITopologyClassEventsProxy() {}
  
  public ITopologyClassEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174");
  }
  
  protected ITopologyClassEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITopologyClassEventsProxy(String host, String iid, String key, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, key, authInfo);
  }
  
  public void addListener(String listenerName, Object listener, Object scriptThis)
    throws IOException
  {
    super.addListener(listenerName, listener, scriptThis);
  }
  
  public void removeListener(String listenerName, Object listener)
    throws IOException
  {
    super.removeListener(listenerName, listener);
  }
  
  public void onValidate(ITopologyClassEventsOnValidateEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] vOut = { null };
    // Reads validatedArea directly from the event, so a null theEvent throws NullPointerException
    // before any call is made. No other event field is forwarded.
    vtblInvoke("onValidate", 3, new Object[] { theEvent.validatedArea, vOut });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
