/*
 * Forwards the single IGPCalculatorUI setter to an underlying object through Dispatch.vtblInvoke
 * at member index 3. That is the first index given to InterfaceDesc when the static block
 * registers the interface at class load. The call carries the table and a trailing result slot
 * that is never read.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCalculatorUIProxy extends Dispatch implements IGPCalculatorUI, Serializable {
   public static final Class targetClass = IGPCalculatorUI.class;
   public boolean noncastable = true;
   static final int xxDummy = 0;

   /**
    * Wraps an existing object under the fixed identifier registered below.
    */
   public IGPCalculatorUIProxy(Object obj) throws IOException {
      super(obj, "2f6e5f8b-b8b1-44bb-b55b-dbaa0321b9c2");
   }

   protected IGPCalculatorUIProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGPCalculatorUIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Creates the object from a class id on a host with credentials, fixing this interface's
    * identifier.
    */
   public IGPCalculatorUIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "2f6e5f8b-b8b1-44bb-b55b-dbaa0321b9c2", host, authInfo);
   }

   public IGPCalculatorUIProxy() {
   }

   public void addListener(String iidStr, Object listener, Object source) throws IOException {
      super.addListener(iidStr, listener, source);
   }

   public void removeListener(String iidStr, Object listener) throws IOException {
      super.removeListener(iidStr, listener);
   }

   public void setDETableByRef(IDETable table) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The argument array pairs the table with a result slot, matching the two Param entries
      // registered for this member: rhs1, typed through IDETableProxy, and an unnamed trailing
      // entry.
      this.vtblInvoke("setDETableByRef", 3, new Object[]{table, result});
   }

   static {
      // Registers the one member at class load, so its description exists before any proxy
      // instance calls it.
      InterfaceDesc.add(true, "2f6e5f8b-b8b1-44bb-b55b-dbaa0321b9c2", IGPCalculatorUIProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setDETableByRef", new Class[]{IDETable.class}, new Param[]{new Param("rhs1", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
