/*
 * Proxy for the IGPGALayerType COM interface: each instance is a Dispatch bound to one fixed
 * interface id string. Constructors either create a remote object from a class id on a host or
 * attach to an existing object. Listener calls pass straight to Dispatch. When the class loads, a
 * static block registers the interface id with InterfaceDesc so the interop layer maps it to this
 * proxy class.
 */
package com.esri.arcgis.geostatisticalanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGALayerTypeProxy extends Dispatch implements IGPGALayerType, Serializable {
   /**
    * Resolved once at class load through the interfaceClass cache below. A missing interface class
    * makes class initialization fail with NoClassDefFoundError.
    */
   public static final Class targetClass;
   static final int flags = 0;
   static Class proxyClass;
   static Class interfaceClass;
   public static int counter;

   static {
      targetClass = interfaceClass == null?(interfaceClass = loadClass("com.esri.arcgis.geostatisticalanalyst.IGPGALayerType")): interfaceClass;
   }

   public IGPGALayerTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad", host, authInfo);
   }

   public IGPGALayerTypeProxy() {
   }

   public IGPGALayerTypeProxy(Object obj) throws IOException {
      super(obj, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad");
   }

   /**
    * The protected constructors let a subclass bind to a different interface id instead of the
    * fixed one used by the public constructors.
    */
   protected IGPGALayerTypeProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPGALayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown as
    * an unchecked NoClassDefFoundError carrying the same message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs after the targetClass block because static initializers run in textual order. It
      // pairs the interface id with this proxy class through the cached proxyClass field.
      InterfaceDesc.add(true, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad", proxyClass == null?(proxyClass = loadClass("com.esri.arcgis.geostatisticalanalyst.IGPGALayerTypeProxy")):proxyClass, null, 0, null);
   }
}
