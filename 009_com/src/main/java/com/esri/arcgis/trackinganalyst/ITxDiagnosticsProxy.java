/*
 * Wraps an object that exposes ITxDiagnostics and reads three diagnostic values from it: the last
 * connection error code, the last connection error message and an activity log. These sit at
 * vtblInvoke indexes 3, 4 and 5. The static descriptor lists them in that order, each with one out
 * parameter and no inputs. Each method fills and returns a one-element array, and none passes any
 * input to the wrapped object.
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

public class ITxDiagnosticsProxy extends Dispatch implements ITxDiagnostics, Serializable
{
   public static final Class targetClass = ITxDiagnostics.class;

   /**
    * Starts as true, as in ITxConnectorEventsProxy.
    */
   public boolean noncastable = true;

   static final int xxDummy = 0;

   static
   {
      InterfaceDesc.add(true, "1d5f7be7-f236-4042-a0b7-3156dc7661bf", ITxDiagnosticsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getLastConnectionErrorCode", new Class[0], new Param[]{new Param("pnErrorCode", 3, 20, 8, null, null, false)}), new MemberDesc("getLastConnectionErrorMessage", new Class[0], new Param[]{new Param("pbstrErrorMessage", 8, 20, 8, null, null, false)}), new MemberDesc("getActivityLog", new Class[0], new Param[]{new Param("pbstrLog", 8, 20, 8, null, null, false)})});
   }

   /**
    * Creates and binds a new object under the fixed interface ID.
    */
   public ITxDiagnosticsProxy(String classContext, String serverName, AuthInfo info) throws UnknownHostException, IOException { super(classContext, "1d5f7be7-f236-4042-a0b7-3156dc7661bf", serverName, info); }

   public ITxDiagnosticsProxy() { }

   /**
    * Wraps an existing object under this interface's ID.
    */
   public ITxDiagnosticsProxy(Object obj) throws IOException { super(obj, "1d5f7be7-f236-4042-a0b7-3156dc7661bf"); }

   protected ITxDiagnosticsProxy(Object obj, String IID) throws IOException { super(obj, IID); }

   protected ITxDiagnosticsProxy(String classContext, String classID, String serverName, AuthInfo info) throws IOException { super(classContext, classID, serverName, info); }

   public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }

   public void removeListener(String eventName, Object handler) throws IOException { super.removeListener(eventName, handler); }

   public int getLastConnectionErrorCode() throws IOException, AutomationException
   {
      int[] result = new int[1];    
      vtblInvoke("getLastConnectionErrorCode", 3, new Object[] { result });
      // Returns 0 if vtblInvoke leaves the slot unwritten.
      return result[0];
   }

   public String getLastConnectionErrorMessage() throws IOException, AutomationException
   {
      String[] result = new String[1];    
      vtblInvoke("getLastConnectionErrorMessage", 4, new Object[] { result });
      // Returns null if the slot is left unwritten.
      return result[0];
   }

   public String getActivityLog() throws IOException, AutomationException
   {
      String[] result = new String[1];    
      vtblInvoke("getActivityLog", 5, new Object[] { result });
      // The log comes back as a single String, or null if nothing is written.
      return result[0];
   }
}
