/*
 * Java-side proxy that forwards six per-index queries to a native COM object through its vtable,
 * and extends the proxy for the base interface so one object answers both method sets. Each method
 * boxes its index in an Integer and passes a one-element array as the out slot. It then calls the
 * inherited vtblInvoke with a fixed slot number and returns element zero. The static block
 * registers the member descriptors under this interface's GUID, with the base GUID as parent, and
 * the public constructors bind the dispatch to that same GUID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Slot numbers continue where the base proxy stops: the base registers 25 members starting at slot
 * 3, so it covers slots 3 to 27, and the six members here occupy 28 to 33.
 */
public class IGeneralMultiPatchInfo2Proxy extends IGeneralMultiPatchInfoProxy implements IGeneralMultiPatchInfo2, Serializable {
   public static final Class targetClass = IGeneralMultiPatchInfo2.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   protected IGeneralMultiPatchInfo2Proxy(Object dispatch, String dispatchguid) throws IOException {
      super(dispatch, dispatchguid);
   }

   protected IGeneralMultiPatchInfo2Proxy(String classGuid, String eventsInterfaceName, String eventsControlName, AuthInfo authInfo) throws IOException {
      super(classGuid, eventsInterfaceName, eventsControlName, authInfo);
   }

   public IGeneralMultiPatchInfo2Proxy() {
   }

   /**
    * Wraps an existing dispatch object under this interface's GUID, which is the same string the
    * static block registers, rather than the base GUID the superclass's one-argument constructor
    * would use.
    */
   public IGeneralMultiPatchInfo2Proxy(Object dispatch) throws IOException {
      super(dispatch, "940702dc-3095-4332-9d8e-2d6b60ead969");
   }

   /**
    * Creates the object on the named host from the class ID and credentials, and names this
    * interface's GUID instead of the base one.
    */
   public IGeneralMultiPatchInfo2Proxy(String hostname, String classID, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(hostname, "940702dc-3095-4332-9d8e-2d6b60ead969", classID, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Slot 28 is the first slot after the base interface. The boolean[1] array is the out slot the
    * native call fills, and its element zero is returned, which stays false if nothing was
    * written.
    */
   public boolean isNamedMaterial(int index) throws IOException, AutomationException {
      boolean[] ret = new boolean[1];
      this.vtblInvoke("isNamedMaterial", 28, new Object[]{new Integer(index), ret});
      return ret[0];
   }

   /**
    * Same pattern at slot 29 with a String[1] out slot; the result is null if the call wrote
    * nothing.
    */
   public String getMaterialName(int index) throws IOException, AutomationException {
      String[] ret = new String[1];
      this.vtblInvoke("getMaterialName", 29, new Object[]{new Integer(index), ret});
      return ret[0];
   }

   /**
    * Slot 30, boolean out slot, false when unwritten.
    */
   public boolean isHasTextureURL(int index) throws IOException, AutomationException {
      boolean[] ret = new boolean[1];
      this.vtblInvoke("isHasTextureURL", 30, new Object[]{new Integer(index), ret});
      return ret[0];
   }

   /**
    * Slot 31; like getMaterialName it returns element zero of a String[1], so a missing value
    * comes back as null.
    */
   public String getTextureURL(int index) throws IOException, AutomationException {
      String[] ret = new String[1];
      this.vtblInvoke("getTextureURL", 31, new Object[]{new Integer(index), ret});
      return ret[0];
   }

   /**
    * Slot 32, with the same boolean out-slot pattern as isNamedMaterial.
    */
   public boolean isSharedTexture(int index) throws IOException, AutomationException {
      boolean[] ret = new boolean[1];
      this.vtblInvoke("isSharedTexture", 32, new Object[]{new Integer(index), ret});
      return ret[0];
   }

   /**
    * Slot 33 is the last one registered here. It returns the int written to the out slot, or 0 if
    * none was written, and its descriptor names that out value sharedIndex.
    */
   public int getSharedTexture(int index) throws IOException, AutomationException {
      int[] ret = new int[1];
      this.vtblInvoke("getSharedTexture", 33, new Object[]{new Integer(index), ret});
      return ret[0];
   }

   static {
      // Registers the six descriptors in the same order as the slots used above, so position 0 is
      // slot 28 and position 5 is slot 33. Each descriptor lists one int in-parameter named index,
      // followed by its out-parameter. Passing the base GUID as the fourth argument links this
      // registration to the parent interface, whose own registration passes null there.
      InterfaceDesc.add(true, "940702dc-3095-4332-9d8e-2d6b60ead969", IGeneralMultiPatchInfo2Proxy.class, "69656158-701d-408c-8b6a-a0b4c012c843", 28, new MemberDesc[]{new MemberDesc("isNamedMaterial", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("vbYesNo", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaterialName", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("name", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isHasTextureURL", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("vbYesNo", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getTextureURL", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("url", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isSharedTexture", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("vbYesNo", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getSharedTexture", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("sharedIndex", 3, 20, 8, (String)null, (Class)null, false)})});
   }
}
