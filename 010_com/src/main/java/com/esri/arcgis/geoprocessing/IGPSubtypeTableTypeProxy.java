/*
 * Wraps the subtype-table-type interface through the Dispatch interop base without adding
 * interface methods, only listener forwarding. Constructors either connect by server name and
 * credentials or wrap an existing object, and the static block registers the class under its
 * identifier with no members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSubtypeTableTypeProxy extends Dispatch implements IGPSubtypeTableType, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   public IGPSubtypeTableTypeProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "3e426a11-fb77-4973-9239-2c8051d644d2", user, authInfo);
   }

   public IGPSubtypeTableTypeProxy() {
   }

   /**
    * Wraps an existing object under this interface's identifier; failures surface as IOException.
    */
   public IGPSubtypeTableTypeProxy(Object obj) throws IOException {
      super(obj, "3e426a11-fb77-4973-9239-2c8051d644d2");
   }

   /**
    * Lets subclasses reuse this wrapper under their own interface identifier.
    */
   protected IGPSubtypeTableTypeProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPSubtypeTableTypeProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      targetClass = IGPSubtypeTableType.class;
      // Registers zero members and a null member table, matching the absence of interface methods
      // here.
      InterfaceDesc.add(true, "3e426a11-fb77-4973-9239-2c8051d644d2", IGPSubtypeTableTypeProxy.class, null, 0, null);
   }
}
