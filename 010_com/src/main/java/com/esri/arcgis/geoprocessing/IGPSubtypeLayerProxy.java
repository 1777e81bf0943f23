/*
 * Wraps the subtype-layer interface through the Dispatch interop base, adding no interface methods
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

public class IGPSubtypeLayerProxy extends Dispatch implements IGPSubtypeLayer, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   public IGPSubtypeLayerProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "ee6f7af0-6f59-44fc-a07a-915dd6500700", user, authInfo);
   }

   /**
    * Supplies no object and no identifier, so nothing is bound here.
    */
   public IGPSubtypeLayerProxy() {
   }

   public IGPSubtypeLayerProxy(Object obj) throws IOException {
      super(obj, "ee6f7af0-6f59-44fc-a07a-915dd6500700");
   }

   /**
    * Subclasses use this to wrap an object under a different interface identifier.
    */
   protected IGPSubtypeLayerProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPSubtypeLayerProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      targetClass = IGPSubtypeLayer.class;
      // Zero members and a null table, as this proxy declares no interface methods.
      InterfaceDesc.add(true, "ee6f7af0-6f59-44fc-a07a-915dd6500700", IGPSubtypeLayerProxy.class, null, 0, null);
   }
}
