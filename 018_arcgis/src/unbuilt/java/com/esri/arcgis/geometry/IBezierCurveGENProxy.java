/*
 * Proxies a Bezier curve interface, passing each of its ten members to Dispatch.vtblInvoke under
 * slots 3 through 12. The static block registers the interface id and the member descriptors in
 * slot order. Those descriptors declare Java parameter types, including an IPoint array and a
 * boolean array. Values move in three ways. Getters read from one-element arrays. Query methods
 * fill caller-supplied points or arrays. Put and set methods send values in. Every call except
 * getDegree appends a null slot, matching the unnamed final parameter in its descriptor.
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
public class IBezierCurveGENProxy extends Dispatch implements IBezierCurveGEN, Serializable {
   static Class targetClassCache = null;
   /**
    * Holds the Class object for IBezierCurveGEN, resolved by loadClass when the class initializes.
    */
   public static final Class targetClass = (targetClassCache != null) ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geometry.IBezierCurveGEN"));
   static final int zeroFlag = 0;
   static Class interfaceClassCache = null;
   /**
    * Loaded from the JVM array name "[Lcom.esri.arcgis.geometry.IPoint;", because Class.forName
    * needs that descriptor form for array types.
    */
   static Class pointArrayClassCache = null;
   static Class pointProxyClassCache = null;
   static Class pointClassCache = null;
   /**
    * Loaded from "[Z", the JVM name of boolean[]. It is the declared type of setByUser in the two
    * query tangent members.
    */
   static Class booleanArrayClassCache = null;

   static {
      // Registers the interface members; their vtable positions are
      // assigned in order, starting at 3.
      InterfaceDesc.add(true, "64de4fd4-6e85-41ef-8401-8bde5e7beaab", (interfaceClassCache != null) ? interfaceClassCache : (interfaceClassCache = loadClass("com.esri.arcgis.geometry.IBezierCurveGENProxy")), null, 3, new MemberDesc[]{new MemberDesc("queryCoords", new Class[]{(pointArrayClassCache != null) ? pointArrayClassCache : (pointArrayClassCache = loadClass("[Lcom.esri.arcgis.geometry.IPoint;"))}, new Param[]{new Param("controlPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putCoords", new Class[]{(pointArrayClassCache != null) ? pointArrayClassCache : (pointArrayClassCache = loadClass("[Lcom.esri.arcgis.geometry.IPoint;"))}, new Param[]{new Param("controlPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryCoord", new Class[]{Integer.TYPE, (pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint"))}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("controlPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putCoord", new Class[]{Integer.TYPE, (pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint"))}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("controlPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDegree", new Class[0], new Param[]{new Param("degree", 3, 20, 8, null, null, false)}), new MemberDesc("queryChordLengthTangentAtFrom", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")), (booleanArrayClassCache != null) ? booleanArrayClassCache : (booleanArrayClassCache = loadClass("[Z"))}, new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("setByUser", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryChordLengthTangentAtTo", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")), (booleanArrayClassCache != null) ? booleanArrayClassCache : (booleanArrayClassCache = loadClass("[Z"))}, new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("setByUser", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setChordLengthTangentAtFrom", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")), Boolean.TYPE}, new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("setByUser", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setChordLengthTangentAtTo", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")), Boolean.TYPE}, new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("setByUser", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryInflectionPoint", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint"))}, new Param[]{new Param("inflectionPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IBezierCurveGENProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Supplies this interface's fixed id, which must equal the id registered in the static
      // block.
      super(clsid, "64de4fd4-6e85-41ef-8401-8bde5e7beaab", host, authInfo);
   }

   public IBezierCurveGENProxy() {
   }

   public IBezierCurveGENProxy(Object obj) throws IOException {
      // Attaches to an existing object using the same interface id.
      super(obj, "64de4fd4-6e85-41ef-8401-8bde5e7beaab");
   }

   protected IBezierCurveGENProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IBezierCurveGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      // Allows a subclass to target another interface id while reusing these forwarding methods.
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * The caller's array is passed as is, with no separate count, so its length is whatever the
    * caller allocated. Slot 3 is the first descriptor.
    */
   public void queryCoords(IPoint[] controlPoints) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("queryCoords", 3, new Object[]{controlPoints, retVal});
   }

   public void putCoords(IPoint[] controlPoints) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Slot 4, the second descriptor. The whole control-point array is sent in a single call.
      this.vtblInvoke("putCoords", 4, new Object[]{controlPoints, retVal});
   }

   public void queryCoord(int index, IPoint controlPoint) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The index is boxed because the args list is Object[]. For example, queryCoord(2, p) sends
      // {Integer 2, p, null} to slot 5.
      this.vtblInvoke("queryCoord", 5, new Object[]{new Integer(index), controlPoint, retVal});
   }

   public void putCoord(int index, IPoint controlPoint) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Slot 6 is the fourth descriptor (3 + 3). The arguments are ordered index first, then
      // point, then the trailing null, matching the descriptor's Param order.
      this.vtblInvoke("putCoord", 6, new Object[]{new Integer(index), controlPoint, retVal});
   }

   /**
    * Slot 7 is the fifth descriptor. The array starts at 0, which is returned if the invoke writes
    * nothing. This is the only member without a trailing null slot.
    */
   public int getDegree() throws IOException, AutomationException {
      int[] result = new int[]{0};
      Object[] args = new Object[]{result};
      this.vtblInvoke("getDegree", 7, args);
      return result[0];
   }

   /**
    * Both tangent and setByUser are written by the callee. Pass a setByUser array with at least
    * one element so the flag has somewhere to land. Slot 8.
    */
   public void queryChordLengthTangentAtFrom(IPoint tangent, boolean[] setByUser) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("queryChordLengthTangentAtFrom", 8, new Object[]{tangent, setByUser, retVal});
   }

   /**
    * Same pattern as the from-end query, but for the other end of the curve, at slot 9.
    */
   public void queryChordLengthTangentAtTo(IPoint tangent, boolean[] setByUser) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("queryChordLengthTangentAtTo", 9, new Object[]{tangent, setByUser, retVal});
   }

   /**
    * setByUser is boxed into a Boolean for the Object[] args. Its descriptor declares
    * Boolean.TYPE, whereas the query variants declare boolean[].
    */
   public void setChordLengthTangentAtFrom(IPoint tangent, boolean setByUser) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setChordLengthTangentAtFrom", 10, new Object[]{tangent, new Boolean(setByUser), retVal});
   }

   /**
    * Slot 11 is the ninth descriptor (3 + 8). It carries the same tangent and flag arguments as
    * the from-end setter.
    */
   public void setChordLengthTangentAtTo(IPoint tangent, boolean setByUser) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("setChordLengthTangentAtTo", 11, new Object[]{tangent, new Boolean(setByUser), retVal});
   }

   public void queryInflectionPoint(IPoint inflectionPoint) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // Slot 12 is the tenth and last descriptor. The caller's point receives the result.
      this.vtblInvoke("queryInflectionPoint", 12, new Object[]{inflectionPoint, retVal});
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, because the static initializers that
    * call this cannot declare checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
