/*
 * Forwards the list operations of IJTXDatasetConditionConfigurationSet to slots 3 through 8, in
 * declaration order. Reads use the one-element out array; writes pass their arguments and then a
 * holder array. Items cross the bridge typed by IJTXDatasetConditionConfigurationProxy, as
 * registered in the static block. The constructors bind to an existing object or create one on a
 * host.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXDatasetConditionConfigurationSetProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXDatasetConditionConfigurationSet, java.io.Serializable {
   /**
    * Exposes the implemented interface type for code that holds only the proxy class.
    */
   public static final java.lang.Class targetClass = IJTXDatasetConditionConfigurationSet.class;
   static final int xxDummy = 0;
   
   /**
    * Binds an existing object under this interface's fixed IID.
    */
   public IJTXDatasetConditionConfigurationSetProxy(Object obj) throws IOException {
      super(obj, "94a37460-7c02-40c8-b4e3-b7bb21479fae");
   }
   
   protected IJTXDatasetConditionConfigurationSetProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   /**
    * Creates the object on a host with the given authentication. An unresolvable host raises
    * UnknownHostException.
    */
   public IJTXDatasetConditionConfigurationSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "94a37460-7c02-40c8-b4e3-b7bb21479fae", host, authInfo);
   }
   
   protected IJTXDatasetConditionConfigurationSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   
   public IJTXDatasetConditionConfigurationSetProxy() {
   }
   
   /**
    * Listener registration and removal are handed unchanged to Dispatch.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }
   
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }
   
   public int getCount() throws IOException, AutomationException {
      // The int holder starts at 0, so a call that writes nothing reports an empty list.
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 3, new Object[]{result});
      return result[0];
   }
   
   public IJTXDatasetConditionConfiguration getItem(int index) throws IOException, AutomationException {
      IJTXDatasetConditionConfiguration[] result = new IJTXDatasetConditionConfiguration[]{null};
      // The index is boxed and placed before the out slot, matching the registration's order of
      // index then pVal. The item comes back wrapped by the registered proxy class.
      this.vtblInvoke("getItem", 4, new Object[]{new Integer(index), result});
      return result[0];
   }
   
   public void add(IJTXDatasetConditionConfiguration configuration) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Appends by passing the configuration followed by a placeholder, which matches add's two
      // registered Params.
      this.vtblInvoke("add", 5, new Object[]{configuration, result});
   }
   
   public void insert(int index, IJTXDatasetConditionConfiguration configuration) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The order index then configuration matters. It matches the two in-params registered for
      // insert, and swapping them would misalign the call.
      this.vtblInvoke("insert", 6, new Object[]{new Integer(index), configuration, result});
   }
   
   public void remove(int index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Removes by index only; the removed item is not returned.
      this.vtblInvoke("remove", 7, new Object[]{new Integer(index), result});
   }
   
   public void removeAll() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Clears the list with no arguments beyond the placeholder. getCount should then report 0 if
      // the other side empties it.
      this.vtblInvoke("removeAll", 8, new Object[]{result});
   }
   
   // Registers the vtable layout of this interface with the interop runtime.
   static {
      // Each index travels as an int Param named index, and each item as a pVal typed by the
      // configuration IID and proxy class. The six entries line up with slots 3 to 8.
      InterfaceDesc.add(true, "94a37460-7c02-40c8-b4e3-b7bb21479fae", IJTXDatasetConditionConfigurationSetProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String)null, (String)null, false)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (String)null, false), new Param("pVal", 29, 20, 3, "3b6d9fcc-1ed3-4c5d-beaf-c82a9bff895d", IJTXDatasetConditionConfigurationProxy.class, false)}), new MemberDesc("add", new Class[]{IJTXDatasetConditionConfiguration.class}, new Param[]{new Param("pVal", 29, 2, 3, "3b6d9fcc-1ed3-4c5d-beaf-c82a9bff895d", IJTXDatasetConditionConfigurationProxy.class, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, IJTXDatasetConditionConfiguration.class}, new Param[]{new Param("index", 3, 2, 8, (String)null, (String)null, false), new Param("pVal", 29, 2, 3, "3b6d9fcc-1ed3-4c5d-beaf-c82a9bff895d", IJTXDatasetConditionConfigurationProxy.class, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (String)null, false)})});
   }
}
