/*
 * Wraps an IPolynomialXform object reached through the interop layer. Callers can define it from
 * source and target control point collections or from coefficient data, read back its order,
 * coefficients, residuals and RMS value, and adjust it by rotation, shift or scale. Each interface
 * method packs its arguments into an Object array for the inherited vtblInvoke, under a fixed
 * member number, and adds a one-element holder for any value coming back. When the class loads,
 * the static initialiser registers a description of each member with InterfaceDesc. The cached
 * Class fields it fills are reused across those descriptions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolynomialXformProxy extends IGeodataXformProxy implements IPolynomialXform, Serializable {
   /**
    * Lazily filled caches of loaded Class objects. The static block loads each one on its first
    * mention and reuses it afterwards; pointCollectionClass, for example, is looked up once for
    * the first argument of defineFromControlPoints and reused for the second argument and for
    * checkResidualRMS.
    */
   static Class targetInterfaceClass;
   static Class proxyClass;
   /**
    * Set once in the static block through the targetInterfaceClass cache, so both end up holding
    * the same interface class.
    */
   public static final Class targetClass;
   static final int ZERO = 0;
   static Class pointCollectionClass;
   static Class pointCollectionProxyClass;
   static Class objectClass;
   static Class pointCollectionArrayClass;
   static Class objectArrayClass;
   static Class doubleArrayClass;
   static Class pointClass;
   static Class pointProxyClass;

   /**
    * Creates the object named by clsid on host, always under this interface's fixed identifier,
    * the same one the Object constructor and the static registration use; the protected overloads
    * let a subclass pass a different identifier.
    */
   public IPolynomialXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "b8a34db7-e73b-4a09-8815-a7b729e33504", host, authInfo);
   }

   /**
    * Only calls the superclass no-argument constructor, passing no identifier, object or host.
    */
   public IPolynomialXformProxy() {
   }

   public IPolynomialXformProxy(Object obj) throws IOException {
      super(obj, "b8a34db7-e73b-4a09-8815-a7b729e33504");
   }

   protected IPolynomialXformProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IPolynomialXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public void defineFromControlPoints(IPointCollection srcPoints, IPointCollection tarPoints, int order) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The member number 11 is this entry's position (0) in the MemberDesc array registered
      // below, plus the starting number 11 passed with it; every call down to applyScale follows
      // the same rule up to 21, so methods and descriptions must be kept in the same order. The
      // trailing returnValue holder matches the unnamed last Param, and its content is never read.
      this.vtblInvoke("defineFromControlPoints", 11, new Object[]{srcPoints, tarPoints, new Integer(order), returnValue});
   }

   public void defineFromCoefficients(Object forwardPolyCoef, Object reversePolyCoef, int order) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // A null coefficient argument is replaced by a Variant built from that parameter's name, so
      // the call never receives null in the first two places; a non-null argument is passed
      // exactly as given.
      this.vtblInvoke("defineFromCoefficients", 12, new Object[]{forwardPolyCoef == null ? new Variant("pForwardPolyCoef") : forwardPolyCoef, reversePolyCoef == null ? new Variant("pReversePolyCoef") : reversePolyCoef, new Integer(order), returnValue});
   }

   public void getControlPoints(IPointCollection[] srcPoints, IPointCollection[] tarPoints) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The caller's arrays are passed in as they are and nothing is returned here, so any control
      // points coming back must be read by the caller from its own arrays after the call.
      this.vtblInvoke("getControlPoints", 13, new Object[]{srcPoints, tarPoints, returnValue});
   }

   public int getOrder() throws IOException, AutomationException {
      // One-element holder starting at 0; the method returns element 0 as it stands after the
      // call. The getter methods below use the same pattern with their own holder types.
      int[] order = new int[]{0};
      this.vtblInvoke("getOrder", 14, new Object[]{order});
      return order[0];
   }

   public Object getCoefficients(int direction) throws IOException, AutomationException {
      Object[] coefficients = new Object[]{null};
      // direction is boxed to an Integer because the argument list is an Object array; the
      // coefficients are taken from element 0 of the holder.
      this.vtblInvoke("getCoefficients", 15, new Object[]{new Integer(direction), coefficients});
      return coefficients[0];
   }

   public Object getSystemResidual(int direction) throws IOException, AutomationException {
      Object[] residual = new Object[]{null};
      this.vtblInvoke("getSystemResidual", 16, new Object[]{new Integer(direction), residual});
      return residual[0];
   }

   public double getSystemRMS(int direction) throws IOException, AutomationException {
      // Same holder pattern with a double starting at 0.0, returned as it stands after the call.
      double[] rms = new double[]{0.0D};
      this.vtblInvoke("getSystemRMS", 17, new Object[]{new Integer(direction), rms});
      return rms[0];
   }

   public void checkResidualRMS(IPointCollection sourcePoints, IPointCollection targetPoints, int direction, Object[] residual, double[] rms) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Unlike getSystemResidual and getSystemRMS, the residual and RMS here go into arrays the
      // caller supplies rather than fresh holders, so the caller reads them from those arrays
      // after the call.
      this.vtblInvoke("checkResidualRMS", 18, new Object[]{sourcePoints, targetPoints, new Integer(direction), residual, rms, returnValue});
   }

   public void applyRotation(int direction, IPoint pivotPoint, double degree) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // degree is boxed to a Double, as are the shift and scale values in the next two methods, to
      // match the Double.TYPE entries in the registered descriptions.
      this.vtblInvoke("applyRotation", 19, new Object[]{new Integer(direction), pivotPoint, new Double(degree), returnValue});
   }

   public void applyShift(int direction, double shiftX, double shiftY) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("applyShift", 20, new Object[]{new Integer(direction), new Double(shiftX), new Double(shiftY), returnValue});
   }

   public void applyScale(int direction, double scaleX, double scaleY) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("applyScale", 21, new Object[]{new Integer(direction), new Double(scaleX), new Double(scaleY), returnValue});
   }

   /**
    * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so it can be used
    * inside the static initialiser, which cannot throw checked exceptions; a missing class
    * therefore makes loading of this proxy class fail.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Registers the interface's member descriptions with the interop layer.
   static {
      targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.IPolynomialXform")) : targetInterfaceClass;
      // Registers the proxy class under this interface's identifier, together with a second
      // identifier, the starting member number 11 and one MemberDesc per method, in the same order
      // as the vtblInvoke numbers. Each MemberDesc pairs the Java parameter types with Param
      // entries. Methods that pass a returnValue holder end their Param list with an unnamed
      // entry, while getOrder, getCoefficients, getSystemResidual and getSystemRMS instead end
      // with the named entry for their returned value.
      InterfaceDesc.add(true, "b8a34db7-e73b-4a09-8815-a7b729e33504", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IPolynomialXformProxy")) : proxyClass, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[]{new MemberDesc("defineFromControlPoints", new Class[]{pointCollectionClass == null ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass, pointCollectionClass == null ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass, Integer.TYPE}, new Param[]{new Param("pSrcPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("pTarPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("order", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("defineFromCoefficients", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Integer.TYPE}, new Param[]{new Param("pForwardPolyCoef", 16396, 2, 8, (String)null, (Class)null, false), new Param("pReversePolyCoef", 16396, 2, 8, (String)null, (Class)null, false), new Param("order", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getControlPoints", new Class[]{pointCollectionArrayClass == null ? (pointCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPointCollection;")) : pointCollectionArrayClass, pointCollectionArrayClass == null ? (pointCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPointCollection;")) : pointCollectionArrayClass}, new Param[]{new Param("ppSrcPoints", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("ppTarPoints", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getOrder", new Class[0], new Param[]{new Param("order", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getCoefficients", new Class[]{Integer.TYPE}, new Param[]{new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("pPolyCoef", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getSystemResidual", new Class[]{Integer.TYPE}, new Param[]{new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("pResidual", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getSystemRMS", new Class[]{Integer.TYPE}, new Param[]{new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("rms", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("checkResidualRMS", new Class[]{pointCollectionClass == null ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass, pointCollectionClass == null ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass, Integer.TYPE, objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[]{new Param("checkingsSurcePoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("checkingsTargetPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("pResidual", 16396, 4, 8, (String)null, (Class)null, false), new Param("rms", 16389, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("applyRotation", new Class[]{Integer.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Double.TYPE}, new Param[]{new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("pPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("degree", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("applyShift", new Class[]{Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("shiftX", 5, 2, 8, (String)null, (Class)null, false), new Param("shiftY", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("applyScale", new Class[]{Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", (Class)null, false), new Param("scaleX", 5, 2, 8, (String)null, (Class)null, false), new Param("scaleY", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
