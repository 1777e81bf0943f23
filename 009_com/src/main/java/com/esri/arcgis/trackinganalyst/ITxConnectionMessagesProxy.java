/*
 * Wraps an object that exposes ITxConnectionMessages and forwards each of its three calls through
 * Dispatch.vtblInvoke. A static block registers a descriptor of the interface's members with
 * InterfaceDesc once, when the class is first initialized. The constructors bind an instance
 * either to a newly created object or to an existing one under the same interface ID. Each getter
 * allocates a one-element array, hands it to vtblInvoke as the only argument, and returns whatever
 * is in slot 0 afterwards.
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

public class ITxConnectionMessagesProxy extends Dispatch implements ITxConnectionMessages, Serializable
{
   public static final Class targetClass = ITxConnectionMessages.class;

   /**
    * Starts as false here, as in ITxConnectorSetupProxy and ITxDatasetProxy, while the events and
    * diagnostics proxies start it as true.
    */
   public boolean noncastable = false;

   static final int xxDummy = 0;

   static
   {
      // Lists the members in the same order as their vtblInvoke indexes 3, 4 and 5. Each has one
      // out parameter and no inputs, and nextMessage's out value is described as IMessage through
      // IMessageProxy.
      InterfaceDesc.add(true, "07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc", ITxConnectionMessagesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getMessageCount", new Class[0], new Param[]{new Param("plNumberOfMessages", 3, 20, 8, null, null, false)}), new MemberDesc("getEventReadyHandle", new Class[0], new Param[]{new Param("phReadyEvent", 22, 20, 8, null, null, false)}), new MemberDesc("nextMessage", new Class[0], new Param[]{new Param("ppIMessage", 29, 20, 3, "cc018a01-24fb-11d4-b34c-00104ba2abcc", IMessageProxy.class, false)})});
   }

   /**
    * Sends the fixed interface ID to Dispatch together with the caller's class context, server
    * name and credentials.
    */
   public ITxConnectionMessagesProxy(String classContext, String serverName, AuthInfo info) throws UnknownHostException, IOException { super(classContext, "07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc", serverName, info); }

   /**
    * Binds to nothing; the instance holds only what Dispatch's no-argument constructor sets up.
    */
   public ITxConnectionMessagesProxy() { }

   /**
    * Wraps an existing object under this interface's ID; the protected overloads below let a
    * subclass supply a different interface ID or class ID.
    */
   public ITxConnectionMessagesProxy(Object obj) throws IOException { super(obj, "07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc"); }

   protected ITxConnectionMessagesProxy(Object obj, String IID) throws IOException { super(obj, IID); }

   protected ITxConnectionMessagesProxy(String classContext, String classID, String serverName, AuthInfo info) throws IOException { super(classContext, classID, serverName, info); }

   public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }

   public void removeListener(String eventName, Object handler) throws IOException { super.removeListener(eventName, handler); }

   public int getMessageCount() throws IOException, AutomationException
   {
      int[] result = new int[1];    
      vtblInvoke("getMessageCount", 3, new Object[] { result });
      // If vtblInvoke leaves the slot unwritten, the Java default 0 is returned.
      return result[0];
   }

   public int getEventReadyHandle() throws IOException, AutomationException
   {
      int[] result = new int[1];    
      vtblInvoke("getEventReadyHandle", 4, new Object[] { result });
      return result[0];
   }

   public IMessage nextMessage() throws IOException, AutomationException
   {
      IMessage[] result = new IMessage[1];    
      vtblInvoke("nextMessage", 5, new Object[] { result });
      // The slot starts as null, so a call that writes nothing returns null.
      return result[0];
   }
}
