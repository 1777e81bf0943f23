/*
 * Java proxy for a layer-status interface with a single method, setStepProgressor, forwarded
 * through vtblInvoke at slot 3. The static block registers that method's descriptor under the
 * interface id before any instance exists. The constructors, listener methods and class loading
 * follow the same pattern as the layer proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerStatusProxy extends com.esri.arcgis.interop.Dispatch implements ILayerStatus, java.io.Serializable
{
   static Class iLayerStatusClass;
   /**
    * Computed before the static block runs, so the lookup always happens. A missing class fails
    * initialization with NoClassDefFoundError.
    */
   public static final Class targetClass = (iLayerStatusClass == null) ? (iLayerStatusClass = classForName("com.esri.arcgis.carto.ILayerStatus")) : iLayerStatusClass;
   static final int noFlags = 0;
   static Class iLayerStatusProxyClass;
   static Class stepProgressorClass;
   static Class stepProgressorProxyClass;

   static
   {
      // The sole descriptor takes a progressor argument tied to a step progressor proxy class,
      // plus the unnamed trailing parameter that matches the null slot passed by
      // setStepProgressor.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "ed4721d6-3e0d-4110-9324-8cce8d2801ef", (iLayerStatusProxyClass == null) ? (iLayerStatusProxyClass = classForName("com.esri.arcgis.carto.ILayerStatusProxy")) : iLayerStatusProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setStepProgressor", new Class[] { (stepProgressorClass == null) ? (stepProgressorClass = classForName("com.esri.arcgis.system.IStepProgressor")) : stepProgressorClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", (stepProgressorProxyClass == null) ? (stepProgressorProxyClass = classForName("com.esri.arcgis.system.IStepProgressorProxy")) : stepProgressorProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
   }

   public ILayerStatusProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(clsid, "ed4721d6-3e0d-4110-9324-8cce8d2801ef", host, authInfo);
   }

   /**
    * Binds no object and no interface id in this class.
    */
   public ILayerStatusProxy()
   {
   }

   public ILayerStatusProxy(Object obj) throws IOException
   {
      super(obj, "ed4721d6-3e0d-4110-9324-8cce8d2801ef");
   }

   protected ILayerStatusProxy(Object obj, String iid) throws IOException
   {
      super(obj, iid);
   }

   protected ILayerStatusProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
   {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object handler, Object source) throws IOException
   {
      super.addListener(iid, handler, source);
   }

   public void removeListener(String iid, Object handler) throws IOException
   {
      super.removeListener(iid, handler);
   }

   public void setStepProgressor(IStepProgressor progressor) throws IOException, AutomationException
   {
      Object[] result = { null };
      // The progressor is passed unchanged. The trailing null element pairs with the unnamed
      // trailing descriptor, and nothing is read back.
      vtblInvoke("setStepProgressor", 3, new Object[] { progressor, result });
   }

   /**
    * Same conversion as the other proxies: a missing class becomes NoClassDefFoundError, which can
    * escape static initializers.
    */
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
