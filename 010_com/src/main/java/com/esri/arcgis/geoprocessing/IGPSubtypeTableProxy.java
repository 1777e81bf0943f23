/*
 * Wraps the subtype-table interface through the Dispatch interop base, adding no interface methods
 * beyond listener forwarding. Constructors either connect by server name and credentials or wrap
 * an existing object, and the static block registers the class under its identifier with an empty
 * member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSubtypeTableProxy extends Dispatch implements IGPSubtypeTable, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   public IGPSubtypeTableProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "dcf3613e-7d36-4757-866f-40863aee014f", user, authInfo);
   }

   /**
    * Supplies no object and no identifier, so nothing is bound at construction.
    */
   public IGPSubtypeTableProxy() {
   }

   public IGPSubtypeTableProxy(Object obj) throws IOException {
      super(obj, "dcf3613e-7d36-4757-866f-40863aee014f");
   }

   /**
    * Subclasses use this to wrap an object under a different interface identifier.
    */
   protected IGPSubtypeTableProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPSubtypeTableProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      targetClass = IGPSubtypeTable.class;
      // Zero members and a null table, because this proxy declares no interface methods.
      InterfaceDesc.add(true, "dcf3613e-7d36-4757-866f-40863aee014f", IGPSubtypeTableProxy.class, null, 0, null);
   }
}
