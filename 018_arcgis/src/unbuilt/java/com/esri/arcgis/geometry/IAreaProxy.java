/*
 * Wraps an area interface as a Java proxy whose every method forwards to Dispatch.vtblInvoke with
 * a member name and slot number. At class load, the static block records the interface id and five
 * member descriptors with InterfaceDesc. The slot used by each method is 3 plus the member's index
 * in that list, so reordering either side breaks the mapping. Results come back through
 * one-element arrays that the invoke writes into. Point queries instead fill a point supplied by
 * the caller.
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
public class IAreaProxy extends Dispatch implements IArea, Serializable {
   static Class targetClassCache = null;
   /**
    * Holds the Class object for IArea. It is looked up through loadClass during class
    * initialization, and the cache is filled as a side effect.
    */
   public static final Class targetClass = (targetClassCache != null) ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geometry.IArea"));
   static final int zeroFlag = 0;
   static Class interfaceClassCache = null;
   /**
    * Shared by all four point-valued descriptors, so IPointProxy is loaded at most once during
    * registration.
    */
   static Class pointProxyClassCache = null;
   /**
    * Supplies the declared Java parameter type for queryCentroid and queryLabelPoint.
    */
   static Class pointClassCache = null;

   static {
      // Registers the interface members; their vtable positions are
      // assigned in order, starting at 3.
      InterfaceDesc.add(true, "6039e192-4cc8-11d1-834e-0000f8775be9", (interfaceClassCache != null) ? interfaceClassCache : (interfaceClassCache = loadClass("com.esri.arcgis.geometry.IAreaProxy")), null, 3, new MemberDesc[]{new MemberDesc("getArea", new Class[0], new Param[]{new Param("area", 5, 20, 8, null, null, false)}), new MemberDesc("getCentroid", new Class[0], new Param[]{new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false)}), new MemberDesc("getLabelPoint", new Class[0], new Param[]{new Param("labelPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false)}), new MemberDesc("queryCentroid", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint"))}, new Param[]{new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryLabelPoint", new Class[]{(pointClassCache != null) ? pointClassCache : (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint"))}, new Param[]{new Param("labelPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache != null) ? pointProxyClassCache : (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IAreaProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Supplies this interface's fixed id, which must be the same one registered in the static
      // block.
      super(clsid, "6039e192-4cc8-11d1-834e-0000f8775be9", host, authInfo);
   }

   public IAreaProxy() {
   }

   public IAreaProxy(Object obj) throws IOException {
      // Attaches the proxy to an already existing object under this interface id.
      super(obj, "6039e192-4cc8-11d1-834e-0000f8775be9");
   }

   protected IAreaProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IAreaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      // Lets subclasses pass a different interface id along with the class id, host and
      // credentials.
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Slot 3 matches the first descriptor. The array starts at 0.0, which is what is returned if
    * the invoke writes nothing.
    */
   public double getArea() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      Object[] args = new Object[]{result};
      this.vtblInvoke("getArea", 3, args);
      return result[0];
   }

   public IPoint getCentroid() throws IOException, AutomationException {
      IPoint[] result = new IPoint[]{null};
      Object[] args = new Object[]{result};
      this.vtblInvoke("getCentroid", 4, args);
      return result[0];
   }

   /**
    * Slot 5 is the third descriptor (3 + 2). The result is null unless the invoke stores a point
    * in result[0].
    */
   public IPoint getLabelPoint() throws IOException, AutomationException {
      IPoint[] result = new IPoint[]{null};
      Object[] args = new Object[]{result};
      this.vtblInvoke("getLabelPoint", 5, args);
      return result[0];
   }

   public void queryCentroid(IPoint center) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      // The args array holds the point plus one trailing null, which makes two entries. This
      // matches the two Param entries declared for this member.
      this.vtblInvoke("queryCentroid", 6, new Object[]{center, retVal});
   }

   public void queryLabelPoint(IPoint labelPoint) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      this.vtblInvoke("queryLabelPoint", 7, new Object[]{labelPoint, retVal});
   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that it can be called
    * from static field initializers and the static block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
