/*
 * Exposes four version-registration operations of a native object to Java, on top of the members
 * inherited from IVersionedObject2Proxy, by forwarding each call to a numbered slot of the native
 * interface. Each method packs its arguments into an Object array, adds a one-element holder for
 * output, calls vtblInvoke with the member name and slot, and reads the holder back where there is
 * a result. The static block registers the slot layout with InterfaceDesc when the class loads.
 * writeExternal and readExternal persist the native reference through PersistHelper under this
 * interface's identifier.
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

public class IVersionedObject3Proxy extends IVersionedObject2Proxy implements IVersionedObject3, Serializable {
   public IVersionedObject3Proxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
      // The public constructors fix the identifier to this interface; the protected ones take it
      // as a parameter so a subclass can pass its own.
      super(s, "092d0bf9-9e6c-42be-aa79-2f8167e0ff75", s1, authInfo);
   }

   public IVersionedObject3Proxy() {
   }

   public IVersionedObject3Proxy(Object obj) throws IOException {
      super(obj, "092d0bf9-9e6c-42be-aa79-2f8167e0ff75");
   }

   protected IVersionedObject3Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IVersionedObject3Proxy(String s, String iid, String s1, AuthInfo authInfo) throws IOException {
      super(s, iid, s1, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public boolean supportsMovingEditsToBase() throws IOException, AutomationException {
      // The holder starts at false, so false is returned if the call leaves element 0 unchanged.
      boolean[] canMove = new boolean[]{false};
      // Slot 7 is the first of slots 7 to 10 declared in the static block; each method's index
      // must stay in step with its position in that member list.
      this.vtblInvoke("supportsMovingEditsToBase", 7, new Object[]{canMove});
      return canMove[0];
   }

   public void registerAsVersioned3(boolean moveEditsToBase) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The flag is boxed into the argument array, and the trailing holder lines up with the last,
      // unnamed parameter registered for this member.
      this.vtblInvoke("registerAsVersioned3", 8, new Object[]{new Boolean(moveEditsToBase), result});
   }

   public void unRegisterAsVersioned3(boolean compressDefault) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("unRegisterAsVersioned3", 9, new Object[]{new Boolean(compressDefault), result});
   }

   /**
    * No holder is made for the two outputs: the caller's arrays are passed straight through in the
    * order registered below, followed by the unnamed trailing holder.
    */
   public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getVersionRegistrationInfo", 10, new Object[]{isRegistered, isMovingEditsToBase, result});
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      // Nothing is written to output; the native reference is handed to PersistHelper, and
      // readExternal reloads it by this interface's identifier.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      // Loading uses the same identifier literal as the constructors and the static registration,
      // and initDispatch then binds this proxy to what was loaded.
      this.initDispatch(PersistHelper.getInstance().load("092d0bf9-9e6c-42be-aa79-2f8167e0ff75"), "092d0bf9-9e6c-42be-aa79-2f8167e0ff75");
   }

   public static final Class targetClass = IVersionedObject3.class;
   final static int H = 0;

   static {
      // Runs once at class load: it registers this proxy class for the identifier, links it to the
      // identifier passed after the class, and lists the members from slot 7 in the order the
      // methods above use.
      InterfaceDesc.add(true, "092d0bf9-9e6c-42be-aa79-2f8167e0ff75", IVersionedObject3Proxy.class, "884d388e-8918-443a-8f4a-db5aac5b9d5e", 7, new MemberDesc[]{new MemberDesc("supportsMovingEditsToBase", new Class[0], new Param[]{new Param("canMove", 11, 20, 8, null, null, false)}), new MemberDesc("registerAsVersioned3", new Class[]{Boolean.TYPE}, new Param[]{new Param("moveEditsToBase", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("unRegisterAsVersioned3", new Class[]{Boolean.TYPE}, new Param[]{new Param("compressDefault", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVersionRegistrationInfo", new Class[]{boolean[].class, boolean[].class}, new Param[]{new Param("isRegistered", 16395, 4, 8, null, null, false), new Param("isMovingEditsToBase", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
