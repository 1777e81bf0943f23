/*
 * Lets Java code walk a native enumerator of schematic diagram classes through next, reset and
 * getCount. Each method passes a one-element array and a fixed slot number to vtblInvoke, then
 * returns whatever lands in that array. Serialization goes through PersistHelper, and the static
 * block registers the member descriptors when the class loads.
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

public class IEnumSchematicDiagramClassProxy extends Dispatch implements IEnumSchematicDiagramClass, Serializable {
   public static final Class targetClass;
   static final int F = 0;

   /**
    * Binds to an instance named by clsid on the given host with authInfo, under this interface's
    * IID, and may throw UnknownHostException for the host.
    */
   public IEnumSchematicDiagramClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "e1e1cc4b-bda1-4c5c-a690-a120ea91000e", host, authInfo);
   }

   /**
    * Does no binding of its own; readExternal later attaches it through initDispatch.
    */
   public IEnumSchematicDiagramClassProxy() {
   }

   public IEnumSchematicDiagramClassProxy(Object obj) throws IOException {
      super(obj, "e1e1cc4b-bda1-4c5c-a690-a120ea91000e");
   }

   /**
    * The protected forms let a subclass pass an iid other than this interface's own.
    */
   protected IEnumSchematicDiagramClassProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IEnumSchematicDiagramClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public ISchematicDiagramClass next() throws IOException, AutomationException {
      ISchematicDiagramClass[] result = new ISchematicDiagramClass[1];
      // The one-element array is an out-parameter that vtblInvoke fills at index 0; if the call
      // leaves it untouched, next returns null.
      this.vtblInvoke("next", 3, new Object[]{result});
      return result[0];
   }

   public void reset() throws IOException, AutomationException {
      // reset passes a placeholder holding null and reads nothing back.
      Object[] result = new Object[]{null};
      this.vtblInvoke("reset", 4, new Object[]{result});
   }

   public int getCount() throws IOException, AutomationException {
      int[] count = new int[]{0};
      // count starts at 0, so getCount reports 0 when the call writes nothing into the array.
      this.vtblInvoke("getCount", 5, new Object[]{count});
      return count[0];
   }

   public void writeExternal(ObjectOutput out) throws IOException {
      // The out stream is not written to; the native reference is saved through PersistHelper, and
      // readExternal loads it back by the same IID.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      this.initDispatch(PersistHelper.getInstance().load("e1e1cc4b-bda1-4c5c-a690-a120ea91000e"), "e1e1cc4b-bda1-4c5c-a690-a120ea91000e");
   }

   static {
      // Lists next, reset and getCount in the same order as the vtblInvoke slots 3, 4 and 5, and
      // sets targetClass only after registration.
      InterfaceDesc.add(true, "e1e1cc4b-bda1-4c5c-a690-a120ea91000e", IEnumSchematicDiagramClassProxy.class, null, 3, new MemberDesc[]{new MemberDesc("next", new Class[0], new Param[]{new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("cnt", 3, 20, 8, null, null, false)})});
      targetClass = IEnumSchematicDiagramClass.class;
   }
}
