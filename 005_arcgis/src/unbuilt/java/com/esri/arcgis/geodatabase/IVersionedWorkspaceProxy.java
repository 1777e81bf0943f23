/*
 * Forwards the four IVersionedWorkspace calls to slots 3 to 6 of a native interface and is the
 * base of the IVersionedWorkspace2Proxy and IVersionedWorkspace3Proxy chain, which adds slots 7
 * and 8. The getters pass a one-element holder and return element 0 after vtblInvoke; compress
 * passes only a holder. The static block registers the layout with no parent identifier, and
 * persistence goes through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

public class IVersionedWorkspaceProxy extends Dispatch implements IVersionedWorkspace, Serializable {
   public IVersionedWorkspaceProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Subclasses do not use this constructor; they call the protected one below so that their
      // own identifier, not this one, reaches Dispatch.
      super(s, "1b256191-b380-11d1-9ce6-0000f8780619", s1, authInfo);
   }

   public IVersionedWorkspaceProxy() {
   }

   public IVersionedWorkspaceProxy(Object obj) throws IOException {
      super(obj, "1b256191-b380-11d1-9ce6-0000f8780619");
   }

   protected IVersionedWorkspaceProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IVersionedWorkspaceProxy(String s, String iid, String s1, AuthInfo authInfo) throws IOException {
      super(s, iid, s1, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public IEnumVersionInfo getVersions() throws IOException, AutomationException {
      IEnumVersionInfo[] infos = new IEnumVersionInfo[]{null};
      // The holder starts null and is returned as is if the call does not fill it.
      this.vtblInvoke("getVersions", 3, new Object[]{infos});
      return infos[0];
   }

   public IVersion getDefaultVersion() throws IOException, AutomationException {
      IVersion[] versions = new IVersion[]{null};
      this.vtblInvoke("getDefaultVersion", 4, new Object[]{versions});
      return versions[0];
   }

   public IVersion findVersion(String name) throws IOException, AutomationException {
      IVersion[] versions = new IVersion[]{null};
      // The name goes first, matching the registered order of name then resultVersion. It is
      // passed unchanged, so an empty or null name reaches the native call as given.
      this.vtblInvoke("findVersion", 5, new Object[]{name, versions});
      return versions[0];
   }

   public void compress() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // compress takes no input; the holder matches the single unnamed parameter registered for
      // it.
      this.vtblInvoke("compress", 6, new Object[]{result});
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      // Nothing is written to output; PersistHelper saves the native reference, and readExternal
      // reloads it under the same identifier before initDispatch rebinds the proxy.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      this.initDispatch(PersistHelper.getInstance().load("1b256191-b380-11d1-9ce6-0000f8780619"), "1b256191-b380-11d1-9ce6-0000f8780619");
   }

   public static final Class targetClass = IVersionedWorkspace.class;
   final static int F = 0;

   static {
      // Starting slot 3 with four members gives getVersions 3, getDefaultVersion 4, findVersion 5
      // and compress 6, the indices used above; the subclasses continue from slot 7.
      InterfaceDesc.add(true, "1b256191-b380-11d1-9ce6-0000f8780619", IVersionedWorkspaceProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getVersions", new Class[0], new Param[]{new Param("infoEnum", 29, 20, 3, "c0d27014-d933-11d1-aa7d-00c04fa37585", IEnumVersionInfoProxy.class, false)}), new MemberDesc("getDefaultVersion", new Class[0], new Param[]{new Param("defaultVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)}), new MemberDesc("findVersion", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("resultVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)}), new MemberDesc("compress", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
   }
}
