/*
 * Implements IJTXDatasetConditionConfiguration by forwarding each accessor to a numbered slot,
 * with getters and setters alternating from slot 3. Getters hand vtblInvoke a one-element array
 * and return whatever it writes into index 0. Setters pass the new value followed by a holder
 * array. The static block records the same order, so slot numbers, method order and MemberDesc
 * entries form one sequence: getName is 3, setName is 4, and so on up to setWhereConditions at 14.
 * The constructors bind either to an existing object or to one created on a host.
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

public class IJTXDatasetConditionConfigurationProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXDatasetConditionConfiguration, java.io.Serializable {
   /**
    * Exposes the implemented interface type for code that holds only the proxy class.
    */
   public static final java.lang.Class targetClass = IJTXDatasetConditionConfiguration.class;
   static final int xxDummy = 0;
   
   /**
    * Binds an existing object under this interface's fixed IID.
    */
   public IJTXDatasetConditionConfigurationProxy(Object obj) throws IOException {
      super(obj, "3b6d9fcc-1ed3-4c5d-beaf-c82a9bff895d");
   }
   
   /**
    * Lets a subclass bind under a different IID while reusing these accessors.
    */
   protected IJTXDatasetConditionConfigurationProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   /**
    * Creates the object from clsid on a host with the given authentication. An unresolvable host
    * raises UnknownHostException.
    */
   public IJTXDatasetConditionConfigurationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3b6d9fcc-1ed3-4c5d-beaf-c82a9bff895d", host, authInfo);
   }
   
   protected IJTXDatasetConditionConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   
   /**
    * Unbound proxy; nothing is set up beyond the Dispatch default constructor.
    */
   public IJTXDatasetConditionConfigurationProxy() {
   }
   
   /**
    * Listener registration and removal go straight to Dispatch with the same iid.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }
   
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }
   
   public java.lang.String getName() throws IOException, AutomationException {
      // The array is the out slot that the call fills; if nothing is written, null comes back.
      java.lang.String[] result = new java.lang.String[]{null};
      this.vtblInvoke("getName", 3, new Object[]{result});
      return result[0];
   }
   
   public void setName(java.lang.String name) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setName", 4, new Object[]{name, result});
   }
   
   public int getChangeCondition() throws IOException, AutomationException {
      // An int holder starts at 0, so if the call writes nothing the getter returns 0 rather than
      // null.
      int[] result = new int[]{0};
      this.vtblInvoke("getChangeCondition", 5, new Object[]{result});
      return result[0];
   }
   
   public void setChangeCondition(int changeCondition) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The int is boxed into the argument array. It travels as the pVal in-param, which the
      // registration ties to a type id instead of a Java class.
      this.vtblInvoke("setChangeCondition", 6, new Object[]{new Integer(changeCondition), result});
   }
   
   public java.lang.String getDatasetName() throws IOException, AutomationException {
      java.lang.String[] result = new java.lang.String[]{null};
      // Slot 7 starts the dataset-name pair. Each getter sits one slot below its setter, so
      // inserting a member shifts every later number.
      this.vtblInvoke("getDatasetName", 7, new Object[]{result});
      return result[0];
   }
   
   public void setDatasetName(java.lang.String datasetName) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDatasetName", 8, new Object[]{datasetName, result});
   }
   
   public java.lang.String getDatabaseID() throws IOException, AutomationException {
      java.lang.String[] result = new java.lang.String[]{null};
      this.vtblInvoke("getDatabaseID", 9, new Object[]{result});
      return result[0];
   }
   
   public void setDatabaseID(java.lang.String databaseID) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Setters send the value first and a placeholder last. The placeholder matches the unnamed
      // second Param that every setter registers.
      this.vtblInvoke("setDatabaseID", 10, new Object[]{databaseID, result});
   }
   
   public java.lang.String getChangeFields() throws IOException, AutomationException {
      java.lang.String[] result = new java.lang.String[]{null};
      // The change fields are a single string here; any structure inside it is left to the other
      // side.
      this.vtblInvoke("getChangeFields", 11, new Object[]{result});
      return result[0];
   }
   
   public void setChangeFields(java.lang.String changeFields) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setChangeFields", 12, new Object[]{changeFields, result});
   }
   
   public IJTXAttributeConditionSet getWhereConditions() throws IOException, AutomationException {
      // The returned set arrives already wrapped, since the registration names
      // IJTXAttributeConditionSetProxy as the class for this out-param.
      IJTXAttributeConditionSet[] result = new IJTXAttributeConditionSet[]{null};
      this.vtblInvoke("getWhereConditions", 13, new Object[]{result});
      return result[0];
   }
   
   public void setWhereConditions(IJTXAttributeConditionSet whereConditions) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The set is passed as-is as the in-param. The getter and setter share the same registered
      // type id and proxy class.
      this.vtblInvoke("setWhereConditions", 14, new Object[]{whereConditions, result});
   }
   
   // Registers the vtable layout of this interface with the interop runtime.
   static {
      // Getter entries carry one Param and setter entries carry two, the second unnamed. An
      // accessor's entry must sit at the position matching its slot number, so getName is first
      // because it uses slot 3.
      InterfaceDesc.add(true, "3b6d9fcc-1ed3-4c5d-beaf-c82a9bff895d", IJTXDatasetConditionConfigurationProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getChangeCondition", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "c9e3c185-29f9-4dcc-b320-443d6e112ea4", (Class)null, false)}), new MemberDesc("setChangeCondition", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 0, "c9e3c185-29f9-4dcc-b320-443d6e112ea4", (Class)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getDatasetName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setDatasetName", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getDatabaseID", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setDatabaseID", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getChangeFields", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setChangeFields", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getWhereConditions", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "9919dfcf-077b-4375-a496-56a62387d60b", IJTXAttributeConditionSetProxy.class, false)}), new MemberDesc("setWhereConditions", new Class[]{IJTXAttributeConditionSet.class}, new Param[]{new Param("pVal", 29, 2, 3, "9919dfcf-077b-4375-a496-56a62387d60b", IJTXAttributeConditionSetProxy.class, false), new Param("", 24, 0, 8, (String)null, (String)null, false)})});
   }
}
