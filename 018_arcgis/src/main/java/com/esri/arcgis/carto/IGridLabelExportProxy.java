/*
 * Wraps a COM interface with one operation: turning a grid label value at a point and axis on a
 * display into an IElement. The single method forwards its boxed arguments to vtblInvoke at index
 * 3 and returns whatever graphic comes back in a one-element array. The static block registers the
 * matching MemberDesc under the same IID the constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGridLabelExportProxy extends Dispatch implements IGridLabelExport, Serializable {
   /**
    * The value is computed once at class initialization. targetClassCache, having no initializer,
    * keeps the stored class afterwards.
    */
   public final static java.lang.Class targetClass = IGridLabelExportProxy.targetClassCache == null?(IGridLabelExportProxy.targetClassCache = classForName("com.esri.arcgis.carto.IGridLabelExport")):IGridLabelExportProxy.targetClassCache;
   static java.lang.Class targetClassCache;
   final static int noFlags = 0;
   static java.lang.Class proxyClass;
   /**
    * These Class fields start null and are filled on first use while the static block builds its
    * descriptor.
    */
   static java.lang.Class pointClass;
   static java.lang.Class displayClass;
   static java.lang.Class pointProxyClass;
   static java.lang.Class displayProxyClass;
   static java.lang.Class elementProxyClass;

   /**
    * Connects to the object named by clsidOrProgid on the given machine, always under this
    * interface's IID.
    */
   public IGridLabelExportProxy(String clsidOrProgid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsidOrProgid, "ed656e23-e953-11d3-9fda-00c04f6bc78e", machine, authInfo);
   }

   public IGridLabelExportProxy() {
   }

   public IGridLabelExportProxy(Object leaveTypeLibObjectAlone) throws IOException {
      super(leaveTypeLibObjectAlone, "ed656e23-e953-11d3-9fda-00c04f6bc78e");
   }

   protected IGridLabelExportProxy(Object leaveTypeLibObjectAlone, String iid) throws IOException {
      super(leaveTypeLibObjectAlone, iid);
   }

   protected IGridLabelExportProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws IOException {
      super(clsid, iid, machine, authInfo);
   }

   public void addListener(String eventName, Object listener, Object aticEvent) throws IOException {
      super.addListener(eventName, listener, aticEvent);
   }

   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   public IElement createElement(double labelValue, IPoint location, int axis, IDisplay display) throws IOException, AutomationException {
      // The element is an out value. ppGraphic is the last entry of the argument array, and null
      // is returned if vtblInvoke leaves it unset.
      IElement[] ppGraphic = new IElement[]{null};
      this.vtblInvoke("createElement", 3, new Object[]{new Double(labelValue), location, new Integer(axis), display, ppGraphic});
      return ppGraphic[0];
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, so it can be used where checked
    * exceptions are not allowed, such as static initializers.
    */
   static java.lang.Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Describes the single member. The four in-parameters match the Java signature, and the
      // final graphic Param ties the out value to IElementProxy.
      InterfaceDesc.add(true, "ed656e23-e953-11d3-9fda-00c04f6bc78e", proxyClass == null?(proxyClass = classForName("com.esri.arcgis.carto.IGridLabelExportProxy")):proxyClass, null, 3, new MemberDesc[]{new MemberDesc("createElement", new Class[]{Double.TYPE, pointClass == null?(pointClass = classForName("com.esri.arcgis.geometry.IPoint")):pointClass, Integer.TYPE, displayClass == null?(displayClass = classForName("com.esri.arcgis.display.IDisplay")):displayClass}, new Param[]{new Param("labelValue", 5, 2, 8, (String)null, null, false), new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null?(pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false), new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null?(displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")):displayProxyClass, false), new Param("graphic", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null?(elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy")):elementProxyClass, false)})});
   }
}
