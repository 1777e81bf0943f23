/*
 * Implements ITxConnectorSetup by forwarding all seventeen methods to a wrapped object through
 * Dispatch.vtblInvoke. It uses indexes 3 through 19, in the order the methods are declared in the
 * interface. The static block registers a matching member descriptor with InterfaceDesc when the
 * class is initialized. Getters allocate a typed one-element array, pass it as the last argument
 * and return slot 0. The void methods box primitive inputs, append an Object array that is never
 * read, and return nothing.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IDataMessageProxy;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxConnectorSetupProxy extends Dispatch implements ITxConnectorSetup, Serializable
{
   public static final Class targetClass = ITxConnectorSetup.class;

   public boolean noncastable = false;

   static final int xxDummy = 0;

   static
   {
      // Lists the seventeen members in vtblInvoke order. Members that only take input end with an
      // unnamed entry; the getters have a single out entry instead, and validateTrackingService
      // has its input followed by an out entry. Both status members refer to the same type ID.
      // Definition and message parameters name IDatasetDefProxy, ITrackingServiceDefProxy and
      // IDataMessageProxy for their interface types.
      InterfaceDesc.add(true, "9c199c51-f80a-4017-af4c-b25f3ecfd629", ITxConnectorSetupProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addMessageDefinition", new Class[]{IDatasetDef.class}, new Param[]{new Param("piMessageDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", IDatasetDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addTrackingServiceDefinition", new Class[]{ITrackingServiceDef.class}, new Param[]{new Param("piServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("validateTrackingService", new Class[]{ITrackingServiceDef.class}, new Param[]{new Param("piServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false), new Param("pbvarValid", 11, 20, 8, null, null, false)}), new MemberDesc("removeTrackingServiceDef", new Class[]{String.class}, new Param[]{new Param("bstrServiceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeMessageDef", new Class[]{String.class}, new Param[]{new Param("bstrMessageDefinitionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addDebugMessage", new Class[]{String.class}, new Param[]{new Param("bstrMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addDataMessage", new Class[]{IDataMessage.class}, new Param[]{new Param("piMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getConnectionStatus", new Class[0], new Param[]{new Param("peConnectionStatus", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false)}), new MemberDesc("setConnectionStatus", new Class[]{Integer.TYPE}, new Param[]{new Param("peConnectionStatus", 3, 2, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getErrorCode", new Class[0], new Param[]{new Param("pdwLastErrorCode", 3, 20, 8, null, null, false)}), new MemberDesc("setErrorCode", new Class[]{Integer.TYPE}, new Param[]{new Param("pdwLastErrorCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getErrorMessage", new Class[0], new Param[]{new Param("pbstrLastErrorMessage", 8, 20, 8, null, null, false)}), new MemberDesc("setErrorMessage", new Class[]{String.class}, new Param[]{new Param("pbstrLastErrorMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getServerName", new Class[0], new Param[]{new Param("pbstrServerName", 8, 20, 8, null, null, false)}), new MemberDesc("getUserName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getConnectionString", new Class[0], new Param[]{new Param("pbstrConnectionString", 8, 20, 8, null, null, false)}), new MemberDesc("setParentByRef", new Class[]{Object.class}, new Param[]{new Param("rhs1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Creates and binds a new object under the fixed ID also held in ITxConnectorSetup.IID.
    */
   public ITxConnectorSetupProxy(String classContext, String serverName, AuthInfo info) throws UnknownHostException, IOException { super(classContext, "9c199c51-f80a-4017-af4c-b25f3ecfd629", serverName, info); }

   /**
    * Binds to nothing; only Dispatch's no-argument setup applies.
    */
   public ITxConnectorSetupProxy() { }

   /**
    * Wraps an existing object under this interface's ID.
    */
   public ITxConnectorSetupProxy(Object obj) throws IOException { super(obj, "9c199c51-f80a-4017-af4c-b25f3ecfd629"); }

   protected ITxConnectorSetupProxy(Object obj, String IID) throws IOException { super(obj, IID); }

   /**
    * Lets a subclass create an object from its own class ID instead of the fixed one.
    */
   protected ITxConnectorSetupProxy(String classContext, String classID, String serverName, AuthInfo info) throws IOException { super(classContext, classID, serverName, info); }

   public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }

   public void removeListener(String eventName, Object handler) throws IOException { super.removeListener(eventName, handler); }

   public void addMessageDefinition(IDatasetDef piMessageDef) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // The definition object is forwarded as is; no null check is made here, so a null reaches
      // vtblInvoke unchanged.
      vtblInvoke("addMessageDefinition", 3, new Object[] { piMessageDef, result });
   }

   public void addTrackingServiceDefinition(ITrackingServiceDef piServiceDef) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      vtblInvoke("addTrackingServiceDefinition", 4, new Object[] { piServiceDef, result });
   }

   public boolean validateTrackingService(ITrackingServiceDef piServiceDef) throws IOException, AutomationException
   {
      boolean[] result = new boolean[1];    
      // The only member that both takes an input and returns a value: the definition goes first
      // and the boolean out slot second. If the slot is never written, false is returned.
      vtblInvoke("validateTrackingService", 5, new Object[] { piServiceDef, result });
      return result[0];
   }

   public void removeTrackingServiceDef(String bstrServiceName) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // Removal is by name, so only the service name string is sent, followed by the unused result
      // slot.
      vtblInvoke("removeTrackingServiceDef", 6, new Object[] { bstrServiceName, result });
   }

   public void removeMessageDef(String bstrMessageDefinitionName) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // Same pattern as removeTrackingServiceDef, keyed by the message definition's name.
      vtblInvoke("removeMessageDef", 7, new Object[] { bstrMessageDefinitionName, result });
   }

   public void addDebugMessage(String bstrMessage) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // The debug text is forwarded unchanged, including null or empty strings.
      vtblInvoke("addDebugMessage", 8, new Object[] { bstrMessage, result });
   }

   public void addDataMessage(IDataMessage piMessage) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // The data message object is passed without wrapping or a null check.
      vtblInvoke("addDataMessage", 9, new Object[] { piMessage, result });
   }

   public int getConnectionStatus() throws IOException, AutomationException
   {
      int[] result = new int[1];    
      vtblInvoke("getConnectionStatus", 10, new Object[] { result });
      // Returns the raw int status, or 0 if the slot is left unwritten.
      return result[0];
   }

   public void setConnectionStatus(int peConnectionStatus) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // The int is boxed into an Integer. For example, setConnectionStatus(2) sends an Integer 2
      // and the result array at index 11, one above the getter's 10.
      vtblInvoke("setConnectionStatus", 11, new Object[] { new Integer(peConnectionStatus), result });
   }

   public int getErrorCode() throws IOException, AutomationException
   {
      int[] result = new int[1];    
      vtblInvoke("getErrorCode", 12, new Object[] { result });
      // Pairs with setErrorCode at the next index, 13; returns 0 if nothing is written.
      return result[0];
   }

   public void setErrorCode(int pdwLastErrorCode) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // Boxed the same way as setConnectionStatus.
      vtblInvoke("setErrorCode", 13, new Object[] { new Integer(pdwLastErrorCode), result });
   }

   public String getErrorMessage() throws IOException, AutomationException
   {
      String[] result = new String[1];    
      vtblInvoke("getErrorMessage", 14, new Object[] { result });
      // Returns null if the slot is left unwritten.
      return result[0];
   }

   public void setErrorMessage(String pbstrLastErrorMessage) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // Setter for the message read by getErrorMessage at index 14.
      vtblInvoke("setErrorMessage", 15, new Object[] { pbstrLastErrorMessage, result });
   }

   public String getServerName() throws IOException, AutomationException
   {
      String[] result = new String[1];    
      vtblInvoke("getServerName", 16, new Object[] { result });
      // One of three read-only string getters (indexes 16 to 18); each returns null when the slot
      // is left unwritten.
      return result[0];
   }

   public String getUserName() throws IOException, AutomationException
   {
      String[] result = new String[1];    
      vtblInvoke("getUserName", 17, new Object[] { result });
      // Read-only, like getServerName; there is no setter in this proxy.
      return result[0];
   }

   public String getConnectionString() throws IOException, AutomationException
   {
      String[] result = new String[1];    
      vtblInvoke("getConnectionString", 18, new Object[] { result });
      // Read-only, with the same out-slot pattern as the two getters above.
      return result[0];
   }

   public void setParentByRef(Object rhs1) throws IOException, AutomationException
   {
      Object[] result = new Object[1];    
      // The parent is sent unchanged as an Object at the last index, 19.
      vtblInvoke("setParentByRef", 19, new Object[] { rhs1, result });
   }
}
