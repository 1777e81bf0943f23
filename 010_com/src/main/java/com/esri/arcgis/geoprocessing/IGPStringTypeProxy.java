/*
 * Wraps the string-type interface through the Dispatch interop base, adding no interface methods
 * beyond listener forwarding. Constructors either connect by server name and credentials or wrap
 * an existing object, and the static block registers the class under its identifier with no
 * members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPStringTypeProxy extends Dispatch implements IGPStringType, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   public IGPStringTypeProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "5d22430a-6cbf-4c39-aa6a-1b3460ae022d", user, authInfo);
   }

   public IGPStringTypeProxy() {
   }

   /**
    * Wraps an existing object under this interface's identifier; failures surface as IOException.
    */
   public IGPStringTypeProxy(Object obj) throws IOException {
      super(obj, "5d22430a-6cbf-4c39-aa6a-1b3460ae022d");
   }

   /**
    * Lets subclasses reuse this wrapper under their own interface identifier.
    */
   protected IGPStringTypeProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPStringTypeProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      targetClass = IGPStringType.class;
      // Registers zero members and a null table, matching the absence of interface methods here.
      InterfaceDesc.add(true, "5d22430a-6cbf-4c39-aa6a-1b3460ae022d", IGPStringTypeProxy.class, null, 0, null);
   }
}
