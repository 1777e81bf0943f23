/*
 * Forwards each ICalculatorUI call to an underlying object through Dispatch.vtblInvoke, which
 * addresses the member by its name and a fixed index. The setters pass their argument plus a
 * trailing one-slot result array whose contents are never read. doModal instead reads its return
 * value from a one-slot array that the call fills. The static block registers the interface
 * identifier, this proxy class and a description of every member with InterfaceDesc when the class
 * loads, so those descriptions exist before any instance invokes a member.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculatorUIProxy extends Dispatch implements ICalculatorUI, Serializable {
   public static final Class targetClass = ICalculatorUI.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Wraps an existing object and binds it to the fixed ICalculatorUI identifier, the same string
    * the static block registers.
    */
   public ICalculatorUIProxy(Object obj) throws IOException {
      super(obj, "309194d6-cceb-11d2-9f24-00c04f6bc886");
   }

   /**
    * Lets subclasses bind to an interface identifier other than the one this class registers.
    */
   protected ICalculatorUIProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ICalculatorUIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Creates the object from a class id on the given host with the given credentials, again fixing
    * the identifier; UnknownHostException is declared for a host name that cannot be resolved.
    */
   public ICalculatorUIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "309194d6-cceb-11d2-9f24-00c04f6bc886", host, authInfo);
   }

   /**
    * Passes nothing to Dispatch, unlike the other constructors, so no object or identifier is set
    * here.
    */
   public ICalculatorUIProxy() {
   }

   public void addListener(String iidStr, Object listener, Object source) throws IOException {
      super.addListener(iidStr, listener, source);
   }

   public void removeListener(String iidStr, Object listener) throws IOException {
      super.removeListener(iidStr, listener);
   }

   public void setTableByRef(ITable table) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Index 3 is the first member, and indexes run 3, 4, 5 and on in the same order as the
      // MemberDesc entries registered below, which start from the 3 given there, so the two must
      // change together. The result array matches the member's unnamed last Param and is discarded
      // after the call.
      this.vtblInvoke("setTableByRef", 3, new Object[]{table, result});
   }

   public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSelectionSetByRef", 4, new Object[]{selectionSet, result});
   }

   public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setQueryFilterByRef", 5, new Object[]{queryFilter, result});
   }

   public void setCallbackByRef(ITableDataCallback callback) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setCallbackByRef", 6, new Object[]{callback, result});
   }

   public void setField(String field) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // setField is the fifth member, so its index is 3 + 4 = 7.
      this.vtblInvoke("setField", 7, new Object[]{field, result});
   }

   public IEnvelope doModal(int parentWindow) throws IOException, AutomationException {
      IEnvelope[] storedExtent = new IEnvelope[]{null};
      // The int is boxed because vtblInvoke takes an Object array; storedExtent is the out slot
      // described as ppStoredExtent in the registration.
      this.vtblInvoke("doModal", 8, new Object[]{new Integer(parentWindow), storedExtent});
      // Returns null when the call stores no envelope, since the slot starts out null.
      return storedExtent[0];
   }

   static {
      // Runs once at class load. Each MemberDesc pairs a method name with its Java parameter types
      // and one Param per argument, and interface-typed arguments name the proxy class used for
      // them, such as ITableProxy for the table. Every setter ends with an unnamed Param that
      // matches the throwaway result array each setter passes.
      InterfaceDesc.add(true, "309194d6-cceb-11d2-9f24-00c04f6bc886", ICalculatorUIProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setTableByRef", new Class[]{ITable.class}, new Param[]{new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setSelectionSetByRef", new Class[]{ISelectionSet.class}, new Param[]{new Param("rhs1", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setQueryFilterByRef", new Class[]{IQueryFilter.class}, new Param[]{new Param("rhs1", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setCallbackByRef", new Class[]{ITableDataCallback.class}, new Param[]{new Param("rhs1", 29, 2, 3, "df4fb24a-fd07-11d2-9f4c-00c04f6bc886", ITableDataCallbackProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setField", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("doModal", new Class[]{Integer.TYPE}, new Param[]{new Param("parentWindow", 3, 2, 8, (String)null, (Class)null, false), new Param("ppStoredExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)})});
   }
}
