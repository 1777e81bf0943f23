/*
 * Wraps one COM object behind four interface proxies so Java code can use it as a geoprocessing
 * data type, a multivalue type, a value table type and a cloneable object. The no-argument
 * constructor creates a new object on localhost and sets only dataTypeProxy. The other three
 * proxies are then built from dataTypeProxy the first time one of their methods runs. The Object
 * constructor instead wraps an existing reference with all four proxies at once. Each overridden
 * method forwards its arguments to the matching proxy and returns that proxy's result, while
 * equality, hashing and the dispatch handle all go through dataTypeProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

/**
 * com.esri.arcgis.geoprocessing.GPMultiValueType
 */
public class GPMultiValueType implements RemoteObjRef, IGPDataType, IGPMultiValueType, IGPValueTableType, IClone {

   /**
    * Class identifier handed to the IGPDataTypeProxy constructor when a new object is created;
    * getClsid returns the same text wrapped in braces.
    */
   private static final String clsid = "e798aaa9-f35b-48a1-8380-83165f8b1cb8";

   /**
    * Primary proxy that stands for the wrapped object in equals, hashCode and getJintegraDispatch,
    * and that the other three proxies are built from on first use, so a constructor must set it
    * before any of them is needed.
    */
   private IGPDataTypeProxy dataTypeProxy = null;
   /**
    * Stays null until a multivalue method first runs, unless the Object constructor filled it.
    */
   private IGPMultiValueTypeProxy multiValueTypeProxy = null;
   /**
    * Shared by the value table methods and by valueTableType(); whichever runs first creates it
    * from dataTypeProxy.
    */
   private IGPValueTableTypeProxy valueTableTypeProxy = null;
   /**
    * Created on the first clone-related call when the no-argument constructor was used.
    */
   private ICloneProxy cloneProxy = null;

   public static String getClsid() { return "{e798aaa9-f35b-48a1-8380-83165f8b1cb8}"; }

   @Override
   public boolean equals(Object o)
   {
      // At design time the identity comparison from Object is used. Otherwise the result is
      // dataTypeProxy.equals(o), and it is false when no proxy exists.
      if (Beans.isDesignTime()) return super.equals(o);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   /**
    * Returns 0 when there is no proxy, otherwise the proxy's hash, which follows the same
    * delegation as equals.
    */
   @Override
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

   @Override
   public Dispatch getJintegraDispatch() { return dataTypeProxy; }

   /**
    * Creates a fresh object on localhost with no authentication info, so only dataTypeProxy is set
    * afterwards.
    */
   public GPMultiValueType() throws java.io.IOException, java.net.UnknownHostException
   { this("localhost", null); }

   /**
    * Only the primary proxy is built here, from the class identifier, host and credentials; the
    * rest wait for their first call.
    */
   private GPMultiValueType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   { dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo); }

   /**
    * Wraps an existing object reference. Because all four proxies come from the same Obj, the null
    * checks in the forwarding methods find them already set and build nothing.
    */
   public GPMultiValueType(Object Obj) throws java.io.IOException {
      dataTypeProxy = new IGPDataTypeProxy(Obj);
      multiValueTypeProxy = new IGPMultiValueTypeProxy(Obj);
      valueTableTypeProxy = new IGPValueTableTypeProxy(Obj);
      cloneProxy = new ICloneProxy(Obj);
   }

   /**
    * Hands all four proxies to Cleaner.release in declaration order, including any that were never
    * created.
    */
   @Override
    public void release() {
      Cleaner.release(dataTypeProxy);
      Cleaner.release(multiValueTypeProxy);
      Cleaner.release(valueTableTypeProxy);
      Cleaner.release(cloneProxy);
   }

