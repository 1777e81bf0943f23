/*
 * Reads back, through a Dispatch-based proxy, what an attached locator holds: input and output
 * tables, their field-name lists and join field names, and the ILocator itself. Every member is a
 * getter that allocates a one-element array of its return type, calls vtblInvoke with its own
 * number from 3 to 9, and returns element 0. The proxy keeps no state between these calls, so they
 * can be made in any order. The static block must list the seven members in that same numeric
 * order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachedLocatorProxy extends Dispatch implements IAttachedLocator, Serializable {
   public static final Class targetClass = IAttachedLocator.class;
   public boolean noncastable = true;
   static final int xxDummy = 0;

   static {
      // The fourth argument is null here, where the class extends Dispatch directly rather than
      // another proxy. The 3 matches getInputTable's number, and the entries continue in order up
      // to getLocator at 9.
      InterfaceDesc.add(true, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4", IAttachedLocatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getInputTable", new Class[0], new Param[]{new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("getInputFieldNamesList", new Class[0], new Param[]{new Param("fieldNames", 8, 20, 8, null, null, false)}), new MemberDesc("getInputJoinFieldName", new Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getOutputTable", new Class[0], new Param[]{new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("getOutputFieldNamesList", new Class[0], new Param[]{new Param("fieldNames", 8, 20, 8, null, null, false)}), new MemberDesc("getOutputJoinFieldName", new Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getLocator", new Class[0], new Param[]{new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false)})});
   }

   /**
    * Connects to clsId on host under this interface's ID; a host name that cannot be resolved is
    * reported as UnknownHostException.
    */
   public IAttachedLocatorProxy(String host, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4", clsId, authInfo);
   }

   public IAttachedLocatorProxy() {
   }

   /**
    * Wraps an existing object under this interface's ID; the protected variant below takes the ID
    * from a subclass.
    */
   public IAttachedLocatorProxy(Object obj) throws IOException {
      super(obj, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4");
   }

   protected IAttachedLocatorProxy(Object obj, String guid) throws IOException {
      super(obj, guid);
   }

   protected IAttachedLocatorProxy(String host, String guid, String clsId, AuthInfo authInfo) throws IOException {
      super(host, guid, clsId, authInfo);
   }

   @Override
   public void addListener(String eventName, Object listener, Object source) throws IOException {
      super.addListener(eventName, listener, source);
   }

   @Override
   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   @Override
   public ITable getInputTable() throws IOException, AutomationException {
      ITable[] table = new ITable[]{null};
      // Input and output tables use the same Param type, so both getters return a plain ITable.
      this.vtblInvoke("getInputTable", 3, new Object[]{table});
      return table[0];
   }

   @Override
   public String getInputFieldNamesList() throws IOException, AutomationException {
      // Field names arrive as a single String and are not split here. The output variant below
      // works the same way with number 7.
      String[] fieldNames = new String[]{null};
      this.vtblInvoke("getInputFieldNamesList", 4, new Object[]{fieldNames});
      return fieldNames[0];
   }

   @Override
   public String getInputJoinFieldName() throws IOException, AutomationException {
      // A one-element String holder that stays null if the call stores nothing.
      String[] fieldName = new String[]{null};
      this.vtblInvoke("getInputJoinFieldName", 5, new Object[]{fieldName});
      return fieldName[0];
   }

   @Override
   public ITable getOutputTable() throws IOException, AutomationException {
      ITable[] table = new ITable[]{null};
      this.vtblInvoke("getOutputTable", 6, new Object[]{table});
      return table[0];
   }

   @Override
   public String getOutputFieldNamesList() throws IOException, AutomationException {
      String[] fieldNames = new String[]{null};
      this.vtblInvoke("getOutputFieldNamesList", 7, new Object[]{fieldNames});
      return fieldNames[0];
   }

   @Override
   public String getOutputJoinFieldName() throws IOException, AutomationException {
      String[] fieldName = new String[]{null};
      this.vtblInvoke("getOutputJoinFieldName", 8, new Object[]{fieldName});
      return fieldName[0];
   }

   @Override
   public ILocator getLocator() throws IOException, AutomationException {
      ILocator[] locator = new ILocator[]{null};
      // Returns the ILocator the call places in element 0, or null when nothing was stored.
      this.vtblInvoke("getLocator", 9, new Object[]{locator});
      return locator[0];
   }
}
