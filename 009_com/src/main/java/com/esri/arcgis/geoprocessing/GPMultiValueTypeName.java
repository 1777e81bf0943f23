/*
 * Wraps one COM name object behind six proxies so Java code can use it as a name, a geoprocessing
 * name, a data type name, a multivalue data type name, a stream- and XML-persistable object, and
 * an Externalizable value. The no-argument constructor creates a new object on localhost and sets
 * only nameProxy. The other proxies are built from nameProxy when their first method runs, while
 * the Object constructor fills all six from one reference. Each interface method forwards to its
 * proxy and rethrows AutomationException after refreshing its trace. For Java serialization,
 * writeExternal saves nameProxy's native reference through PersistHelper, and readExternal loads a
 * reference back and rebuilds every proxy from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeName;
import com.esri.arcgis.geodatabase.IGPDataTypeNameProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * com.esri.arcgis.geoprocessing.GPMultiValueTypeName
 */
public class GPMultiValueTypeName implements RemoteObjRef, IName, IGPName, IGPDataTypeName, IGPMultiValueDataTypeName, IPersistStream, IXMLSerialize, Externalizable {

   /**
    * Fixed so that Java serialization accepts streams written by other builds of this class;
    * changing it makes existing streams fail with InvalidClassException.
    */
   public static final long serialVersionUID = 3814728069101156483L;

   /**
    * Class identifier used by the host constructor to create a new object; getClsid returns it in
    * braced form.
    */
   private static final String clsid = "35de3370-678e-40fb-9b7e-ffaf08224b99";

   /**
    * Primary proxy: equals, hashCode and getJintegraDispatch use it, writeExternal saves its
    * native reference, and the other five proxies are derived from it.
    */
   private INameProxy nameProxy = null;
   /**
    * Null until its first use unless the Object constructor or readExternal set it.
    */
   private IGPNameProxy gpNameProxy = null;
   /**
    * Set only by the Object constructor and readExternal.
    */
   private IGPDataTypeNameProxy dataTypeNameProxy = null;
   /**
    * Built lazily from nameProxy by the two member-name methods.
    */
   private IGPMultiValueDataTypeNameProxy multiValueDataTypeNameProxy = null;
   /**
    * Built lazily from nameProxy by the first persistence call.
    */
   private IPersistStreamProxy persistStreamProxy = null;
   /**
    * Built lazily from nameProxy by serialize or deserialize.
    */
   private IXMLSerializeProxy xmlSerializeProxy = null;

   public static String getClsid() { return "{35de3370-678e-40fb-9b7e-ffaf08224b99}"; }

