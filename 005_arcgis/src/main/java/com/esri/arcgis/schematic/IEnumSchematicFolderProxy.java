/*
 * Wraps a native enumerator of schematic folders, letting Java code call next, reset and getCount.
 * Each method passes a one-element array with a fixed slot number to vtblInvoke and returns the
 * value found at index 0. The public constructors bind under the IID literal, either to a new
 * instance by class id and host or to an existing object. Serialization uses PersistHelper, not
 * the supplied streams.
 */
package com.esri.arcgis.schematic;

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

public class IEnumSchematicFolderProxy extends Dispatch implements IEnumSchematicFolder, Serializable {
   public static final Class targetClass;
   static final int F = 0;

   /**
    * Hands clsid, host and authInfo to Dispatch with this interface's IID; UnknownHostException
    * signals a host that cannot be resolved.
    */
   public IEnumSchematicFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "c2a1af7f-3c8c-4764-b597-44e23bb31944", host, authInfo);
   }

   /**
    * readExternal binds this instance later through initDispatch.
    */
   public IEnumSchematicFolderProxy() {
   }

   public IEnumSchematicFolderProxy(Object obj) throws IOException {
      super(obj, "c2a1af7f-3c8c-4764-b597-44e23bb31944");
   }

   /**
    * Protected so that subclasses can supply another iid.
    */
   protected IEnumSchematicFolderProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IEnumSchematicFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public ISchematicFolder next() throws IOException, AutomationException {
      ISchematicFolder[] result = new ISchematicFolder[1];
      // vtblInvoke fills result[0]; an untouched slot makes next return null.
      this.vtblInvoke("next", 3, new Object[]{result});
      return result[0];
   }

   public void reset() throws IOException, AutomationException {
      // reset passes a null placeholder and reads nothing back.
      Object[] result = new Object[]{null};
      this.vtblInvoke("reset", 4, new Object[]{result});
   }

   public int getCount() throws IOException, AutomationException {
      int[] count = new int[]{0};
      // Starts at 0, so a call that writes nothing yields 0.
      this.vtblInvoke("getCount", 5, new Object[]{count});
      return count[0];
   }

   public void writeExternal(ObjectOutput out) throws IOException {
      // Saves the native reference through PersistHelper instead of to out; a non-NativeObjRef
      // makes the cast throw ClassCastException.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      // Loads the reference saved under the same IID and rebinds, without reading in.
      this.initDispatch(PersistHelper.getInstance().load("c2a1af7f-3c8c-4764-b597-44e23bb31944"), "c2a1af7f-3c8c-4764-b597-44e23bb31944");
   }

   static {
      // Member order next, reset, getCount matches slots 3 to 5, and next's parameter names
      // ISchematicFolderProxy.
      InterfaceDesc.add(true, "c2a1af7f-3c8c-4764-b597-44e23bb31944", IEnumSchematicFolderProxy.class, null, 3, new MemberDesc[]{new MemberDesc("next", new Class[0], new Param[]{new Param("schematicFolder", 29, 20, 3, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6", ISchematicFolderProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("cnt", 3, 20, 8, null, null, false)})});
      targetClass = IEnumSchematicFolder.class;
   }
}
