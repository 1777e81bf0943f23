/*
 * Adds getRecommendedSyncOrder at slot 8 of the native interface, one past the slot 7 that
 * IVersionedWorkspace2Proxy uses, so the chain of workspace proxies covers slots 3 to 8. The
 * string enumeration comes back through a one-element holder. The static block registers the
 * layout under IVersionedWorkspace2's identifier as parent, and persistence goes through
 * PersistHelper with this interface's identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedWorkspace3Proxy extends IVersionedWorkspace2Proxy implements IVersionedWorkspace3, Serializable {
   public IVersionedWorkspace3Proxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
      // This passes through IVersionedWorkspace2Proxy's protected constructor to
      // IVersionedWorkspaceProxy and finally to Dispatch, carrying this interface's identifier the
      // whole way.
      super(s, "5e1f7e4f-213e-4f46-a1ca-294c997c1823", s1, authInfo);
   }

   public IVersionedWorkspace3Proxy() {
   }

   public IVersionedWorkspace3Proxy(Object obj) throws IOException {
      super(obj, "5e1f7e4f-213e-4f46-a1ca-294c997c1823");
   }

   protected IVersionedWorkspace3Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IVersionedWorkspace3Proxy(String s, String iid, String s1, AuthInfo authInfo) throws IOException {
      super(s, iid, s1, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public IEnumBSTR getRecommendedSyncOrder() throws IOException, AutomationException {
      IEnumBSTR[] replicaNames = new IEnumBSTR[]{null};
      // Slot 8 must match the starting slot in the static block and stay above the slot 7 used by
      // the parent proxy; null is returned if element 0 is left unset.
      this.vtblInvoke("getRecommendedSyncOrder", 8, new Object[]{replicaNames});
      return replicaNames[0];
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      this.initDispatch(PersistHelper.getInstance().load("5e1f7e4f-213e-4f46-a1ca-294c997c1823"), "5e1f7e4f-213e-4f46-a1ca-294c997c1823");
   }

   public static final Class targetClass = IVersionedWorkspace3.class;
   final static int H = 0;

   static {
      // This registers one member at slot 8 and describes its output with IEnumBSTRProxy.
      InterfaceDesc.add(true, "5e1f7e4f-213e-4f46-a1ca-294c997c1823", IVersionedWorkspace3Proxy.class, "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a", 8, new MemberDesc[]{new MemberDesc("getRecommendedSyncOrder", new Class[0], new Param[]{new Param("replicaNameEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)})});
   }
}
