/*
 * Exposes a 3D area interface to Java by forwarding each call through Dispatch.vtblInvoke to a
 * numbered slot of the wrapped object. The static initializer registers the interface id, this
 * proxy class and one descriptor per member with InterfaceDesc. Each method's slot number must
 * equal 3 plus that member's position in the descriptor list. Getters pass a one-element array for
 * the invoke to fill, then return its first element. Query methods hand over a caller-owned IPoint
 * to be filled, plus a trailing null slot that lines up with the extra unnamed descriptor
 * parameter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("rawtypes")
public class IArea3DProxy extends Dispatch implements IArea3D, Serializable {
   static Class targetClassCache = null;
   /**
    * Resolved through loadClass while the class initializes. The line above has just set the cache
    * to null, so the lookup runs here and its result is also stored in the cache.
    */
   public static final Class targetClass = (targetClassCache != null) ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geometry.IArea3D"));
   static final int zeroFlag = 0;
   static Class interfaceClassCache = null;
   /**
    * Filled by the first descriptor that needs IPointProxy, then reused by every later descriptor
    * in the same registration call.
    */
   static Class pointProxyClassCache = null;
   static Class pointClassCache = null;

   static {
      // Registers the interface members; their vtable positions are
      // assigned in order, starting at 3.
      InterfaceDesc.add(true, "984839b4-f7ea-42f8-ae20-48632369cc08", (interfaceClassCache != null) ? interfaceClassCache : (interfaceClassCache = loadClass("com.esri.arcgis.geometry.IArea3DProxy")), null, 3, new MemberDesc[]{new MemberDesc("getArea3D", new Class[0], new Param[]{new Param("area", 5, 20, 8, null, null, false)}), new MemberDesc("getCentroid3D", new Class[0], new Param[]{new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false)}), new MemberDesc("getLabelPoint3D", new Class[0], new Param[]{new Param("labelPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false)}), new MemberDesc("queryCentroid3D", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint"))}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryLabelPoint3D", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint"))}, new Param[]{new Param("labelPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IArea3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Passes this interface's id, which must match the id registered in the static block,
      // together with the class id, host and credentials.
      super(clsid, "984839b4-f7ea-42f8-ae20-48632369cc08", host, authInfo);
   }

   public IArea3DProxy() {
   }

   public IArea3DProxy(Object obj) throws IOException {
      // Binds an existing object under the same interface id as the public constructors.
      super(obj, "984839b4-f7ea-42f8-ae20-48632369cc08");
   }

   protected IArea3DProxy(Object obj, String iid) throws IOException {
      // Protected so that a subclass can supply its own interface id instead of this one.
      super(obj, iid);
   }

   protected IArea3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Slot 3 belongs to the first registered member. If the invoke writes nothing into result[0],
    * the initial 0.0 is returned.
    */
   public double getArea3D() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      Object[] args = new Object[]{result};
      this.vtblInvoke("getArea3D", 3, args);
      return result[0];
   }

   /**
    * Slot 4 is the second descriptor. The method returns null when the invoke leaves result[0]
    * unset.
    */
   public IPoint getCentroid3D() throws IOException, AutomationException {
      IPoint[] result = new IPoint[]{null};
      Object[] args = new Object[]{result};
      this.vtblInvoke("getCentroid3D", 4, args);
      return result[0];
   }

   public IPoint getLabelPoint3D() throws IOException, AutomationException {
      IPoint[] result = new IPoint[]{null};
      Object[] args = new Object[]{result};
      this.vtblInvoke("getLabelPoint3D", 5, args);
      return result[0];
   }

   public void queryCentroid3D(IPoint center) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Slot 6 is the fourth descriptor (3 + 3). center is passed through to be filled, and retVal
      // occupies the position of the trailing unnamed parameter.
      this.vtblInvoke("queryCentroid3D", 6, new Object[]{center, retVal});
   }

   public void queryLabelPoint3D(IPoint labelPoint) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("queryLabelPoint3D", 7, new Object[]{labelPoint, retVal});
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because the
    * static field initializers and static block that call this cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
