/*
 * Lets Java code iterate a native enumerator of schematic elements through next, reset and
 * getCount. Each method gives vtblInvoke a fixed slot number and a one-element array, then reads
 * index 0 back. The public constructors bind under the IID literal that IEnumSchematicElement also
 * declares. Persistence goes through PersistHelper, and the static block registers member
 * descriptors once when the class loads.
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

public class IEnumSchematicElementProxy extends Dispatch implements IEnumSchematicElement, Serializable {
   public static final Class targetClass;
   static final int F = 0;

   /**
    * Uses clsid, host and authInfo with this interface's IID, and an unresolvable host raises
    * UnknownHostException.
    */
   public IEnumSchematicElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", host, authInfo);
   }

   /**
    * Stays unbound until readExternal runs initDispatch.
    */
   public IEnumSchematicElementProxy() {
   }

   public IEnumSchematicElementProxy(Object obj) throws IOException {
      super(obj, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3");
   }

   /**
    * The protected forms accept a subclass's own iid.
    */
   protected IEnumSchematicElementProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IEnumSchematicElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public ISchematicElement next() throws IOException, AutomationException {
      ISchematicElement[] result = new ISchematicElement[1];
      // result[0] receives the element from vtblInvoke; if it is never set, the method returns
      // null.
      this.vtblInvoke("next", 3, new Object[]{result});
      return result[0];
   }

   public void reset() throws IOException, AutomationException {
      // The array holding null is a placeholder only, since reset produces no value.
      Object[] result = new Object[]{null};
      this.vtblInvoke("reset", 4, new Object[]{result});
   }

   public int getCount() throws IOException, AutomationException {
      int[] count = new int[]{0};
      // Seeded with 0, so getCount returns 0 when the call leaves the array untouched.
      this.vtblInvoke("getCount", 5, new Object[]{count});
      return count[0];
   }

   public void writeExternal(ObjectOutput out) throws IOException {
      // Writes nothing to out; the native reference goes to PersistHelper, and the cast throws
      // ClassCastException for a non-NativeObjRef.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      // Restores the reference by IID through PersistHelper and rebinds with initDispatch,
      // ignoring in.
      this.initDispatch(PersistHelper.getInstance().load("5bb1ffd8-fba8-441a-a369-2b28ab1e02f3"), "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3");
   }

   static {
      // Registers next, reset and getCount in the same order as slots 3, 4 and 5; next's parameter
      // names ISchematicElementProxy.
      InterfaceDesc.add(true, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, null, 3, new MemberDesc[]{new MemberDesc("next", new Class[0], new Param[]{new Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("cnt", 3, 20, 8, null, null, false)})});
      targetClass = IEnumSchematicElement.class;
   }
}
