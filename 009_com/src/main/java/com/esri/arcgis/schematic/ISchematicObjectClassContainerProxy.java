/*
 * Forwards calls on a container of schematic object classes to the underlying object through
 * Dispatch.vtblInvoke, and returns the enumeration or single class that the call produces. The
 * static block registers the member list with InterfaceDesc when the class loads, so the
 * descriptions exist before any proxy is built. Each getter passes a one-element holder array for
 * the call to fill, then returns element 0.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicObjectClassContainerProxy extends Dispatch implements ISchematicObjectClassContainer, Serializable {
   public static final Class targetClass = ISchematicObjectClassContainer.class;
   /**
    * Every constructor in this class sets this to true.
    */
   public boolean noncastable;
   static final int xxDummy = 0;
   static {
      // The entries map to member numbers in order, starting from the 3 given here:
      // getSchematicObjectClasses is invoked as 3 and getSchematicObjectClass as 4, so inserting
      // or reordering an entry means renumbering the vtblInvoke calls below.
      InterfaceDesc.add(true, "03841ddd-fae6-4812-8e35-f53ce093eceb", ISchematicObjectClassContainerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getSchematicObjectClasses", new Class[0], new Param[]{new Param("schematicObjectClasses", 29, 20, 3, "30069ae1-828e-48e4-aa5e-7e09938d902f", IEnumSchematicObjectClassProxy.class, false)}), new MemberDesc("getSchematicObjectClass", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("schematicObjectClass", 29, 20, 3, "55d6b6d9-5539-486f-95f8-084ef4e6fc13", ISchematicObjectClassProxy.class, false)})});
   }

   public ISchematicObjectClassContainerProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "03841ddd-fae6-4812-8e35-f53ce093eceb", host, authInfo);
      this.noncastable = true;
   }

   /**
    * Binds no object and no interface identifier explicitly; only the flag is set.
    */
   public ISchematicObjectClassContainerProxy() {
      this.noncastable = true;
   }

   public ISchematicObjectClassContainerProxy(Object obj) throws IOException {
      super(obj, "03841ddd-fae6-4812-8e35-f53ce093eceb");
      this.noncastable = true;
   }

   protected ISchematicObjectClassContainerProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = true;
   }

   protected ISchematicObjectClassContainerProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
      this.noncastable = true;
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   @Override
   public IEnumSchematicObjectClass getSchematicObjectClasses() throws IOException, AutomationException {
      IEnumSchematicObjectClass[] result = new IEnumSchematicObjectClass[1];
      // If the call leaves the holder untouched, element 0 is still null and null is returned.
      this.vtblInvoke("getSchematicObjectClasses", 3, new Object[]{result});
      return result[0];
   }

   @Override
   public ISchematicObjectClass getSchematicObjectClass(String name) throws IOException, AutomationException {
      ISchematicObjectClass[] result = new ISchematicObjectClass[1];
      // The name goes before the holder, matching the order of the two Params registered for this
      // member.
      this.vtblInvoke("getSchematicObjectClass", 4, new Object[]{name, result});
      return result[0];
   }
}
