/*
 * Routes IChangeVersionDialog calls through Dispatch.vtblInvoke, and each call reads its answer
 * from a one-element array that the call fills. doModal uses member index 3 and getSelectedVersion
 * uses index 4, matching the order the static block registers with InterfaceDesc at class load.
 * The two methods share no state on the Java side, and each is a separate call on the underlying
 * object.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IChangeVersionDialogProxy extends Dispatch implements IChangeVersionDialog, Serializable {
   public static final Class targetClass = IChangeVersionDialog.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   public IChangeVersionDialogProxy(Object obj) throws IOException {
      super(obj, "b647d0bc-6221-4497-80dc-c12a7068c728");
   }

   protected IChangeVersionDialogProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IChangeVersionDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Creates the object remotely from a class id and host with the given credentials, fixing the
    * interface identifier.
    */
   public IChangeVersionDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "b647d0bc-6221-4497-80dc-c12a7068c728", host, authInfo);
   }

   public IChangeVersionDialogProxy() {
   }

   public void addListener(String iidStr, Object listener, Object source) throws IOException {
      super.addListener(iidStr, listener, source);
   }

   public void removeListener(String iidStr, Object listener) throws IOException {
      super.removeListener(iidStr, listener);
   }

   public boolean doModal(IWorkspace workspace) throws IOException, AutomationException {
      // Starts false, so doModal returns false if the call writes nothing into the slot.
      boolean[] okPressed = new boolean[]{false};
      this.vtblInvoke("doModal", 3, new Object[]{workspace, okPressed});
      return okPressed[0];
   }

   public IVersion getSelectedVersion() throws IOException, AutomationException {
      IVersion[] versions = new IVersion[]{null};
      // The out array is this member's only argument, which matches its single registered Param
      // named vers; there is no trailing result slot here.
      this.vtblInvoke("getSelectedVersion", 4, new Object[]{versions});
      return versions[0];
   }

   static {
      // Registers both members under this identifier at class load; the Param entries name
      // IWorkspaceProxy and IVersionProxy for the interface-typed values.
      InterfaceDesc.add(false, "b647d0bc-6221-4497-80dc-c12a7068c728", IChangeVersionDialogProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("doModal", new Class[]{IWorkspace.class}, new Param[]{new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("okPressed", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getSelectedVersion", new Class[0], new Param[]{new Param("vers", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)})});
   }
}
