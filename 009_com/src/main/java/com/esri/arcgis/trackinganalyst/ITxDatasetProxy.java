/*
 * Wraps an object that exposes ITxDataset and forwards its single call, getType, through
 * Dispatch.vtblInvoke at index 3. The static block registers a one-member descriptor whose out
 * parameter refers to a type ID. The constructors bind an instance to a new or existing object
 * under this interface's ID.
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

public class ITxDatasetProxy extends Dispatch implements ITxDataset, Serializable
{
   public static final Class targetClass = ITxDataset.class;

   public boolean noncastable = false;

   static final int xxDummy = 0;

   static
   {
      // One member with a single out parameter and no inputs.
      InterfaceDesc.add(true, "71113a89-88ed-11d7-b87c-00010265adc5", ITxDatasetProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getType", new Class[0], new Param[]{new Param("pEnumType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)})});
   }

   /**
    * Creates and binds a new object using the fixed interface ID and the caller's context, server
    * and credentials.
    */
   public ITxDatasetProxy(String classContext, String serverName, AuthInfo info) throws UnknownHostException, IOException { super(classContext, "71113a89-88ed-11d7-b87c-00010265adc5", serverName, info); }

   public ITxDatasetProxy() { }

   /**
    * Wraps an existing object; the protected overloads allow a different interface ID or class ID.
    */
   public ITxDatasetProxy(Object obj) throws IOException { super(obj, "71113a89-88ed-11d7-b87c-00010265adc5"); }

   protected ITxDatasetProxy(Object obj, String IID) throws IOException { super(obj, IID); }

   protected ITxDatasetProxy(String classContext, String classID, String serverName, AuthInfo info) throws IOException { super(classContext, classID, serverName, info); }

   public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }

   public void removeListener(String eventName, Object handler) throws IOException { super.removeListener(eventName, handler); }

   public int getType() throws IOException, AutomationException
   {
      int[] result = new int[1];    
      vtblInvoke("getType", 3, new Object[] { result });
      // The type comes back as a plain int, or 0 if the slot is never written.
      return result[0];
   }
}
