/*
 * Gives Java code a wrapper over a native enumerator of schematic element classes, with next,
 * reset and getCount. Each call sends a one-element array and a fixed slot number through
 * vtblInvoke and then returns index 0 of that array. The public constructors bind under the
 * interface's IID literal. writeExternal and readExternal route state through PersistHelper, and
 * the static block registers descriptors and targetClass at class load.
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

public class IEnumSchematicElementClassProxy extends Dispatch implements IEnumSchematicElementClass, Serializable {
   public static final Class targetClass;
   static final int F = 0;

   /**
    * Binds to clsid on host with authInfo under this interface's IID and throws
    * UnknownHostException when the host cannot be resolved.
    */
   public IEnumSchematicElementClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "cd485b8c-4ba3-4780-be7a-a243dad01c73", host, authInfo);
   }

   /**
    * Has no binding until readExternal invokes initDispatch.
    */
   public IEnumSchematicElementClassProxy() {
   }

   public IEnumSchematicElementClassProxy(Object obj) throws IOException {
      super(obj, "cd485b8c-4ba3-4780-be7a-a243dad01c73");
   }

   /**
    * Lets subclasses choose their own iid.
    */
   protected IEnumSchematicElementClassProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IEnumSchematicElementClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public ISchematicElementClass next() throws IOException, AutomationException {
      ISchematicElementClass[] result = new ISchematicElementClass[1];
      // vtblInvoke stores the class in result[0]; if that slot stays empty, next returns null.
      this.vtblInvoke("next", 3, new Object[]{result});
      return result[0];
   }

   public void reset() throws IOException, AutomationException {
      // reset sends a placeholder array holding null and takes nothing back.
      Object[] result = new Object[]{null};
      this.vtblInvoke("reset", 4, new Object[]{result});
   }

   public int getCount() throws IOException, AutomationException {
      int[] count = new int[]{0};
      // With the array seeded at 0, a call that writes nothing gives a count of 0.
      this.vtblInvoke("getCount", 5, new Object[]{count});
      return count[0];
   }

   public void writeExternal(ObjectOutput out) throws IOException {
      // The native reference is saved through PersistHelper rather than written to out; the cast
      // throws ClassCastException if getObjRef returns another type.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      // Loads the saved reference under the same IID and rebinds through initDispatch, leaving in
      // unread.
      this.initDispatch(PersistHelper.getInstance().load("cd485b8c-4ba3-4780-be7a-a243dad01c73"), "cd485b8c-4ba3-4780-be7a-a243dad01c73");
   }

   static {
      // The descriptors list next, reset and getCount in the order of slots 3, 4 and 5, and next's
      // parameter names ISchematicElementClassProxy.
      InterfaceDesc.add(true, "cd485b8c-4ba3-4780-be7a-a243dad01c73", IEnumSchematicElementClassProxy.class, null, 3, new MemberDesc[]{new MemberDesc("next", new Class[0], new Param[]{new Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("cnt", 3, 20, 8, null, null, false)})});
      targetClass = IEnumSchematicElementClass.class;
   }
}
