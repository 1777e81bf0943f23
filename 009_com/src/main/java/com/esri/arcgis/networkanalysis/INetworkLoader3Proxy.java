/*
 * Extends the INetworkLoader2 proxy with the INetworkLoader3 members, forwarding each through the
 * inherited vtblInvoke with indexes 22 to 30, which continue directly after the 13 to 21 used by
 * INetworkLoader2Proxy. Setters send a boxed value plus a placeholder array; getters read their
 * result from element zero of a one-element array after the call. The static block registers the
 * new members under this interface's id and names INetworkLoader2Proxy's id as the second id, so
 * the registration chain mirrors the class hierarchy.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLoader3Proxy extends INetworkLoader2Proxy implements INetworkLoader3, Serializable {
   /**
    * Hides INetworkLoader2Proxy.targetClass, so INetworkLoader3Proxy.targetClass names
    * INetworkLoader3.
    */
   public static final Class targetClass = INetworkLoader3.class;
   /**
    * A separate field from the parent's noncastable, which is false; code reading it through an
    * INetworkLoader2Proxy-typed reference sees the parent's value.
    */
   public boolean noncastable = true;

   static final int xxDummy = 0;

   /**
    * Only a setter exists for this flag here; nothing in this class reads it back.
    */
   public void setUseXYsForSnapping(boolean pRHS) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      this.vtblInvoke("setUseXYsForSnapping", 22, new Object[]{new Boolean(pRHS), p});

   }

   /**
    * Returns false when vtblInvoke leaves p[0] as preset.
    */
   public boolean isCanUseZs() throws IOException, AutomationException {
      boolean[] p = new boolean[1];
      p[0] = false;

      this.vtblInvoke("isCanUseZs", 23, new Object[]{p});
      return p[0];
   }

   public void setUseZs(boolean pRHS) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      this.vtblInvoke("setUseZs", 24, new Object[]{new Boolean(pRHS), p});

   }

   public void setZSnapTolerance(double pRHS) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      // The double is boxed into a Double to fit the Object array; the descriptor declares
      // Double.TYPE for this member.
      this.vtblInvoke("setZSnapTolerance", 25, new Object[]{new Double(pRHS), p});

   }

   /**
    * The tolerance getters from here to the last one use consecutive indexes 26 to 30 and differ
    * only in name and index.
    */
   public double getMaxSnapTolerance() throws IOException, AutomationException {
      double[] p = new double[1];
      p[0] = 0.0;

      this.vtblInvoke("getMaxSnapTolerance", 26, new Object[]{p});
      return p[0];
   }

   public double getDefaultSnapTolerance() throws IOException, AutomationException {
      double[] p = new double[1];
      p[0] = 0.0;

      this.vtblInvoke("getDefaultSnapTolerance", 27, new Object[]{p});
      return p[0];
   }

   public double getMinZSnapTolerance() throws IOException, AutomationException {
      double[] p = new double[1];
      p[0] = 0.0;

      this.vtblInvoke("getMinZSnapTolerance", 28, new Object[]{p});
      return p[0];
   }

   public double getMaxZSnapTolerance() throws IOException, AutomationException {
      double[] p = new double[1];
      p[0] = 0.0;

      this.vtblInvoke("getMaxZSnapTolerance", 29, new Object[]{p});
      return p[0];
   }

   public double getDefaultZSnapTolerance() throws IOException, AutomationException {
      double[] p = new double[1];
      p[0] = 0.0;

      this.vtblInvoke("getDefaultZSnapTolerance", 30, new Object[]{p});
      return p[0];
   }

   public INetworkLoader3Proxy() {
   }

   /**
    * Binds by position to the parent's protected constructor taking three strings and an AuthInfo,
    * with this interface's id as the second string.
    */
   public INetworkLoader3Proxy(String className, String classServer, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(className, "3e11f7be-9c8e-4ce3-b282-91740166259f", classServer, authInfo);
   }

   /**
    * Routes through INetworkLoader2Proxy's protected (Object, String) constructor with this
    * interface's id.
    */
   public INetworkLoader3Proxy(Object impl) throws IOException {
      super(impl, "3e11f7be-9c8e-4ce3-b282-91740166259f");
   }

   protected INetworkLoader3Proxy(Object impl, String iid) throws IOException {
      super(impl, iid);
   }

   protected INetworkLoader3Proxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
      super(server, clsid, iid, authInfo);
   }

   public void addListener(String dispID, Object vbNetEvent, Object vbMethod) throws IOException {
      super.addListener(dispID, vbNetEvent, vbMethod);
   }

   public void removeListener(String dispID, Object vbNetEvent) throws IOException {
      super.removeListener(dispID, vbNetEvent);
   }

   static {
      // Registers with 22 as the number, which matches the lowest index passed to vtblInvoke here,
      // and with INetworkLoader2Proxy's id as the second id.
      InterfaceDesc.add(true, "3e11f7be-9c8e-4ce3-b282-91740166259f", INetworkLoader3Proxy.class, "df31f749-148d-11d4-a0ea-00c04f6bdf0e", 22, new MemberDesc[]{new MemberDesc("setUseXYsForSnapping", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, (String)null, (String[][])null, false), new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("isCanUseZs", new Class[0], new Param[]{new Param("canUseZs", 11, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("setUseZs", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, (String)null, (String[][])null, false), new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("setZSnapTolerance", new Class[]{Double.TYPE}, new Param[]{new Param("rhs1", 5, 2, 8, (String)null, (String[][])null, false), new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("getMaxSnapTolerance", new Class[0], new Param[]{new Param("maxSnapTolerance", 5, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getDefaultSnapTolerance", new Class[0], new Param[]{new Param("defaultSnapTolerance", 5, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getMinZSnapTolerance", new Class[0], new Param[]{new Param("minZSnapTolerance", 5, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getMaxZSnapTolerance", new Class[0], new Param[]{new Param("maxZSnapTolerance", 5, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getDefaultZSnapTolerance", new Class[0], new Param[]{new Param("defaultZSnapTolerance", 5, 20, 8, (String)null, (String[][])null, false)})});
   }
}
