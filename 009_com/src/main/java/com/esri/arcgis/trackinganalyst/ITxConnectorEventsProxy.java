/*
 * Forwards six event-style notifications to a wrapped ITxConnectorEvents object: message arrival,
 * disconnect, connect, property exchange, and enabling and disabling messages. Calls go through
 * Dispatch.vtblInvoke with the consecutive indexes 3 through 8. The static block registers the
 * member descriptors once, before any instance is used. Every method returns nothing: each builds
 * an argument array of its inputs followed by a one-element Object array that is never read
 * afterwards.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxConnectorEventsProxy extends Dispatch implements ITxConnectorEvents, Serializable
{
   public static final Class targetClass = ITxConnectorEvents.class;

   /**
    * Starts as true here, as in ITxDiagnosticsProxy, while the other proxies in this package start
    * it as false.
    */
   public boolean noncastable = true;

   static final int xxDummy = 0;

   static
   {
      // Each member's descriptor ends with an unnamed entry that has no matching Java argument.
      // The Java inputs come first, in declaration order, matching the argument arrays built
      // below. The message and property-set parameters name IMessageProxy and IPropSetProxy for
      // their interface types.
      InterfaceDesc.add(true, "fdda54e7-a859-45e8-b9da-a279f0c1f192", ITxConnectorEventsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("onConnectorMessage", new Class[]{IMessage.class}, new Param[]{new Param("piMessage", 29, 2, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onConnectorDisconnect", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onConnectorConnect", new Class[]{String.class, String.class}, new Param[]{new Param("bstrUserName", 8, 2, 8, null, null, false), new Param("bstrPassword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onConnectorProperties", new Class[]{Boolean.TYPE, IPropSet.class}, new Param[]{new Param("bvarSetProperties", 11, 2, 8, null, null, false), new Param("piConnectionProperties", 29, 2, 3, "52c6c620-62a2-11d6-b848-00010265adc5", IPropSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onEnableMessages", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("onDisableMessages", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Creates and binds a new object under this interface's fixed ID, using the given class
    * context, server and credentials.
    */
   public ITxConnectorEventsProxy(String classContext, String serverName, AuthInfo info) throws UnknownHostException, IOException { super(classContext, "fdda54e7-a859-45e8-b9da-a279f0c1f192", serverName, info); }

   public ITxConnectorEventsProxy() { }

   /**
    * Wraps an existing object; the protected overloads let a subclass pass its own interface ID or
    * class ID.
    */
   public ITxConnectorEventsProxy(Object obj) throws IOException { super(obj, "fdda54e7-a859-45e8-b9da-a279f0c1f192"); }

   protected ITxConnectorEventsProxy(Object obj, String IID) throws IOException { super(obj, IID); }

   protected ITxConnectorEventsProxy(String classContext, String classID, String serverName, AuthInfo info) throws IOException { super(classContext, classID, serverName, info); }

   public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }

   public void removeListener(String eventName, Object handler) throws IOException { super.removeListener(eventName, handler); }

   public void onConnectorMessage(IMessage piMessage) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // The message reference is passed as is, with no null check. The trailing array fills the
      // position of the descriptor's unnamed entry and is discarded.
      vtblInvoke("onConnectorMessage", 3, new Object[] { piMessage, result });
   }

   public void onConnectorDisconnect() throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // No inputs, so the argument array holds only the unused result slot.
      vtblInvoke("onConnectorDisconnect", 4, new Object[] { result });
   }

   public void onConnectorConnect(String bstrUserName, String bstrPassword) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // Both credentials go as plain Strings, user name first and password second.
      vtblInvoke("onConnectorConnect", 5, new Object[] { bstrUserName, bstrPassword, result });
   }

   public void onConnectorProperties(boolean bvarSetProperties, IPropSet piConnectionProperties) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // The boolean is boxed because the argument array holds Objects. For example, a call with
      // true and a property set sends a Boolean true, the set, then the result array, at index 6.
      vtblInvoke("onConnectorProperties", 6, new Object[] { new Boolean(bvarSetProperties), piConnectionProperties, result });
   }

   public void onEnableMessages() throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // Takes no inputs, like onDisableMessages below. The two differ only in their index, 7 here
      // and 8 there.
      vtblInvoke("onEnableMessages", 7, new Object[] { result });
   }

   public void onDisableMessages() throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // Same shape as onEnableMessages, at the next index.
      vtblInvoke("onDisableMessages", 8, new Object[] { result });
   }
}
