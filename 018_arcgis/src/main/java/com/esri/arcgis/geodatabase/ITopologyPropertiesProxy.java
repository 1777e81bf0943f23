/*
 * Wraps a topology-properties object so Java callers can read its cluster tolerance, its
 * feature-class enumeration and its spatial reference through vtblInvoke. Each getter allocates a
 * one-element array, passes it as the out argument with a fixed slot number, and returns element
 * 0. The static initializer resolves the interface and proxy classes into cached static fields. It
 * then registers three members with InterfaceDesc from base 3, so slots 3, 4 and 5 in the getters
 * match each member's position in that array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyPropertiesProxy extends Dispatch implements ITopologyProperties, Serializable {
   /**
    * Class object of the implemented interface, assigned once in the static initializer.
    */
   public static final Class targetClass;
   static final int placeholder = 0;
   /**
    * Per-name class caches; each stays null until the static initializer's first lookup assigns
    * it.
    */
   static Class topologyPropertiesClass;
   static Class proxyClass;
   static Class enumFeatureClassProxyClass;
   static Class spatialReferenceProxyClass;
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
    * initializer can call this inline and a missing class fails initialization of this proxy.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public ITopologyPropertiesProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds to a named object on the given host under this interface's fixed IID; resolving the
      // host can throw UnknownHostException.
      super(name, "40658b10-2c65-4b38-b00f-4d40ab551e27", host, authInfo);
   }

   public ITopologyPropertiesProxy() {
   }

   public ITopologyPropertiesProxy(Object obj) throws IOException {
      super(obj, "40658b10-2c65-4b38-b00f-4d40ab551e27");
   }

   /**
    * Lets a subclass bind under its own IID instead of the fixed one.
    */
   protected ITopologyPropertiesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ITopologyPropertiesProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
      super(name, iid, host, authInfo);
   }

   public void addListener(String eventName, Object listener, Object owner) throws IOException {
      super.addListener(eventName, listener, owner);
   }

   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   public double getClusterTolerance() throws IOException, AutomationException {
      // The array is the out parameter; if vtblInvoke leaves element 0 untouched, 0.0 is returned.
      double[] tolerance = new double[1];
      this.vtblInvoke("getClusterTolerance", 3, new Object[]{tolerance});
      return tolerance[0];
   }

   public IEnumFeatureClass getClasses() throws IOException, AutomationException {
      IEnumFeatureClass[] classes = new IEnumFeatureClass[1];
      // Returns null if the call stores no enumerator in element 0.
      this.vtblInvoke("getClasses", 4, new Object[]{classes});
      return classes[0];
   }

   public ISpatialReference getSpatialReference() throws IOException, AutomationException {
      ISpatialReference[] spatialReference = new ISpatialReference[1];
      this.vtblInvoke("getSpatialReference", 5, new Object[]{spatialReference});
      return spatialReference[0];
   }

   static {
      // The cache field is null on first run, so the interface class is loaded by name here.
      targetClass = topologyPropertiesClass == null ? (topologyPropertiesClass = classForName("com.esri.arcgis.geodatabase.ITopologyProperties")) : topologyPropertiesClass;
      InterfaceDesc.add(true, "40658b10-2c65-4b38-b00f-4d40ab551e27", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyPropertiesProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getClusterTolerance", new Class[0], new Param[]{new Param("tolerance", 5, 20, 8, null, null, false)}), new MemberDesc("getClasses", new Class[0], new Param[]{new Param("classes", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", enumFeatureClassProxyClass == null ? (enumFeatureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureClassProxy")) : enumFeatureClassProxyClass, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false)})});
   }
}