   @Override
   public boolean equals(Object o)
   {
      // At design time Object identity is used; otherwise the result is nameProxy.equals(o), or
      // false without a proxy.
      if (Beans.isDesignTime()) return super.equals(o);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   /**
    * Returns 0 without a proxy, otherwise nameProxy's hash, which follows the same delegation as
    * equals.
    */
   @Override
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

   @Override
   public Dispatch getJintegraDispatch() { return nameProxy; }

   /**
    * Creates a new object on localhost with no credentials, leaving every proxy except nameProxy
    * null.
    */
   public GPMultiValueTypeName() throws java.io.IOException, java.net.UnknownHostException
   { this("localhost", null); }

   /**
    * Builds only the primary proxy from the class identifier, host and credentials.
    */
   private GPMultiValueTypeName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   { nameProxy = new INameProxy(clsid, host, authInfo); }

   /**
    * All six proxies come from the same Obj, so no lazy creation happens later.
    */
   public GPMultiValueTypeName(Object Obj) throws java.io.IOException {
      nameProxy = new INameProxy(Obj);
      gpNameProxy = new IGPNameProxy(Obj);
      dataTypeNameProxy = new IGPDataTypeNameProxy(Obj);
      multiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(Obj);
      persistStreamProxy = new IPersistStreamProxy(Obj);
      xmlSerializeProxy = new IXMLSerializeProxy(Obj);
   }

   /**
    * Passes each of the six proxies to Cleaner.release, including ones that were never created.
    */
   @Override
    public void release() {
      Cleaner.release(nameProxy);
      Cleaner.release(gpNameProxy);
      Cleaner.release(dataTypeNameProxy);
      Cleaner.release(multiValueDataTypeNameProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlSerializeProxy);
   }

   // IName Interface
   @Override
   public void setNameString(String nameString) throws java.io.IOException, AutomationException {
      // Same shape as every forwarding method in this class: create the proxy only when its field
      // is null, then forward. An AutomationException is caught only to refill its stack trace
      // before rethrowing.
      try {
         if (nameProxy == null)
            nameProxy = new INameProxy(nameProxy);

         nameProxy.setNameString(nameString);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getNameString() throws java.io.IOException, AutomationException {
      try {
         if (nameProxy == null)
            nameProxy = new INameProxy(nameProxy);

         return nameProxy.getNameString();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever the remote name opens, typed as Object; callers cast it or wrap it
    * themselves.
    */
   @Override
   public Object open() throws java.io.IOException, AutomationException {
      try {
         if (nameProxy == null)
            nameProxy = new INameProxy(nameProxy);

         return nameProxy.open();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // IGPName Interface
   @Override
   public String getName() throws java.io.IOException, AutomationException {
      // The geoprocessing name proxy is derived from nameProxy, so it targets the same remote
      // object.
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         return gpNameProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setName(String name) throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         gpNameProxy.setName(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getDisplayName() throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         return gpNameProxy.getDisplayName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setDisplayName(String name) throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         gpNameProxy.setDisplayName(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getDescription() throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         return gpNameProxy.getDescription();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setDescription(String description) throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         gpNameProxy.setDescription(description);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public String getCategory() throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         return gpNameProxy.getCategory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public void setCategory(String category) throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         gpNameProxy.setCategory(category);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The factory comes back as an untyped Object from the remote side.
    */
   @Override
   public Object getFactory() throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         return gpNameProxy.getFactory();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the factory reference to the remote object without inspecting it.
    */
   @Override
   public void setFactoryByRef(Object factory) throws java.io.IOException, AutomationException {
      try {
         if (gpNameProxy == null)
            gpNameProxy = new IGPNameProxy(nameProxy);

         gpNameProxy.setFactoryByRef(factory);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // IGPMultiValueDataTypeName Interface
   @Override
   public com.esri.arcgis.geodatabase.IGPDataTypeName getMemberDataTypeName() throws java.io.IOException, AutomationException {
      // The member type name is held by the remote object; this wrapper keeps no copy of it.
      try {
         if (multiValueDataTypeNameProxy == null)
            multiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(nameProxy);

         return multiValueDataTypeNameProxy.getMemberDataTypeName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the given name to the remote object, which stores it as the member type name.
    */
   @Override
   public void setMemberDataTypeNameByRef(com.esri.arcgis.geodatabase.IGPDataTypeName memberDataTypeName) throws java.io.IOException, AutomationException {
      try {
         if (multiValueDataTypeNameProxy == null)
            multiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(nameProxy);

         multiValueDataTypeNameProxy.setMemberDataTypeNameByRef(memberDataTypeName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // IPersistStream Interface
   @Override
   public void isDirty() throws java.io.IOException, AutomationException {
      // Returns nothing; only a failure surfaces, as an exception.
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(nameProxy);

         persistStreamProxy.isDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the object's state from pStm through the persistence proxy; save below writes state to
    * a stream.
    */
   @Override
   public void load(IStream pStm) throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(nameProxy);

         persistStreamProxy.load(pStm);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * fClearDirty is passed through as an int, exactly as the caller supplies it.
    */
   @Override
   public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(nameProxy);

         persistStreamProxy.save(pStm, fClearDirty);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The size comes back through the pcbSize array rather than as a return value.
    */
   @Override
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(nameProxy);

         persistStreamProxy.getSizeMax(pcbSize);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The class identifier is delivered through the pClassID array instead of being returned.
    */
   @Override
   public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
      try {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(nameProxy);

         persistStreamProxy.getClassID(pClassID);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // IXMLSerialize Interface
   @Override
   public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException {
      // Writes the object into serializeData through the XML proxy; deserialize reads it back the
      // same way.
      try {
         if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);

         xmlSerializeProxy.serialize(serializeData);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Fills the wrapped object from serializeData, creating the XML proxy first if needed.
    */
   @Override
   public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException {
      try {
         if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);

         xmlSerializeProxy.deserialize(serializeData);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Externalizable Interface
   @Override
   public void writeExternal( ObjectOutput out ) throws IOException { PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef()); }

   /**
    * Gets a native reference from PersistHelper's load, given the fixed identifier string, and
    * rebuilds all six proxies from it. This replaces whatever the fields held before.
    */
   @Override
   public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
      // Any exception raised while loading or building the proxies is rethrown as an IOException
      // with the original as its cause.
      try {
         NativeObjRef JC = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
         // The primary proxy is rebuilt first, so equals, hashCode and writeExternal work on the
         // loaded reference.
         nameProxy = new INameProxy(JC);
         gpNameProxy = new IGPNameProxy(JC);
         dataTypeNameProxy = new IGPDataTypeNameProxy(JC);
         multiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(JC);
         persistStreamProxy = new IPersistStreamProxy(JC);
         xmlSerializeProxy = new IXMLSerializeProxy(JC);
      }
      catch(Exception e) { throw new IOException(e); }
   }
}
