/*
 * Implements IDataMessage by forwarding each call through the inherited Dispatch.vtblInvoke, using
 * slots 3 through 22 in declaration order. Scalar getters pass a one-element array that the call
 * fills and return its first element. Setters box primitives and pass a spare result array that
 * they never read. Object-valued getters also offer the raw result to
 * ObjectWrapper.createObjectFromProgID, returning the object it builds when that differs from the
 * raw value. Object-valued setters replace a null value with a Variant and rethrow any IOException
 * through passException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataMessageProxy extends Dispatch implements IDataMessage, Serializable {
   static final int xxDummy = 0;
   public static final Class targetClass = IDataMessage.class;
   public boolean noncastable = false;

   /**
    * Connects to an object of the given class ID on the named host, binding to the IDataMessage
    * interface ID.
    */
   public IDataMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "cc018a04-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
   }

   /**
    * Runs no setup beyond the superclass no-argument constructor.
    */
   public IDataMessageProxy() {
   }

   /**
    * Wraps an existing object and requests the IDataMessage interface ID from it.
    */
   public IDataMessageProxy(Object obj) throws IOException {
      super(obj, "cc018a04-24fb-11d4-b34c-00104ba2abcc");
   }

   /**
    * Lets subclasses bind under a different interface ID.
    */
   protected IDataMessageProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IDataMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Listener calls pass straight through to Dispatch.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Returns a plain Object, so callers must cast; the raw value goes through the wrapping step
    * below first.
    */
   public Object getCreationDate() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getCreationDate", 3, new Object[]{result});

      {
         Object wrapped;
         // There are two fall-through cases: the wrapper comes back null, or it is the very
         // instance passed in. In both cases the raw result[0] is returned unchanged.
         if ((wrapped = ObjectWrapper.createObjectFromProgID(result[0])) != null && wrapped != result[0]) {
            return wrapped;
         }
      }

      return result[0];
   }

   public String getID() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getID", 4, new Object[]{result});
      return result[0];
   }

   /**
    * Returns the message type as an int code, or 0 if nothing is written.
    */
   public int getMessageType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getMessageType", 5, new Object[]{result});
      return result[0];
   }

   public int getPriority() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getPriority", 6, new Object[]{result});
      return result[0];
   }

   /**
    * Boxes the priority; the value is not range-checked here.
    */
   public void setPriority(int priority) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setPriority", 7, new Object[]{new Integer(priority), result});
   }

   public String getDestination() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getDestination", 8, new Object[]{result});
      return result[0];
   }

   public void setDestination(String destination) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setDestination", 9, new Object[]{destination, result});
   }

   /**
    * Gives the size of the argument list, which callers pair with getArgument to read entries by
    * index.
    */
   public int getArgumentCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getArgumentCount", 10, new Object[]{result});
      return result[0];
   }

   /**
    * Sends the index first, then the value, then the spare result array.
    */
   public void setArgument(int index, Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];

      try {
         // A null value is replaced by new Variant("pValue"), so the call never receives null in
         // the value position.
         this.vtblInvoke("setArgument", 11, new Object[]{new Integer(index), value != null ? value : new Variant("pValue"), result});
      } catch (IOException e) {
         // Any IOException from the call is rethrown as the same instance through passException.
         throw passException(e);
      }

   }

   /**
    * Appends a value, applying the same Variant substitution for null as setArgument.
    */
   public void addArgument(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];

      try {
         this.vtblInvoke("addArgument", 12, new Object[]{value != null ? value : new Variant("pValue"), result});
      } catch (IOException e) {
         throw passException(e);
      }

   }

   /**
    * Removes an entry by index; only an int is passed, so there is no null handling or try block.
    */
   public void removeArgument(int index) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("removeArgument", 13, new Object[]{new Integer(index), result});
   }

   /**
    * Passes the index first and the result array second; the returned value gets the same wrapping
    * step as getCreationDate.
    */
   public Object getArgument(int index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getArgument", 14, new Object[]{new Integer(index), result});

      {
         Object wrapped;
         if ((wrapped = ObjectWrapper.createObjectFromProgID(result[0])) != null && wrapped != result[0]) {
            return wrapped;
         }
      }

      return result[0];
   }

   public String getDataDefinitionID() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getDataDefinitionID", 15, new Object[]{result});
      return result[0];
   }

   /**
    * Passes the string as given, including null.
    */
   public void setDataDefinitionID(String dataDefinitionID) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("setDataDefinitionID", 16, new Object[]{dataDefinitionID, result});
   }

   /**
    * Gives the number of columns, which callers use for indexed access through getColumn and
    * getRawColumn.
    */
   public int getColumnCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getColumnCount", 17, new Object[]{result});
      return result[0];
   }

   /**
    * Has the same shape as setArgument but uses slot 18: null becomes a Variant, and any
    * IOException is rethrown through passException.
    */
   public void setColumn(int index, Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];

      try {
         this.vtblInvoke("setColumn", 18, new Object[]{new Integer(index), value != null ? value : new Variant("pValue"), result});
      } catch (IOException e) {
         throw passException(e);
      }

   }

   /**
    * Appends a column value, with the same null substitution as addArgument.
    */
   public void addColumn(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];

      try {
         this.vtblInvoke("addColumn", 19, new Object[]{value != null ? value : new Variant("pValue"), result});
      } catch (IOException e) {
         throw passException(e);
      }

   }

   /**
    * Removes a column by index; the index is boxed and passed without a bounds check.
    */
   public void removeColumn(int index) throws IOException, AutomationException {
      Object[] result = new Object[1];
      this.vtblInvoke("removeColumn", 20, new Object[]{new Integer(index), result});
   }

   /**
    * Reads a column and applies the ObjectWrapper conversion to the raw result.
    */
   public Object getColumn(int index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getColumn", 21, new Object[]{new Integer(index), result});

      {
         Object wrapped;
         if ((wrapped = ObjectWrapper.createObjectFromProgID(result[0])) != null && wrapped != result[0]) {
            return wrapped;
         }
      }

      return result[0];
   }

   /**
    * Uses slot 22 instead of 21 but is registered with the same parameter shape as getColumn. The
    * Java side applies the identical wrapping step, so any difference between the two results
    * comes from the object behind the call.
    */
   public Object getRawColumn(int index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getRawColumn", 22, new Object[]{new Integer(index), result});

      {
         Object wrapped;
         if ((wrapped = ObjectWrapper.createObjectFromProgID(result[0])) != null && wrapped != result[0]) {
            return wrapped;
         }
      }

      return result[0];
   }

   // Returns the exception unchanged so callers can write "throw passException(e)".
   private static IOException passException(IOException e) {
      return e;
   }

   static {
      // Registers the interface ID with no second interface ID, a starting slot of 3 and one
      // descriptor per member in slot order. The value parameters of setArgument, addArgument,
      // setColumn and addColumn are named pValue, the same text that the null-substituting Variant
      // carries.
      InterfaceDesc.add(true, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getCreationDate", new Class[0], new Param[]{new Param("pVal", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getID", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMessageType", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", (Class)null, false)}), new MemberDesc("getPriority", new Class[0], new Param[]{new Param("pVal", 22, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setPriority", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 22, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDestination", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDestination", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getArgumentCount", new Class[0], new Param[]{new Param("pVal", 22, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setArgument", new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("nIndex", 22, 2, 8, (String)null, (Class)null, false), new Param("pValue", 16396, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("addArgument", new Class[]{Object.class}, new Param[]{new Param("pValue", 16396, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("removeArgument", new Class[]{Integer.TYPE}, new Param[]{new Param("nIndex", 22, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getArgument", new Class[]{Integer.TYPE}, new Param[]{new Param("nIndex", 22, 2, 8, (String)null, (Class)null, false), new Param("pValue", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getDataDefinitionID", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDataDefinitionID", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getColumnCount", new Class[0], new Param[]{new Param("pVal", 22, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setColumn", new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("nIndex", 22, 2, 8, (String)null, (Class)null, false), new Param("pValue", 16396, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("addColumn", new Class[]{Object.class}, new Param[]{new Param("pValue", 16396, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("removeColumn", new Class[]{Integer.TYPE}, new Param[]{new Param("nIndex", 22, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getColumn", new Class[]{Integer.TYPE}, new Param[]{new Param("nIndex", 22, 2, 8, (String)null, (Class)null, false), new Param("pValue", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getRawColumn", new Class[]{Integer.TYPE}, new Param[]{new Param("nIndex", 22, 2, 8, (String)null, (Class)null, false), new Param("pValue", 12, 20, 8, (String)null, (Class)null, false)})});
   }
}
