/*
 * Forwards the INetworkLoader2 calls of a Java caller to the object behind the proxy through the
 * inherited vtblInvoke, one call per method, each named and given an integer index from 13 to 21.
 * Results come back through a one-element array passed as the last argument, and the method
 * returns that array's element after the call. The static block registers the interface with
 * InterfaceDesc, listing each member and its parameters in the same order as those indexes, so the
 * descriptors and the integers in the method bodies must be changed together when a member is
 * added or moved.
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

public class INetworkLoader2Proxy extends INetworkLoaderProxy implements INetworkLoader2, Serializable {
   /**
    * The interface this proxy stands for; INetworkLoader3Proxy declares its own targetClass, which
    * hides this one, since static fields are resolved by the type named, not by the object's
    * class.
    */
   public static final Class targetClass = INetworkLoader2.class;
   /**
    * Instance field that a subclass can hide with one of the same name (INetworkLoader3Proxy sets
    * true), so the value read depends on the static type of the reference used.
    */
   public boolean noncastable = false;

   static final int xxDummy = 0;

   /**
    * Setters pass the value plus an array holding null; that trailing array lines up with the
    * unnamed extra Param in the setter's MemberDesc below, and nothing is read back from it.
    */
   public void setConfigurationKeyword(String pRHS) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      this.vtblInvoke("setConfigurationKeyword", 13, new Object[]{pRHS, p});

   }

   /**
    * Getters share one pattern: p[0] is preset to 0.0, vtblInvoke is given p, and p[0] is returned
    * afterwards, so if the call leaves the slot untouched the caller sees the preset value rather
    * than an error.
    */
   public double getMinSnapTolerance() throws IOException, AutomationException {
      double[] p = new double[1];
      p[0] = 0.0;

      this.vtblInvoke("getMinSnapTolerance", 14, new Object[]{p});
      return p[0];
   }

   /**
    * Returns the int left in p[0]; the matching Param in the descriptor carries a type identifier
    * string, yet the caller receives only the bare number.
    */
   public int canUseFeatureClass(String featureClassName) throws IOException, AutomationException {
      int[] p = new int[1];
      p[0] = 0;

      this.vtblInvoke("canUseFeatureClass", 15, new Object[]{featureClassName, p});
      return p[0];
   }

   /**
    * Both names go in, in this order, ahead of the result array, matching the featureClassName,
    * fieldName, pCheckCode order declared in the descriptor.
    */
   public int checkEnabledDisabledField(String fcName, String fieldName) throws IOException, AutomationException {
      int[] p = new int[1];
      p[0] = 0;

      this.vtblInvoke("checkEnabledDisabledField", 16, new Object[]{fcName, fieldName, p});
      return p[0];
   }

   /**
    * Same argument layout as checkEnabledDisabledField, differing only in the index passed, 17
    * instead of 16.
    */
   public int checkAncillaryRoleField(String fcName, String fieldName) throws IOException, AutomationException {
      int[] p = new int[1];
      p[0] = 0;

      this.vtblInvoke("checkAncillaryRoleField", 17, new Object[]{fcName, fieldName, p});
      return p[0];
   }

   public void setPreserveEnabledValues(boolean pRHS) throws IOException, AutomationException {
      Object[] p = new Object[1];
      p[0] = null;

      // The primitive is boxed because vtblInvoke takes its arguments as an Object array.
      this.vtblInvoke("setPreserveEnabledValues", 18, new Object[]{new Boolean(pRHS), p});

   }

   public String getErrorTableName() throws IOException, AutomationException {
      String[] p = new String[1];
      p[0] = null;

      this.vtblInvoke("getErrorTableName", 19, new Object[]{p});
      return p[0];
   }

   public int getTotalNumInvalidFeatures() throws IOException, AutomationException {
      int[] p = new int[1];
      p[0] = 0;

      this.vtblInvoke("getTotalNumInvalidFeatures", 20, new Object[]{p});
      return p[0];
   }

   public int getNumInvalidFeatures(String fcName) throws IOException, AutomationException {
      int[] p = new int[1];
      p[0] = 0;

      this.vtblInvoke("getNumInvalidFeatures", 21, new Object[]{fcName, p});
      return p[0];
   }

   public INetworkLoader2Proxy() {
   }

   /**
    * Passes the INetworkLoader2 interface id to the base four-argument constructor, inserted
    * between className and classServer.
    */
   public INetworkLoader2Proxy(String className, String classServer, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(className, "df31f749-148d-11d4-a0ea-00c04f6bdf0e", classServer, authInfo);
   }

   /**
    * Wraps an existing object under the INetworkLoader2 interface id.
    */
   public INetworkLoader2Proxy(Object impl) throws IOException {
      super(impl, "df31f749-148d-11d4-a0ea-00c04f6bdf0e");
   }

   /**
    * Lets a subclass supply its own interface id; INetworkLoader3Proxy(Object) comes through here
    * with its own id.
    */
   protected INetworkLoader2Proxy(Object impl, String iid) throws IOException {
      super(impl, iid);
   }

   /**
    * INetworkLoader3Proxy's public three-argument constructor resolves to this one, and its
    * arguments bind by position, not by these parameter names.
    */
   protected INetworkLoader2Proxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
      super(server, clsid, iid, authInfo);
   }

   public void addListener(String dispID, Object vbNetEvent, Object vbMethod) throws IOException {
      super.addListener(dispID, vbNetEvent, vbMethod);
   }

   public void removeListener(String dispID, Object vbNetEvent) throws IOException {
      super.removeListener(dispID, vbNetEvent);
   }

   static {
      // Registers this proxy under its interface id with a second id and the number 13, which
      // equals the lowest index passed to vtblInvoke above; the MemberDesc entries follow the
      // methods' order and give each one's Java parameter classes and Param layout, setters having
      // an extra unnamed Param for the trailing array.
      InterfaceDesc.add(true, "df31f749-148d-11d4-a0ea-00c04f6bdf0e", INetworkLoader2Proxy.class, "3b310ed4-772a-11d1-b25b-0000f878229e", 13, new MemberDesc[]{new MemberDesc("setConfigurationKeyword", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (String[][])null, false), new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("getMinSnapTolerance", new Class[0], new Param[]{new Param("pMinSnapTolerance", 5, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("canUseFeatureClass", new Class[]{String.class}, new Param[]{new Param("featureClassName", 8, 2, 8, (String)null, (String[][])null, false), new Param("pUseCode", 3, 20, 0, "cb47da9c-9e47-11d4-9fc5-00c04f68e627", (String[][])null, false)}), new MemberDesc("checkEnabledDisabledField", new Class[]{String.class, String.class}, new Param[]{new Param("featureClassName", 8, 2, 8, (String)null, (String[][])null, false), new Param("fieldName", 8, 2, 8, (String)null, (String[][])null, false), new Param("pCheckCode", 3, 20, 0, "841ae80b-9d6e-11d4-9fc5-00c04f68e627", (String[][])null, false)}), new MemberDesc("checkAncillaryRoleField", new Class[]{String.class, String.class}, new Param[]{new Param("featureClassName", 8, 2, 8, (String)null, (String[][])null, false), new Param("fieldName", 8, 2, 8, (String)null, (String[][])null, false), new Param("pCheckCode", 3, 20, 0, "841ae80b-9d6e-11d4-9fc5-00c04f68e627", (String[][])null, false)}), new MemberDesc("setPreserveEnabledValues", new Class[]{Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, (String)null, (String[][])null, false), new Param("", 24, 0, 8, (String)null, (String[][])null, false)}), new MemberDesc("getErrorTableName", new Class[0], new Param[]{new Param("pErrorTableName", 8, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getTotalNumInvalidFeatures", new Class[0], new Param[]{new Param("pTotalNumInvalidFeatures", 3, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getNumInvalidFeatures", new Class[]{String.class}, new Param[]{new Param("featureClassName", 8, 2, 8, (String)null, (String[][])null, false), new Param("pNumInvalidFeatures", 3, 20, 8, (String)null, (String[][])null, false)})});
   }
}
