/*
 * Gives Java access to a schematic object's name and its object class by forwarding both reads to
 * the underlying object through Dispatch.vtblInvoke. Each getter passes a one-element array for
 * the call to fill and returns element 0. The static block registers the two members with
 * InterfaceDesc at class load, and their order there sets the numbers 3 and 4 used in the calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicObjectProxy extends Dispatch implements ISchematicObject, Serializable {
   public static final Class targetClass = ISchematicObject.class;
   /**
    * Every constructor in this class sets this to true.
    */
   public boolean noncastable;
   static final int xxDummy = 0;
   static {
      // The class member's return type comes from the geodatabase package, and its Param names
      // IObjectClassProxy as the Java proxy class.
      InterfaceDesc.add(true, "79ae6386-1d47-4cdf-9cf3-f66357b2cef3", ISchematicObjectProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("esri_getClass", new Class[0], new Param[]{new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false)})});
   }

   public ISchematicObjectProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "79ae6386-1d47-4cdf-9cf3-f66357b2cef3", host, authInfo);
      this.noncastable = true;
   }

   /**
    * Binds nothing explicitly; only the flag is set.
    */
   public ISchematicObjectProxy() {
      this.noncastable = true;
   }

   /**
    * Wraps an existing object under this interface's fixed identifier.
    */
   public ISchematicObjectProxy(Object obj) throws IOException {
      super(obj, "79ae6386-1d47-4cdf-9cf3-f66357b2cef3");
      this.noncastable = true;
   }

   protected ISchematicObjectProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = true;
   }

   protected ISchematicObjectProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
   public String getName() throws IOException, AutomationException {
      String[] result = new String[1];
      // Member number 3 matches the first registered entry; a null result comes back as null.
      this.vtblInvoke("getName", 3, new Object[]{result});
      return result[0];
   }

   @Override
   public IObjectClass esri_getClass() throws IOException, AutomationException {
      IObjectClass[] result = new IObjectClass[1];
      // Returns an IObjectClass from the geodatabase package rather than a schematic type, so
      // callers work with the general object class.
      this.vtblInvoke("esri_getClass", 4, new Object[]{result});
      return result[0];
   }
}
