/*
 * Forwards property reads and writes and a few actions on a schematic object class to the
 * underlying object through Dispatch.vtblInvoke. Getters hand the call a one-element array and
 * return what it holds afterwards. Setters and actions pass their arguments plus a trailing null
 * holder, which lines up with the unnamed last Param in each registered member, and ignore it
 * afterwards. Primitive arguments are boxed before the call, and the identifier field names travel
 * as an untyped Object that may be rewrapped on the way out.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicObjectClassProxy extends Dispatch implements ISchematicObjectClass, Serializable {
   public static final Class targetClass = ISchematicObjectClass.class;
   /**
    * Every constructor in this class sets this to true.
    */
   public boolean noncastable;
   static final int xxDummy = 0;
   static {
      // The sixteen entries map in order to member numbers 3 to 18, and every vtblInvoke call
      // below uses the number of its entry; for example delete is the twelfth entry, so it is
      // invoked as 3 + 11 = 14. The two external query evaluation mode members are registered
      // setter first, so the setter is 17 and the getter 18, the reverse of the other pairs.
      InterfaceDesc.add(true, "55d6b6d9-5539-486f-95f8-084ef4e6fc13", ISchematicObjectClassProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSchematicDataset", new Class[0], new Param[]{new Param("schematicDataset", 29, 20, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false)}), new MemberDesc("getSchematicQueryParameters", new Class[0], new Param[]{new Param("queryParameters", 29, 20, 3, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, false)}), new MemberDesc("setSchematicQueryParameters", new Class[]{IEnumSchematicQueryParameter.class}, new Param[]{new Param("queryParameters", 29, 2, 3, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getQueryString", new Class[0], new Param[]{new Param("queryString", 8, 20, 8, null, null, false)}), new MemberDesc("setQueryString", new Class[]{String.class}, new Param[]{new Param("queryString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getIdentifierFieldNames", new Class[0], new Param[]{new Param("names", 12, 20, 8, null, null, false)}), new MemberDesc("setIdentifierFieldNames", new Class[]{Object.class}, new Param[]{new Param("names", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSchematicDataSource", new Class[0], new Param[]{new Param("schematicDataSource", 29, 20, 3, "28e044a1-346d-4300-87f9-e391662cb7d6", ISchematicDataSourceProxy.class, false)}), new MemberDesc("setSchematicDataSourceByRef", new Class[]{ISchematicDataSource.class}, new Param[]{new Param("schematicDataSource", 29, 2, 3, "28e044a1-346d-4300-87f9-e391662cb7d6", ISchematicDataSourceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("delete", new Class[]{Boolean.TYPE}, new Param[]{new Param("deleteDescendants", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("createSchematicAttribute", new Class[]{String.class, IUID.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("attribute", 29, 20, 3, "fd0a84c9-c8d2-44da-98ea-e68026c2d56b", ISchematicAttributeProxy.class, false)}), new MemberDesc("getPredefinedAttributeNames", new Class[0], new Param[]{new Param("names", 8, 21, 8, null, null, false)}), new MemberDesc("setExternalQueryEvaluationMode", new Class[]{Integer.TYPE}, new Param[]{new Param("externalQueryEvaluationMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExternalQueryEvaluationMode", new Class[0], new Param[]{new Param("externalQueryEvaluationMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false)})});
   }

   /**
    * Connects through a program identifier, host and credentials, and always uses this interface's
    * fixed identifier.
    */
   public ISchematicObjectClassProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "55d6b6d9-5539-486f-95f8-084ef4e6fc13", host, authInfo);
      this.noncastable = true;
   }

   /**
    * Binds nothing explicitly; only the flag is set.
    */
   public ISchematicObjectClassProxy() {
      this.noncastable = true;
   }

   /**
    * Wraps an object the caller already holds and binds it under this interface's identifier.
    */
   public ISchematicObjectClassProxy(Object obj) throws IOException {
      super(obj, "55d6b6d9-5539-486f-95f8-084ef4e6fc13");
      this.noncastable = true;
   }

   /**
    * Lets a subclass supply its own interface identifier instead of the fixed one.
    */
   protected ISchematicObjectClassProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
      this.noncastable = true;
   }

   /**
    * Same as the public program-identifier constructor, but with the interface identifier chosen
    * by a subclass.
    */
   protected ISchematicObjectClassProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
      // The String holder starts as null, so a call that writes nothing yields null.
      this.vtblInvoke("getName", 3, new Object[]{result});
      return result[0];
   }

   @Override
   public void setName(String name) throws IOException, AutomationException {
      // The null holder fills the unnamed trailing slot registered for this member; its content is
      // never read afterwards.
      Object[] retval = new Object[]{null};
      this.vtblInvoke("setName", 4, new Object[]{name, retval});
   }

   @Override
   public ISchematicDataset getSchematicDataset() throws IOException, AutomationException {
      ISchematicDataset[] result = new ISchematicDataset[1];
      // Returns the dataset exactly as the call placed it in the holder, with no further wrapping.
      this.vtblInvoke("getSchematicDataset", 5, new Object[]{result});
      return result[0];
   }

   @Override
   public IEnumSchematicQueryParameter getSchematicQueryParameters() throws IOException, AutomationException {
      IEnumSchematicQueryParameter[] result = new IEnumSchematicQueryParameter[1];
      // Pairs with setSchematicQueryParameters at number 7; both use the same query parameter
      // enumeration type.
      this.vtblInvoke("getSchematicQueryParameters", 6, new Object[]{result});
      return result[0];
   }

   @Override
   public void setSchematicQueryParameters(IEnumSchematicQueryParameter queryParameters) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // The enumeration is passed as given, including null.
      this.vtblInvoke("setSchematicQueryParameters", 7, new Object[]{queryParameters, retval});
   }

   @Override
   public String getQueryString() throws IOException, AutomationException {
      String[] result = new String[1];
      // Pairs with setQueryString at number 9.
      this.vtblInvoke("getQueryString", 8, new Object[]{result});
      return result[0];
   }

   @Override
   public void setQueryString(String queryString) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      this.vtblInvoke("setQueryString", 9, new Object[]{queryString, retval});
   }

   @Override
   public Object getIdentifierFieldNames() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The result is held as a plain Object because this member's value has no fixed Java type.
      this.vtblInvoke("getIdentifierFieldNames", 10, new Object[]{result});
      // Gives ObjectWrapper a chance to turn the raw value into a richer Java object.
      Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

      // Falls back to the raw value when wrapping produced nothing or handed back the same
      // instance; only a distinct wrapped object replaces it.
      if (wrapped == null || wrapped == result[0]) {
         return result[0];
      }

      return wrapped;
   }

   @Override
   public void setIdentifierFieldNames(Object names) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};

      // A null argument is replaced by a Variant built from the string "names", so the call never
      // receives a Java null in this slot.
      if (names == null) {
         names = new Variant("names");
      }

      this.vtblInvoke("setIdentifierFieldNames", 11, new Object[]{names, retval});
   }

   @Override
   public ISchematicDataSource getSchematicDataSource() throws IOException, AutomationException {
      ISchematicDataSource[] result = new ISchematicDataSource[1];
      // Pairs with setSchematicDataSourceByRef at number 13.
      this.vtblInvoke("getSchematicDataSource", 12, new Object[]{result});
      return result[0];
   }

   @Override
   public void setSchematicDataSourceByRef(ISchematicDataSource schematicDataSource) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // The data source reference is passed unchanged to the call.
      this.vtblInvoke("setSchematicDataSourceByRef", 13, new Object[]{schematicDataSource, retval});
   }

   @Override
   public void delete(boolean deleteDescendants) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // The boolean is boxed because the argument list is an Object array.
      this.vtblInvoke("delete", 14, new Object[]{new Boolean(deleteDescendants), retval});
   }

   @Override
   public ISchematicAttribute createSchematicAttribute(String name, IUID uid) throws IOException, AutomationException {
      ISchematicAttribute[] result = new ISchematicAttribute[1];
      // Arguments go in the registered order: name, then the UID, then the holder for the new
      // attribute.
      this.vtblInvoke("createSchematicAttribute", 15, new Object[]{name, uid, result});
      return result[0];
   }

   @Override
   public String[] getPredefinedAttributeNames() throws IOException, AutomationException {
      // The outer array is only a holder; its single element starts as null and receives the whole
      // String array, which is returned as is.
      String[][] result = new String[1][];
      this.vtblInvoke("getPredefinedAttributeNames", 16, new Object[]{result});
      return result[0];
   }

   @Override
   public void setExternalQueryEvaluationMode(int mode) throws IOException, AutomationException {
      Object[] retval = new Object[]{null};
      // The int is boxed because the argument list is an Object array.
      this.vtblInvoke("setExternalQueryEvaluationMode", 17, new Object[]{new Integer(mode), retval});
   }

   @Override
   public int getExternalQueryEvaluationMode() throws IOException, AutomationException {
      // The int holder starts at 0, so a call that writes nothing yields 0.
      int[] result = new int[1];
      this.vtblInvoke("getExternalQueryEvaluationMode", 18, new Object[]{result});
      return result[0];
   }
}
