/*
 * Forwards the locator agent-definition array calls to the wrapped object through
 * Dispatch.vtblInvoke. A static block registers one descriptor for each of the six members with
 * InterfaceDesc. Each method boxes its inputs, passes them along with a holder array, and reads
 * any result from element 0 of that holder. The integer each method passes to vtblInvoke, from 3
 * to 8, follows the order of the registered descriptors, so the two must change together.
 * Definitions coming back from getElement are described as INALocatorAgentDefinitionProxy.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorAgentDefinitionArrayProxy extends Dispatch implements INALocatorAgentDefinitionArray, Serializable {
   public static final Class targetClass = com.esri.arcgis.cartox.INALocatorAgentDefinitionArray.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      // Each MemberDesc lists the Java parameter types and then one Param per argument. The list
      // ends with the returned value or, for void members, with an unnamed trailing Param that
      // matches the p holder the method passes last.
      InterfaceDesc.add(false, "ff69fb44-46e7-4477-9fd9-5e2259e6d4e3", INALocatorAgentDefinitionArrayProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("naLocatorAgentDefinition", 29, 20, 3, "50c28887-99d4-4f69-8efb-b1afe2046cdd", INALocatorAgentDefinitionProxy.class, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("add", new Class[]{com.esri.arcgis.cartox.INALocatorAgentDefinition.class}, new Param[]{new Param("naLocatorAgentDefinition", 29, 2, 3, "50c28887-99d4-4f69-8efb-b1afe2046cdd", INALocatorAgentDefinitionProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, com.esri.arcgis.cartox.INALocatorAgentDefinition.class}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("naLocatorAgentDefinition", 29, 2, 3, "50c28887-99d4-4f69-8efb-b1afe2046cdd", INALocatorAgentDefinitionProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   public void addListener(String eventName, Object target, Object userData) throws IOException {
      super.addListener(eventName, target, userData);
   }

   public void removeListener(String eventName, Object target) throws IOException {
      super.removeListener(eventName, target);
   }

   /**
    * The public constructors always bind to this interface's ID, while the protected ones further
    * down accept any interface name for subclasses.
    */
   public INALocatorAgentDefinitionArrayProxy(String machine, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(machine, "ff69fb44-46e7-4477-9fd9-5e2259e6d4e3", CLSID, authInfo);
   }

   public INALocatorAgentDefinitionArrayProxy() {
   }

   public INALocatorAgentDefinitionArrayProxy(Object obj) throws IOException {
      super(obj, "ff69fb44-46e7-4477-9fd9-5e2259e6d4e3");
   }

   protected INALocatorAgentDefinitionArrayProxy(Object obj, String interfaceName) throws IOException {
      super(obj, interfaceName);
   }

   protected INALocatorAgentDefinitionArrayProxy(String machine, String interfaceName, String CLSID, AuthInfo authInfo) throws IOException {
      super(machine, interfaceName, CLSID, authInfo);
   }

   public int getCount() throws IOException, AutomationException {
      // The holder starts at 0, and the count is read from result[0] once vtblInvoke returns.
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 3, new Object[]{result});
      return result[0];
   }

   public INALocatorAgentDefinition getElement(int index) throws IOException, AutomationException {
      INALocatorAgentDefinition[] naLocatorAgentDefinition = new INALocatorAgentDefinition[]{null};
      // No range check is made here; the boxed index goes straight to the invoked member.
      this.vtblInvoke("getElement", 4, new Object[]{new Integer(index), naLocatorAgentDefinition});
      return naLocatorAgentDefinition[0];
   }

   public void remove(int index) throws IOException, AutomationException {
      // p is the holder for the void member's trailing result slot declared in the descriptor; its
      // contents are never read.
      Object[] p = new Object[]{null};
      this.vtblInvoke("remove", 5, new Object[]{new Integer(index), p});
   }

   public void removeAll() throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      this.vtblInvoke("removeAll", 6, new Object[]{p});
   }

   public void add(INALocatorAgentDefinition naLocatorAgentDefinition) throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      // The definition object is passed as is, without wrapping, and the descriptor types it by
      // the locator agent-definition interface ID.
      this.vtblInvoke("add", 7, new Object[]{naLocatorAgentDefinition, p});
   }

   public void insert(int index, INALocatorAgentDefinition naLocatorAgentDefinition) throws IOException, AutomationException {
      Object[] p = new Object[]{null};
      // The index comes before the definition, matching the order of the Params in the insert
      // descriptor.
      this.vtblInvoke("insert", 8, new Object[]{new Integer(index), naLocatorAgentDefinition, p});
   }
}