   // IGPDataType Interface
   @Override
   public String getName() throws java.io.IOException, AutomationException {
      // Same pattern as every IGPDataType method below: build the proxy only if the field is null,
      // then forward. An AutomationException is caught only so that its stack trace can be
      // refilled before it is rethrown; IOException passes through untouched.
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.getName();
      } catch (AutomationException e) {
         // Refilling the trace makes it begin at this wrapper call instead of where the proxy
         // created the exception.
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getDisplayName() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.getDisplayName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.getControlCLSID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.getFullName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getHelpFile() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getHelpContext() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.getHelpContext();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getMetadataFile() throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.getMetadataFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the text to the remote type, which builds the IGPValue; this wrapper does no parsing.
    */
   @Override
   public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.createValue(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The outcome is reported through the returned IGPMessage; only automation or I/O failures
    * throw here.
    */
   @Override
   public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.validateDataType(dataType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The value and its domain are forwarded as given, and the verdict comes back as an IGPMessage.
    */
   @Override
   public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain valueDomain) throws java.io.IOException, AutomationException {
      try {
         if (dataTypeProxy == null)
            dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);

         return dataTypeProxy.validateValue(value, valueDomain);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // IGPMultiValueType Interface
   @Override
   public void setMemberDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, AutomationException {
      // The multivalue proxy is derived from dataTypeProxy, so it asks the same object for another
      // interface instead of creating a new one.
      try {
         if (multiValueTypeProxy == null)
            multiValueTypeProxy = new IGPMultiValueTypeProxy(dataTypeProxy);

         multiValueTypeProxy.setMemberDataTypeByRef(dataType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the member type held by the remote object, which is the one last passed to
    * setMemberDataTypeByRef if it was called.
    */
   @Override
   public com.esri.arcgis.geodatabase.IGPDataType getMemberDataType() throws java.io.IOException, AutomationException {
      try {
         if (multiValueTypeProxy == null)
            multiValueTypeProxy = new IGPMultiValueTypeProxy(dataTypeProxy);

         return multiValueTypeProxy.getMemberDataType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // IGPValueTableType Interface
   @Override
   public int getCount() throws java.io.IOException, AutomationException {
      // The value table methods index columns by position. Indexes go to the remote object
      // unchanged and are not range-checked here.
      try {
         if (valueTableTypeProxy == null)
            valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

         return valueTableTypeProxy.getCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public com.esri.arcgis.geodatabase.IGPDataType getDataType(int index) throws java.io.IOException, AutomationException {
      try {
         if (valueTableTypeProxy == null)
            valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

         return valueTableTypeProxy.getDataType(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getWidth(int index) throws java.io.IOException, AutomationException {
      try {
         if (valueTableTypeProxy == null)
            valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

         return valueTableTypeProxy.getWidth(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getDisplayName(int index) throws java.io.IOException, AutomationException {
      try {
         if (valueTableTypeProxy == null)
            valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

         return valueTableTypeProxy.getDisplayName(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the column's type, display name, width and control identifier to the remote object in
    * one call.
    */
   @Override
   public void addDataType(com.esri.arcgis.geodatabase.IGPDataType dataType, String displayName, int width, com.esri.arcgis.system.IUID controlCLSID) throws java.io.IOException, AutomationException {
      try {
         if (valueTableTypeProxy == null)
            valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

         valueTableTypeProxy.addDataType(dataType, displayName, width, controlCLSID);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The index is forwarded unchanged, and no bounds check is made on this side.
    */
   @Override
   public void removeDataType(int index) throws java.io.IOException, AutomationException {
      try {
         if (valueTableTypeProxy == null)
            valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

         valueTableTypeProxy.removeDataType(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public com.esri.arcgis.system.IUID getControlCLSID(int index) throws java.io.IOException, AutomationException {
      try {
         if (valueTableTypeProxy == null)
            valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);

         return valueTableTypeProxy.getControlCLSID(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // IClone Interface
   @Override
   public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
      // Returns the remote clone as an IClone, not as a new GPMultiValueType; pass it to the
      // Object constructor to get this wrapper around it.
      try {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(dataTypeProxy);

         return cloneProxy.esri_clone();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards src to the remote object, which copies its state into the wrapped object.
    */
   @Override
   public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(dataTypeProxy);

         cloneProxy.assign(src);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Both comparison methods pass other straight to cloneProxy and return its answer.
    */
   @Override
   public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(dataTypeProxy);

         return cloneProxy.isEqual(other);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
      try {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(dataTypeProxy);

         return cloneProxy.isIdentical(other);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

    /**
     * Shares the lazy creation used by the value table methods above. Its two callers do not catch
     * AutomationException, so it reaches them with its original stack trace.
     */
    private IGPValueTableTypeProxy valueTableType() throws java.io.IOException {
        if (valueTableTypeProxy == null)
            valueTableTypeProxy = new IGPValueTableTypeProxy(dataTypeProxy);
        return valueTableTypeProxy;
    }
    /**
     * The index and flag are forwarded unchanged through the shared proxy.
     */
    public void setReadOnly(int index, boolean readOnly) throws java.io.IOException, AutomationException {
        valueTableType().setReadOnly(index, readOnly);
    }
    /**
     * Reads back the flag for the column at index from the remote object.
     */
    public boolean isReadOnly(int index) throws java.io.IOException, AutomationException {
        return valueTableType().isReadOnly(index);
    }
}
