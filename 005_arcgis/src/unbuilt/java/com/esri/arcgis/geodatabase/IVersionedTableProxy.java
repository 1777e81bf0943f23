/*
 * Forwards a single differences query on a versioned table to slot 3 of a native interface and
 * returns the resulting difference cursor. It extends Dispatch directly. The static block
 * registers the one member with no parent identifier, and the persistence methods save and reload
 * the native reference through PersistHelper under this interface's identifier.
 */
package com.esri.arcgis.geodatabase;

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

public class IVersionedTableProxy extends Dispatch implements IVersionedTable, Serializable {
   public IVersionedTableProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
      // The public constructors fix this interface's identifier; the protected ones take it as a
      // parameter for subclasses.
      super(s, "aa983a4d-8488-11d2-aae2-00c04fa37585", s1, authInfo);
   }

   public IVersionedTableProxy() {
   }

   public IVersionedTableProxy(Object obj) throws IOException {
      super(obj, "aa983a4d-8488-11d2-aae2-00c04fa37585");
   }

   protected IVersionedTableProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IVersionedTableProxy(String s, String iid, String s1, AuthInfo authInfo) throws IOException {
      super(s, iid, s1, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public IDifferenceCursor differences(ITable differenceTable, int differenceType, IQueryFilter queryFilter) throws IOException, AutomationException {
      // The cursor comes back in element 0 of this holder; null is returned if the call leaves it
      // unset.
      IDifferenceCursor[] cursors = new IDifferenceCursor[]{null};
      // The arguments go in the order registered below: the table, the boxed difference type, the
      // filter, then the output holder. The table and filter are passed as given, with no null
      // check here.
      this.vtblInvoke("differences", 3, new Object[]{differenceTable, new Integer(differenceType), queryFilter, cursors});
      return cursors[0];
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      // Nothing is written to output; PersistHelper saves the native reference, and readExternal
      // reloads it by this interface's identifier.
      PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      this.initDispatch(PersistHelper.getInstance().load("aa983a4d-8488-11d2-aae2-00c04fa37585"), "aa983a4d-8488-11d2-aae2-00c04fa37585");
   }

   public static final Class targetClass = IVersionedTable.class;
   final static int F = 0;

   static {
      // Each interface input is described with its own identifier and proxy class. differenceType
      // is described with an identifier but no proxy class, and the cursor output with
      // IDifferenceCursorProxy.
      InterfaceDesc.add(true, "aa983a4d-8488-11d2-aae2-00c04fa37585", IVersionedTableProxy.class, null, 3, new MemberDesc[]{new MemberDesc("differences", new Class[]{ITable.class, Integer.TYPE, IQueryFilter.class}, new Param[]{new Param("differenceTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("differenceType", 3, 2, 0, "f2762e9d-74f1-11d2-aadb-00c04fa37585", null, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("cursor", 29, 20, 3, "3791e745-7995-11d2-aade-00c04fa37585", IDifferenceCursorProxy.class, false)})});
   }
}
