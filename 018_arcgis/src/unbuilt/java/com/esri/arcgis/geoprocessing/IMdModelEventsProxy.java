/*
 * Forwards three event callbacks to a COM object through the interop Dispatch base class. Each
 * callback unpacks its event object's fields into an argument array and calls vtblInvoke with the
 * member name and an index. The static initializer registers the same three members with
 * InterfaceDesc, under the interface id the constructors use. It gives each member its Java
 * signature class and per-argument Param layouts. The Class fields are filled lazily by that
 * initializer and shared across the member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdModelEventsProxy
  extends Dispatch
  implements IMdModelEvents, Serializable
{
  /**
   * Set in the static block before targetClass is copied from it; the cached Class fields below
   * start null, so each is loaded by classForName on first use there.
   */
  static Class eventsInterfaceClass = null;
  static final int ZERO_INDEX = 0;
  public static final Class targetClass;
  static Class proxyClass = null;
  static Class beginExecutionEventClass = null;
  static Class processProxyClass = null;
  static Class endExecutionEventClass = null;
  static Class messagesProxyClass = null;
  static Class processChangedEventClass = null;
  
  /**
   * Creates the object named by clsid on host, bound to this class's fixed interface id; the
   * protected overloads let subclasses pass a different interface id.
   */
  public IMdModelEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", host, authInfo);
  }
  
  public IMdModelEventsProxy() {}
  
  /**
   * Wraps an existing object under the same fixed interface id as the public constructor above.
   */
  public IMdModelEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b");
  }
  
  protected IMdModelEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMdModelEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * Each callback appends a one-element holder after the event's fields, matching the final
   * unnamed Param of its descriptor; indices 3, 4 and 5 follow the order of the MemberDesc entries
   * in the static block.
   */
  public void onBeginProcessExecution(IMdModelEventsOnBeginProcessExecutionEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onBeginProcessExecution", 3, new Object[] { event.a, result });
  }
  
  public void onEndProcessExecution(IMdModelEventsOnEndProcessExecutionEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the event's a and then b, in the order of the two named Params registered for this
    // member.
    vtblInvoke("onEndProcessExecution", 4, new Object[] { event.a, event.b, result });
  }
  
  public void onProcessChanged(IMdModelEventsOnProcessChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onProcessChanged", 5, new Object[] { event.a, result });
  }
  
  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so this can
   * run inside the static initializer, which cannot throw checked exceptions; a missing class
   * fails class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Registers the interface's members and their parameter layouts with the interop layer
  static {
    eventsInterfaceClass = classForName("com.esri.arcgis.geoprocessing.IMdModelEvents");
    
    // processProxyClass is loaded on its first use in the onBeginProcessExecution entry and reused
    // by the other two members, because every lookup goes through the same null check.
    targetClass = eventsInterfaceClass;InterfaceDesc.add(true, "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IMdModelEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onBeginProcessExecution", new Class[] { beginExecutionEventClass == null ? (beginExecutionEventClass = classForName("com.esri.arcgis.geoprocessing.IMdModelEventsOnBeginProcessExecutionEvent")) : beginExecutionEventClass }, new Param[] { new Param("theEvent.process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", processProxyClass == null ? (processProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdProcessProxy")) : processProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onEndProcessExecution", new Class[] { endExecutionEventClass == null ? (endExecutionEventClass = classForName("com.esri.arcgis.geoprocessing.IMdModelEventsOnEndProcessExecutionEvent")) : endExecutionEventClass }, new Param[] { new Param("theEvent.process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", processProxyClass == null ? (processProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdProcessProxy")) : processProxyClass, false), new Param("theEvent.messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", messagesProxyClass == null ? (messagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : messagesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onProcessChanged", new Class[] { processChangedEventClass == null ? (processChangedEventClass = classForName("com.esri.arcgis.geoprocessing.IMdModelEventsOnProcessChangedEvent")) : processChangedEventClass }, new Param[] { new Param("theEvent.process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", processProxyClass == null ? (processProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdProcessProxy")) : processProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
