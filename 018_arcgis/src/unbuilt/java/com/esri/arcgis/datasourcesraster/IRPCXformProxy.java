/*
 * Wraps an IRPCXform object reached through the interop layer. Callers can get or set, by
 * reference, the forward IGeodataXform it holds, and load or read its coefficients either as a
 * variant value or through a double array. Each method packs its arguments, plus a one-element
 * holder, into an Object array for the inherited vtblInvoke. The member numbers run from 11 to 16,
 * in the order of the descriptions the static block registers with InterfaceDesc when the class
 * loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRPCXformProxy extends IGeodataXformProxy implements IRPCXform, Serializable {
   static Class targetInterfaceClass;
   static Class proxyClass;
   public static final Class targetClass;
   static final int ZERO = 0;
   /**
    * Class caches filled on first use in the static block; geodataXformProxyClass, for example, is
    * loaded for the getForwardXform entry and reused for setForwardXformByRef.
    */
   static Class geodataXformProxyClass;
   static Class geodataXformClass;
   static Class objectClass;
   static Class doubleArrayClass;

   /**
    * Always uses this interface's fixed identifier, the same one the Object constructor and the
    * static registration pass.
    */
   public IRPCXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "fbfc2eea-2177-48e2-b79b-5451fb6fd123", host, authInfo);
   }

   public IRPCXformProxy() {
   }

   public IRPCXformProxy(Object obj) throws IOException {
      super(obj, "fbfc2eea-2177-48e2-b79b-5451fb6fd123");
   }

   protected IRPCXformProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRPCXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public IGeodataXform getForwardXform() throws IOException, AutomationException {
      IGeodataXform[] xform = new IGeodataXform[]{null};
      // The transform comes back through element 0 of a typed holder array, which is returned as
      // it stands after the call.
      this.vtblInvoke("getForwardXform", 11, new Object[]{xform});
      return xform[0];
   }

   public void setForwardXformByRef(IGeodataXform xform) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The transform is handed over as given; its registered description uses the same name,
      // ppXf, and the same identifier-and-proxy pairing as the getForwardXform result.
      this.vtblInvoke("setForwardXformByRef", 12, new Object[]{xform, returnValue});
   }

   public void defineFromCoefficients(Object rpc) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // A null rpc is swapped for a Variant built from the name pRPC, so the call never receives
      // null here.
      this.vtblInvoke("defineFromCoefficients", 13, new Object[]{rpc == null ? new Variant("pRPC") : rpc, returnValue});
   }

   public Object getCoefficients() throws IOException, AutomationException {
      Object[] coefficients = new Object[]{null};
      this.vtblInvoke("getCoefficients", 14, new Object[]{coefficients});
      return coefficients[0];
   }

   public void putCoefficients(double[] rpc) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // This method and queryCoefficients both hand over the caller's array unchanged and return
      // nothing, and their registered descriptions are identical; they differ only in member
      // number, 15 versus 16.
      this.vtblInvoke("putCoefficients", 15, new Object[]{rpc, returnValue});
   }

   public void queryCoefficients(double[] rpc) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("queryCoefficients", 16, new Object[]{rpc, returnValue});
   }

   static Class classForName(String className) {
      // Same conversion as in IPolynomialXformProxy: a missing class becomes a
      // NoClassDefFoundError, so the static initialiser needs no checked-exception handling.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Registers the interface's member descriptions with the interop layer.
   static {
      targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.IRPCXform")) : targetInterfaceClass;
      // The fourth argument is the identifier that the getForwardXform and setForwardXformByRef
      // entries pair with IGeodataXformProxy. The 11 is the first member number, matching the
      // vtblInvoke call in getForwardXform.
      InterfaceDesc.add(true, "fbfc2eea-2177-48e2-b79b-5451fb6fd123", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IRPCXformProxy")) : proxyClass, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[]{new MemberDesc("getForwardXform", new Class[0], new Param[]{new Param("ppXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", geodataXformProxyClass == null ? (geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")) : geodataXformProxyClass, false)}), new MemberDesc("setForwardXformByRef", new Class[]{geodataXformClass == null ? (geodataXformClass = classForName("com.esri.arcgis.geodatabase.IGeodataXform")) : geodataXformClass}, new Param[]{new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", geodataXformProxyClass == null ? (geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")) : geodataXformProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("defineFromCoefficients", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("pRPC", 16396, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCoefficients", new Class[0], new Param[]{new Param("pRPC", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("putCoefficients", new Class[]{doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[]{new Param("rPC", 16389, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("queryCoefficients", new Class[]{doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[]{new Param("rPC", 16389, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
