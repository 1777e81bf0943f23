/*
 * Exposes IArcWebLocationInfo over a Dispatch object. The static block describes its four
 * read-only members to InterfaceDesc, and each getter calls vtblInvoke with the member name and a
 * slot from 3 to 6 in that same order. Each getter then returns the first element of a one-element
 * array that the call fills. The class also overrides writeExternal and readExternal, which move
 * the underlying NativeObjRef through the PersistHelper singleton, keyed by the interface GUID,
 * instead of through the object stream.
 */
package com.esri.arcgis.arcweb;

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

public class IArcWebLocationInfoProxy extends Dispatch implements IArcWebLocationInfo, Serializable {
   public static final Class targetClass = IArcWebLocationInfo.class;
   static final int FLAGS = 0;

   static {
      // Registers the interface's vtable members with the interop runtime.
      String progId = null;
      // The last entry carries IEnumArcWebLocationProxy.class beside the enumeration's GUID; entry
      // order must stay in step with the slots the getters pass.
      InterfaceDesc.add(true, "915cc51f-7907-4331-8735-540aee808ed1", IArcWebLocationInfoProxy.class, progId, 3, new MemberDesc[] { new MemberDesc("isHasMore", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("getMatchType", new Class[0], new Param[]{new Param("matchType", 3, 20, 0, "dbe78a9e-3fce-47fe-a010-75f7a2c70f22", null, false)}), new MemberDesc("getTotalCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getEnumArcWebLocation", new Class[0], new Param[]{new Param("enumArcWebLocation", 29, 20, 3, "5dc147cc-d210-44d0-82c1-9555b1f8f426", IEnumArcWebLocationProxy.class, false)})});
   }

   public IArcWebLocationInfoProxy(String host, String clsID, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "915cc51f-7907-4331-8735-540aee808ed1", clsID, authInfo);
   }

   /**
    * Attaches no target; readExternal later sets one through initDispatch.
    */
   public IArcWebLocationInfoProxy() {
   }

   public IArcWebLocationInfoProxy(Object obj) throws IOException {
      super(obj, "915cc51f-7907-4331-8735-540aee808ed1");
   }

   protected IArcWebLocationInfoProxy(Object obj, String targetIID) throws IOException {
      super(obj, targetIID);
   }

   protected IArcWebLocationInfoProxy(String host, String clsID, String obj, AuthInfo authInfo) throws IOException {
      super(host, clsID, obj, authInfo);
   }

   @Override
   public void addListener(String eventID, Object listener, Object delegator) throws IOException {
      super.addListener(eventID, listener, delegator);
   }

   @Override
   public void removeListener(String eventID, Object listener) throws IOException {
      super.removeListener(eventID, listener);
   }

   public boolean isHasMore() throws IOException, AutomationException {
      // Starts at false, which isHasMore returns if the call writes nothing.
      boolean[] parentCallerResult = new boolean[]{false};
      this.vtblInvoke("isHasMore", 3, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public int getMatchType() throws IOException, AutomationException {
      int[] parentCallerResult = new int[]{0};
      // The int comes back as stored; its Param entry carries a GUID, but this method applies no
      // mapping to the value.
      this.vtblInvoke("getMatchType", 4, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public int getTotalCount() throws IOException, AutomationException {
      int[] parentCallerResult = new int[]{0};
      this.vtblInvoke("getTotalCount", 5, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public IEnumArcWebLocation getEnumArcWebLocation() throws IOException, AutomationException {
      // The array is typed IEnumArcWebLocation[], so storing any other type into it fails with
      // ArrayStoreException; if nothing is stored, the result is null.
      IEnumArcWebLocation[] parentCallerResult = new IEnumArcWebLocation[]{null};
      this.vtblInvoke("getEnumArcWebLocation", 6, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   @Override
   public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // Throws ClassCastException before anything is saved if getObjRef returns something other
      // than a NativeObjRef; out itself receives no bytes.
      NativeObjRef ref = (NativeObjRef)this.getObjRef();
      persistHelper.save(ref);
   }

   @Override
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // Loads by the same GUID the constructors use and rebinds this proxy with initDispatch; in
      // is not read, so each load relies on a matching PersistHelper save.
      NativeObjRef ref = persistHelper.load("915cc51f-7907-4331-8735-540aee808ed1");
      this.initDispatch(ref, "915cc51f-7907-4331-8735-540aee808ed1");
   }
}
