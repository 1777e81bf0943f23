/*
 * Wraps a spatial-reference-type interface so Java code can hold it through the Dispatch interop
 * base, adding no calls of its own beyond listener forwarding. Constructors either connect by
 * server name and credentials or wrap an existing object, and the static block registers the class
 * under its interface identifier when the class is initialised.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSpatialReferenceTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPSpatialReferenceType, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   public boolean noncastable = false;

   /**
    * Binds to the object on the named server under this interface's identifier, passing the user
    * and authentication details on to Dispatch.
    */
   public IGPSpatialReferenceTypeProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "09e0acf5-0db8-4744-9b9f-6fc383426f71", user, authInfo);
   }

   /**
    * Supplies no object and no identifier, so nothing is bound at construction.
    */
   public IGPSpatialReferenceTypeProxy() {
   }

   public IGPSpatialReferenceTypeProxy(Object obj) throws IOException {
      super(obj, "09e0acf5-0db8-4744-9b9f-6fc383426f71");
   }

   /**
    * Lets subclasses pass their own interface identifier while reusing this wrapper.
    */
   protected IGPSpatialReferenceTypeProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPSpatialReferenceTypeProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      targetClass = IGPSpatialReferenceType.class;
      // Registers zero members and a null member table, since this class declares no interface
      // methods.
      InterfaceDesc.add(true, "09e0acf5-0db8-4744-9b9f-6fc383426f71", IGPSpatialReferenceTypeProxy.class, null, 0, null);
   }
}
