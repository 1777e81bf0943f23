/*
 * Gives Java code get and set access to the table array behind the standalone-table-collection
 * interface, forwarding both calls through the Dispatch base. getTables and setTablesByRef reach
 * the object by vtable slots 3 and 4, and their names and parameter shapes must agree with the
 * MemberDesc entries registered in the static block. Constructors either connect by server name
 * and credentials or wrap an existing object under the interface identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPStandaloneTableCollectionProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPStandaloneTableCollection, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass;
   /**
    * True here, while the string and subtype proxies in this package set it false.
    */
   public boolean noncastable = true;

   public IGPStandaloneTableCollectionProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, "42c4e289-f938-4ed9-8069-939785862176", user, authInfo);
   }

   public IGPStandaloneTableCollectionProxy() {
   }

   /**
    * Wraps an existing object under this interface's identifier; connection failures surface as
    * IOException.
    */
   public IGPStandaloneTableCollectionProxy(Object obj) throws IOException {
      super(obj, "42c4e289-f938-4ed9-8069-939785862176");
   }

   protected IGPStandaloneTableCollectionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPStandaloneTableCollectionProxy(String server, String iid, String user, AuthInfo authInfo) throws IOException {
      super(server, iid, user, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * The one-element array acts as an out-parameter that vtblInvoke fills at index 0, so the
    * method returns null if nothing is written there.
    */
   public IArray getTables() throws IOException, AutomationException {
      IArray[] tables = new IArray[]{null};
      this.vtblInvoke("getTables", 3, new Object[]{tables});
      return tables[0];
   }

   /**
    * The extra one-slot result array is passed but never read, so whatever the call reports back
    * is discarded.
    */
   public void setTablesByRef(IArray tables) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setTablesByRef", 4, new Object[]{tables, result});
   }

   static {
      targetClass = IGPStandaloneTableCollection.class;
      // Keep these two entries in step with the methods above: the names, argument classes and
      // parameter lists are listed here in the same order the methods pass them.
      InterfaceDesc.add(true, "42c4e289-f938-4ed9-8069-939785862176", IGPStandaloneTableCollectionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTables", new Class[0], new Param[]{new Param("ppTables", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("setTablesByRef", new Class[]{IArray.class}, new Param[]{new Param("ppTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
