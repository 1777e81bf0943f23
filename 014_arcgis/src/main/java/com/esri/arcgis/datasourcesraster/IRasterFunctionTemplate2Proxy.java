/*
 * Proxy that forwards the version-2 template operations to a native object through vtblInvoke. It
 * extends the base template proxy, so the earlier template methods are inherited. A static block
 * registers seven members under this interface's id and names the base template id as the parent,
 * starting at slot 8. The methods use slots 8 through 14 in registration order. Lookups return the
 * IArray placed in a one-element holder. The arguments finder instead passes the caller's array in
 * and returns nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionTemplate2Proxy extends IRasterFunctionTemplateProxy implements IRasterFunctionTemplate2, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass = IRasterFunctionTemplate2.class;
   public boolean noncastable = false;

   static {
      // The starting slot 8 must equal the slot getHelp passes to vtblInvoke. The order of entries
      // here fixes each later method's slot, ending with findMemberFunctionsArgumentsByCLSID at
      // 14.
      InterfaceDesc.add(true, "e312d8af-1b60-482b-ae13-b8e111cfc894", IRasterFunctionTemplate2Proxy.class, "c395d08b-7fc8-4a61-ac3f-c114d690be52", 8, new MemberDesc[]{new MemberDesc("getHelp", new Class[0], new Param[]{new Param("pHelp", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setHelp", new Class[]{String.class}, new Param[]{new Param("pHelp", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getProperties", new Class[0], new Param[]{new Param("pProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("setPropertiesByRef", new Class[]{IPropertySet.class}, new Param[]{new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("findMemberFunctionsByCLSID", new Class[]{IUID.class}, new Param[]{new Param("rasterFunctionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("ppMatchingRasterFunctions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("findMemberFunctionsByName", new Class[]{String.class}, new Param[]{new Param("rasterFunctionName", 8, 2, 8, (String)null, (Class)null, false), new Param("ppMatchingRasterFunctions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("findMemberFunctionsArgumentsByCLSID", new Class[]{IUID.class, IArray.class}, new Param[]{new Param("functionArgumentsCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("ppMatchingFunctionArguments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   public IRasterFunctionTemplate2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "e312d8af-1b60-482b-ae13-b8e111cfc894", host, authInfo);
   }

   public IRasterFunctionTemplate2Proxy() {
   }

   public IRasterFunctionTemplate2Proxy(Object obj) throws IOException {
      // Binds an existing object under this interface's id. The id travels up through the template
      // proxy's protected constructor.
      super(obj, "e312d8af-1b60-482b-ae13-b8e111cfc894");
   }

   protected IRasterFunctionTemplate2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRasterFunctionTemplate2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public String getHelp() throws IOException, AutomationException {
      String[] help = new String[]{null};
      this.vtblInvoke("getHelp", 8, new Object[]{help});
      // Returns the string the call stores in help[0], or null if none is stored.
      return help[0];
   }

   public void setHelp(String help) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHelp", 9, new Object[]{help, result});
   }

   public IPropertySet getProperties() throws IOException, AutomationException {
      IPropertySet[] properties = new IPropertySet[]{null};
      this.vtblInvoke("getProperties", 10, new Object[]{properties});
      // Returns the IPropertySet reference the call places in the holder. The method adds no
      // wrapping or copying of its own.
      return properties[0];
   }

   public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The property set is passed as a reference, matching the ByRef in the method name. The
      // trailing holder is unread.
      this.vtblInvoke("setPropertiesByRef", 11, new Object[]{properties, result});
   }

   /**
    * The class id goes in first, followed by a one-element IArray holder. The method returns
    * whatever the call puts in that holder, or null if nothing is placed.
    */
   public IArray findMemberFunctionsByCLSID(IUID rasterFunctionClsid) throws IOException, AutomationException {
      IArray[] matchingFunctions = new IArray[]{null};
      this.vtblInvoke("findMemberFunctionsByCLSID", 12, new Object[]{rasterFunctionClsid, matchingFunctions});
      return matchingFunctions[0];
   }

   /**
    * Works like findMemberFunctionsByCLSID but matches by name. It uses slot 13 with the same
    * holder-and-return pattern.
    */
   public IArray findMemberFunctionsByName(String rasterFunctionName) throws IOException, AutomationException {
      IArray[] matchingFunctions = new IArray[]{null};
      this.vtblInvoke("findMemberFunctionsByName", 13, new Object[]{rasterFunctionName, matchingFunctions});
      return matchingFunctions[0];
   }

   /**
    * The caller's matchingFunctionArguments array is passed straight to the call, followed by an
    * unread result holder. Unlike the two finders above, no new array is returned.
    */
   public void findMemberFunctionsArgumentsByCLSID(IUID functionArgumentsClsid, IArray matchingFunctionArguments) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("findMemberFunctionsArgumentsByCLSID", 14, new Object[]{functionArgumentsClsid, matchingFunctionArguments, result});
   }
}
