/*
 * Wraps the hidden-string-type interface through the Dispatch interop base without adding
 * interface methods, only listener forwarding. Constructors either connect by server name and
 * credentials or wrap an existing object, and the static block registers the class under its
 * identifier with an empty member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPStringHiddenTypeProxy extends Dispatch implements IGPStringHiddenType, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   public IGPStringHiddenTypeProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "19fbf4f8-f719-4cc1-ab31-b32889502357", user, authInfo);
   }

   public IGPStringHiddenTypeProxy() {
   }

   public IGPStringHiddenTypeProxy(Object obj) throws IOException {
      super(obj, "19fbf4f8-f719-4cc1-ab31-b32889502357");
   }

   /**
    * Subclasses use this to wrap an object under a different interface identifier.
    */
   protected IGPStringHiddenTypeProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPStringHiddenTypeProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      targetClass = IGPStringHiddenType.class;
      // Zero members and a null table, because this proxy declares no interface methods.
      InterfaceDesc.add(true, "19fbf4f8-f719-4cc1-ab31-b32889502357", IGPStringHiddenTypeProxy.class, null, 0, null);
   }
}
