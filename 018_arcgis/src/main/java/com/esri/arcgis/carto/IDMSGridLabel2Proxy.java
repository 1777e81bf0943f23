/*
 * Java proxy that adds three properties on top of IDMSGridLabelProxy: whether labels are
 * abbreviated, and the font sizes for minutes and for seconds. Each property is read or written
 * through vtblInvoke at one of slots 19 to 24. Getters pass a one-element array for the native
 * side to fill. Setters box the primitive and append an out holder. The static block registers the
 * six members under this proxy's iid, together with a second iid string and the starting slot 19,
 * so the member order there must match the slot numbers used in the methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Only the members at slots 19 to 24 are declared here; any further behaviour is inherited from
 * IDMSGridLabelProxy.
 */
public class IDMSGridLabel2Proxy extends IDMSGridLabelProxy implements IDMSGridLabel2, Serializable {
   public static final Class targetClass;
   static final int defaultFlags = 0;
   static Class iDMSGridLabel2Class;
   static Class ownProxyClass;

   public IDMSGridLabel2Proxy() {
   }

   public IDMSGridLabel2Proxy(Object obj) throws IOException {
      // Uses this interface's fixed iid; a subclass would call the protected two-argument
      // constructor instead to substitute its own iid.
      super(obj, "a2068ced-ca6d-49d1-be32-0273ed984217");
   }

   protected IDMSGridLabel2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IDMSGridLabel2Proxy(String location, String iid, String classId, AuthInfo authInfo) throws IOException {
      super(location, iid, classId, authInfo);
   }

   public IDMSGridLabel2Proxy(String location, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(location, "a2068ced-ca6d-49d1-be32-0273ed984217", classId, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public boolean isAbbreviateLabels() throws IOException, AutomationException {
      // The holder starts false, so the getter returns false whenever the invocation leaves it
      // unset.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAbbreviateLabels", 19, new Object[]{result});
      return result[0];
   }

   public void setAbbreviateLabels(boolean abbrev) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The boolean is boxed because vtblInvoke takes an Object array; the second element is the
      // out holder declared as the unnamed Param for this setter.
      this.vtblInvoke("setAbbreviateLabels", 20, new Object[]{new Boolean(abbrev), returnValue});
   }

   public double getMinutesFontSize() throws IOException, AutomationException {
      // The holder starts at 0.0, which is what comes back if the native call writes nothing.
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getMinutesFontSize", 21, new Object[]{result});
      return result[0];
   }

   public void setMinutesFontSize(double size) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Same two-entry shape as the other setters: the boxed Double, then the unnamed out holder.
      this.vtblInvoke("setMinutesFontSize", 22, new Object[]{new Double(size), returnValue});
   }

   public double getSecondsFontSize() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getSecondsFontSize", 23, new Object[]{result});
      return result[0];
   }

   public void setSecondsFontSize(double size) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setSecondsFontSize", 24, new Object[]{new Double(size), returnValue});
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it without
    * a checked exception; a missing class makes initialization of this proxy fail.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Resolved during class initialization, so the interface class must be loadable before any
      // instance is made.
      targetClass = iDMSGridLabel2Class == null ? (iDMSGridLabel2Class = loadClass("com.esri.arcgis.carto.IDMSGridLabel2")) : iDMSGridLabel2Class;
      // Six entries in slot order from 19: isAbbreviateLabels 19, setAbbreviateLabels 20,
      // getMinutesFontSize 21, setMinutesFontSize 22, getSecondsFontSize 23, setSecondsFontSize
      // 24. Each setter lists an extra unnamed Param for the return holder, matching the
      // two-element argument arrays above.
      InterfaceDesc.add(true, "a2068ced-ca6d-49d1-be32-0273ed984217", ownProxyClass == null ? (ownProxyClass = loadClass("com.esri.arcgis.carto.IDMSGridLabel2Proxy")) : ownProxyClass, "ce41c503-9df9-11d2-aade-000000000000", 19, new MemberDesc[]{new MemberDesc("isAbbreviateLabels", new Class[0], new Param[]{new Param("abbrev", 11, 20, 8, null, null, false)}), new MemberDesc("setAbbreviateLabels", new Class[]{Boolean.TYPE}, new Param[]{new Param("abbrev", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinutesFontSize", new Class[0], new Param[]{new Param("size", 5, 20, 8, null, null, false)}), new MemberDesc("setMinutesFontSize", new Class[]{Double.TYPE}, new Param[]{new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSecondsFontSize", new Class[0], new Param[]{new Param("size", 5, 20, 8, null, null, false)}), new MemberDesc("setSecondsFontSize", new Class[]{Double.TYPE}, new Param[]{new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
