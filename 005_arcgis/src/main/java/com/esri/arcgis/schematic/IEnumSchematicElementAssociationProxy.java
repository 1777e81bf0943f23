/*
 * Exposes a native enumerator of schematic element associations to Java through next, reset and
 * getCount. Each method builds a one-element array, passes it with a fixed slot number to
 * vtblInvoke and returns what the call placed at index 0. The public constructors attach the
 * wrapper under the IID literal, either to a new instance by class id and host or to an existing
 * object. Serialization goes through PersistHelper rather than the supplied streams.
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

public class IEnumSchematicElementAssociationProxy extends Dispatch implements IEnumSchematicElementAssociation, Serializable {
   public static final Class targetClass;
   static final int F = 0;

   /**
    * Passes clsid, host and authInfo to Dispatch with this interface's IID; an unknown host
    * surfaces as UnknownHostException.
    */
   public IEnumSchematicElementAssociationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737", host, authInfo);
   }

   /**
    * Binding is deferred until readExternal calls initDispatch.
    */
   public IEnumSchematicElementAssociationProxy() {
   }

   public IEnumSchematicElementAssociationProxy(Object obj) throws IOException {
      super(obj, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737");
   }

   /**
    * Protected so that a subclass can bind under a different iid.
    */
   protected IEnumSchematicElementAssociationProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IEnumSchematicElementAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public ISchematicElementAssociation next() throws IOException, AutomationException {
      ISchematicElementAssociation[] result = new ISchematicElementAssociation[1];
      // result acts as an out-parameter filled by vtblInvoke; when nothing is written, next
      // returns null.
      this.vtblInvoke("next", 3, new Object[]{result});
      return result[0];
   }

   public void reset() throws IOException, AutomationException {
      // The null placeholder is passed only to satisfy the call shape; reset returns nothing.
      Object[] result = new Object[]{null};
      this.vtblInvoke("reset", 4, new Object[]{result});
   }

   public int getCount() throws IOException, AutomationException {
      int[] count = new int[]{0};
      // The array is seeded with 0, so getCount returns 0 if the call writes nothing.
      this.vtblInvoke("getCount", 5, new Object[]{count});
      return count[0];
   }

   public void writeExternal(ObjectOutput out) throws IOException {
      // The out stream stays unused; PersistHelper stores the native reference, and a
      // non-NativeObjRef from getObjRef would throw ClassCastException at the cast.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      // Reloads the reference saved by writeExternal under the same IID and rebinds with
      // initDispatch; the in stream is not read.
      this.initDispatch(PersistHelper.getInstance().load("5de5701d-02d9-4c0d-babc-5b2fd9fe3737"), "5de5701d-02d9-4c0d-babc-5b2fd9fe3737");
   }

   static {
      // The member order next, reset, getCount matches vtblInvoke slots 3, 4 and 5; next's
      // parameter names ISchematicElementAssociationProxy, and targetClass is set after
      // registration.
      InterfaceDesc.add(true, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737", IEnumSchematicElementAssociationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("next", new Class[0], new Param[]{new Param("schematicElementAssociation", 29, 20, 3, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", ISchematicElementAssociationProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("cnt", 3, 20, 8, null, null, false)})});
      targetClass = IEnumSchematicElementAssociation.class;
   }
}
