/*
 * Exposes the IArcWebKeyValue interface's key and value strings over a Dispatch object by turning
 * each getter and setter into a vtblInvoke call. The static block describes the four members to
 * InterfaceDesc when the class loads. Each method then invokes by member name and by a slot number
 * that counts up from 3 in the same order as that description. Getters read their answer from a
 * one-element array that the call fills, and setters send the new string followed by a one-element
 * holder.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebKeyValueProxy extends Dispatch implements IArcWebKeyValue, Serializable {
   /**
    * Ties this proxy to the interface it implements.
    */
   public static final Class targetClass = IArcWebKeyValue.class;
   static final int FLAGS = 0;

   static {
      // Registers the interface's vtable members with the interop runtime.
      String progId = null;
      // Entry order must match the slots 3 to 6 that the methods pass, and the GUID must equal the
      // one the constructors use; a mismatch sends calls to the wrong member or interface.
      InterfaceDesc.add(false, "1f539fdc-f0e8-4fe9-be10-a331868e15c8", IArcWebKeyValueProxy.class, progId, 3, new MemberDesc[] { new MemberDesc("getKey", new Class[0], new Param[]{new Param("pKey", 8, 20, 8, null, null, false)}), new MemberDesc("setKey", new Class[]{String.class}, new Param[]{new Param("pKey", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("pValue", 8, 20, 8, null, null, false)}), new MemberDesc("setValue", new Class[]{String.class}, new Param[]{new Param("pValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IArcWebKeyValueProxy(String host, String clsID, AuthInfo authInfo) throws UnknownHostException, IOException {
      // The interface GUID goes second here, while the protected four-argument constructor passes
      // clsID in that place.
      super(host, "1f539fdc-f0e8-4fe9-be10-a331868e15c8", clsID, authInfo);
   }

   /**
    * Attaches no target object and no interface GUID.
    */
   public IArcWebKeyValueProxy() {
   }

   public IArcWebKeyValueProxy(Object obj) throws IOException {
      super(obj, "1f539fdc-f0e8-4fe9-be10-a331868e15c8");
   }

   protected IArcWebKeyValueProxy(Object obj, String targetIID) throws IOException {
      super(obj, targetIID);
   }

   protected IArcWebKeyValueProxy(String host, String clsID, String obj, AuthInfo authInfo) throws IOException {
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

   public String getKey() throws IOException, AutomationException {
      // getKey returns null if the call leaves this holder untouched.
      String[] parentCallerResult = new String[]{null};
      this.vtblInvoke("getKey", 3, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setKey(String pKey) throws IOException, AutomationException {
      // The null holder fills the unnamed second Param listed for setKey in the static block.
      Object[] parentCallerParams = new Object[]{null};
      this.vtblInvoke("setKey", 4, new Object[]{pKey, parentCallerParams});
   }

   public String getValue() throws IOException, AutomationException {
      String[] parentCallerResult = new String[]{null};
      this.vtblInvoke("getValue", 5, new Object[]{parentCallerResult});
      return parentCallerResult[0];
   }

   public void setValue(String pValue) throws IOException, AutomationException {
      Object[] parentCallerParams = new Object[]{null};
      this.vtblInvoke("setValue", 6, new Object[]{pValue, parentCallerParams});
   }
}
