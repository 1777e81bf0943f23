/*
 * Adds getRecommendedReconcileOrder at slot 7 of a native interface to the four workspace calls
 * inherited from IVersionedWorkspaceProxy, which occupy slots 3 to 6. The result comes back
 * through a one-element holder read after vtblInvoke. The static block registers the member layout
 * with IVersionedWorkspace's identifier as the parent, and the persistence methods save and reload
 * the native reference through PersistHelper under this interface's identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedWorkspace2Proxy extends IVersionedWorkspaceProxy implements IVersionedWorkspace2, Serializable {
   public IVersionedWorkspace2Proxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
      // This reaches IVersionedWorkspaceProxy's protected constructor, which takes the identifier
      // as a parameter; that is how this subclass replaces the base identifier.
      super(s, "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a", s1, authInfo);
   }

   public IVersionedWorkspace2Proxy() {
   }

   public IVersionedWorkspace2Proxy(Object obj) throws IOException {
      super(obj, "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a");
   }

   protected IVersionedWorkspace2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IVersionedWorkspace2Proxy(String s, String iid, String s1, AuthInfo authInfo) throws IOException {
      super(s, iid, s1, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public IEnumVersionInfo getRecommendedReconcileOrder() throws IOException, AutomationException {
      // This stays null if the call does not fill element 0, so callers can get null back.
      IEnumVersionInfo[] infos = new IEnumVersionInfo[]{null};
      this.vtblInvoke("getRecommendedReconcileOrder", 7, new Object[]{infos});
      return infos[0];
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      this.initDispatch(PersistHelper.getInstance().load("9d039f1b-8b1e-494d-81b1-c6b6ae7c167a"), "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a");
   }

   public static final Class targetClass = IVersionedWorkspace2.class;
   final static int G = 0;

   static {
      // The member starts at slot 7 because the parent identifier here is the one
      // IVersionedWorkspaceProxy registers with four members from slot 3. The output is described
      // as IEnumVersionInfoProxy.
      InterfaceDesc.add(true, "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a", IVersionedWorkspace2Proxy.class, "1b256191-b380-11d1-9ce6-0000f8780619", 7, new MemberDesc[]{new MemberDesc("getRecommendedReconcileOrder", new Class[0], new Param[]{new Param("infoEnum", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class, false)})});
   }
}
