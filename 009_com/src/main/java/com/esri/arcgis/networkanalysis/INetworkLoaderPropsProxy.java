/*
 * Reads four default names from the object behind the proxy, each through vtblInvoke inherited
 * from Dispatch at indexes 3 to 6, returning the string left in a one-element array. No setters
 * exist, and the class keeps no state of its own beyond the noncastable flag. The static block
 * registers the four getters under the interface id with no second id.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLoaderPropsProxy extends Dispatch implements INetworkLoaderProps, Serializable {
   public static final Class targetClass = INetworkLoaderProps.class;
   /**
    * False here, unlike INetworkLoaderProgressProxy and INetworkLoader3Proxy, which set it true.
    */
   public boolean noncastable = false;

   static final int xxDummy = 0;

   /**
    * Returns null when the call leaves p[0] as preset; the other three getters follow the same
    * pattern at the next indexes.
    */
   public String getDefaultEnabledDomain() throws IOException, AutomationException {
      String[] p = new String[1];
      p[0] = null;

      this.vtblInvoke("getDefaultEnabledDomain", 3, new Object[]{p});
      return p[0];
   }

   public String getDefaultEnabledField() throws IOException, AutomationException {
      String[] p = new String[1];
      p[0] = null;

      this.vtblInvoke("getDefaultEnabledField", 4, new Object[]{p});
      return p[0];
   }

   public String getDefaultAncillaryRoleDomain() throws IOException, AutomationException {
      String[] p = new String[1];
      p[0] = null;

      this.vtblInvoke("getDefaultAncillaryRoleDomain", 5, new Object[]{p});
      return p[0];
   }

   public String getDefaultAncillaryRoleField() throws IOException, AutomationException {
      String[] p = new String[1];
      p[0] = null;

      this.vtblInvoke("getDefaultAncillaryRoleField", 6, new Object[]{p});
      return p[0];
   }

   public INetworkLoaderPropsProxy() {
   }

   /**
    * The interface id is inserted as the second argument, between className and classServer, when
    * calling Dispatch's four-argument constructor.
    */
   public INetworkLoaderPropsProxy(String className, String classServer, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(className, "8f313d14-49de-11d3-9f5a-00c04f68e627", classServer, authInfo);
   }

   public INetworkLoaderPropsProxy(Object impl) throws IOException {
      super(impl, "8f313d14-49de-11d3-9f5a-00c04f68e627");
   }

   /**
    * For subclasses that register under a different interface id.
    */
   protected INetworkLoaderPropsProxy(Object impl, String iid) throws IOException {
      super(impl, iid);
   }

   protected INetworkLoaderPropsProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
      super(server, clsid, iid, authInfo);
   }

   public void addListener(String dispID, Object vbNetEvent, Object vbMethod) throws IOException {
      super.addListener(dispID, vbNetEvent, vbMethod);
   }

   public void removeListener(String dispID, Object vbNetEvent) throws IOException {
      super.removeListener(dispID, vbNetEvent);
   }

   static {
      // The number 3 equals the lowest index passed to vtblInvoke above, and the MemberDesc order
      // matches the getters' index order.
      InterfaceDesc.add(true, "8f313d14-49de-11d3-9f5a-00c04f68e627", INetworkLoaderPropsProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getDefaultEnabledDomain", new Class[0], new Param[]{new Param("defaultEnabledDomain", 8, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getDefaultEnabledField", new Class[0], new Param[]{new Param("defaultEnabledField", 8, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getDefaultAncillaryRoleDomain", new Class[0], new Param[]{new Param("defaultAncillaryRoleDomain", 8, 20, 8, (String)null, (String[][])null, false)}), new MemberDesc("getDefaultAncillaryRoleField", new Class[0], new Param[]{new Param("defaultAncillaryRoleField", 8, 20, 8, (String)null, (String[][])null, false)})});
   }
}
