/*
 * A Dispatch-based proxy for the IUnknown marker interface, with no members of its own apart from
 * construction and listener delegation. The static block registers the class under an interface ID
 * and gives no member descriptors. The public constructors bind through the string held in
 * IUnknown.IID.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnknownProxy extends Dispatch implements IUnknown, Serializable {
   
   public static final Class targetClass = IUnknown.class;
   /**
    * Set to true on every instance; nothing in this class reads it.
    */
   public boolean noncastable = true;
   static final int xxDummy = 0;

   static {
      InterfaceDesc.add(false, "00000000-0000-0000-c000-000000000046", IUnknownProxy.class, null, 0, null);
   }

   public IUnknownProxy(String server, String clsIdOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
       super(server, "00020400-0000-0000-C000-000000000046", clsIdOrProgId, authInfo);
   }

   public IUnknownProxy() {
   }

   public IUnknownProxy(Object obj) throws IOException {
       super(obj, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses bind to an interface ID other than the one the public constructors use.
    */
   protected IUnknownProxy(Object obj, String targetInterface) throws IOException {
       super(obj, targetInterface);
   }

   protected IUnknownProxy(String server, String clsIdOrProgId, String targetInterface, AuthInfo authInfo) throws IOException {
       super(server, clsIdOrProgId, targetInterface, authInfo);
   }

   public void addListener(String eventName, Object listener, Object source) throws IOException {
       super.addListener(eventName, listener, source);
   }

   public void removeListener(String eventName, Object source) throws IOException {
       super.removeListener(eventName, source);
   }


}
