/*
 * Wraps a native enumerator of schematic diagrams so that Java callers can step through it with
 * next, rewind it with reset and size it with getCount. Every call hands vtblInvoke a fixed slot
 * number and a one-element array, then reads the result from index 0. The public constructors bind
 * under the IID literal, and persistence goes through PersistHelper instead of the given streams.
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

public class IEnumSchematicDiagramProxy extends Dispatch implements IEnumSchematicDiagram, Serializable {
   public static final Class targetClass;
   static final int F = 0;

   /**
    * Connects to the class clsid on host using authInfo and this interface's IID; a host that
    * cannot be resolved raises UnknownHostException.
    */
   public IEnumSchematicDiagramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3dd958c4-fce8-4c19-afd0-9b00f3197d74", host, authInfo);
   }

   /**
    * Leaves binding to readExternal, which calls initDispatch.
    */
   public IEnumSchematicDiagramProxy() {
   }

   public IEnumSchematicDiagramProxy(Object obj) throws IOException {
      super(obj, "3dd958c4-fce8-4c19-afd0-9b00f3197d74");
   }

   /**
    * Subclasses use these protected constructors to bind under their own iid.
    */
   protected IEnumSchematicDiagramProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IEnumSchematicDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public ISchematicDiagram next() throws IOException, AutomationException {
      ISchematicDiagram[] result = new ISchematicDiagram[1];
      // vtblInvoke writes the diagram into result[0]; if nothing is written, the caller receives
      // null.
      this.vtblInvoke("next", 3, new Object[]{result});
      return result[0];
   }

   public void reset() throws IOException, AutomationException {
      // The array holding null is only a placeholder, because reset returns nothing.
      Object[] result = new Object[]{null};
      this.vtblInvoke("reset", 4, new Object[]{result});
   }

   public int getCount() throws IOException, AutomationException {
      int[] count = new int[]{0};
      // Starts at 0, so a call that does not fill the array yields a count of 0.
      this.vtblInvoke("getCount", 5, new Object[]{count});
      return count[0];
   }

   public void writeExternal(ObjectOutput out) throws IOException {
      // Ignores out and saves the native object reference through PersistHelper; if getObjRef does
      // not return a NativeObjRef, the cast throws ClassCastException.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      // Ignores in, loads the saved reference by IID and rebinds this wrapper to it.
      this.initDispatch(PersistHelper.getInstance().load("3dd958c4-fce8-4c19-afd0-9b00f3197d74"), "3dd958c4-fce8-4c19-afd0-9b00f3197d74");
   }

   static {
      // Describes next, reset and getCount in the order of slots 3 to 5; next's parameter names
      // ISchematicDiagramProxy.
      InterfaceDesc.add(true, "3dd958c4-fce8-4c19-afd0-9b00f3197d74", IEnumSchematicDiagramProxy.class, null, 3, new MemberDesc[]{new MemberDesc("next", new Class[0], new Param[]{new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("cnt", 3, 20, 8, null, null, false)})});
      targetClass = IEnumSchematicDiagram.class;
   }
}
