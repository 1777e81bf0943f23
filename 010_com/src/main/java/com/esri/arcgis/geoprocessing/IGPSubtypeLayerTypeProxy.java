/*
 * Wraps the subtype-layer-type interface through the Dispatch interop base without adding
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

public class IGPSubtypeLayerTypeProxy extends Dispatch implements IGPSubtypeLayerType, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   public IGPSubtypeLayerTypeProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "f55f1ce6-8a3a-4ddb-a917-559729c9f455", user, authInfo);
   }

   public IGPSubtypeLayerTypeProxy() {
   }

   /**
    * Wraps an existing object under this interface's identifier; failures surface as IOException.
    */
   public IGPSubtypeLayerTypeProxy(Object obj) throws IOException {
      super(obj, "f55f1ce6-8a3a-4ddb-a917-559729c9f455");
   }

   /**
    * Lets subclasses supply their own interface identifier while reusing this wrapper.
    */
   protected IGPSubtypeLayerTypeProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPSubtypeLayerTypeProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      targetClass = IGPSubtypeLayerType.class;
      // Registers zero members and a null member table, since this class declares no interface
      // methods.
      InterfaceDesc.add(true, "f55f1ce6-8a3a-4ddb-a917-559729c9f455", IGPSubtypeLayerTypeProxy.class, null, 0, null);
   }
}
