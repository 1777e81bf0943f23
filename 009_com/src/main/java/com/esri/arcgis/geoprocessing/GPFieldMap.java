/*
 * Wraps a native geoprocessing field-map object and exposes it through IGPFieldMap, IClone,
 * IXMLSerialize, IPersistStream and Java Externalizable. Every interface method forwards to one of
 * four proxies over that native object: fieldMapProxy carries the map operations (output field,
 * merge rule, join delimiter, input fields and their text positions), and the other three carry
 * cloning, XML serialization and stream persistence. Objects made by the no-argument constructor
 * have only fieldMapProxy, so the other proxies are built from it on first use. Java serialization
 * bypasses the object streams and goes through PersistHelper: writeExternal saves the native
 * reference, and readExternal loads a native object and rebuilds all four proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
import java.net.UnknownHostException;

public class GPFieldMap implements RemoteObjRef, IGPFieldMap, IClone, IXMLSerialize, IPersistStream, Externalizable {
   /**
    * Version id checked by Java serialization when an instance is read back through readExternal.
    */
   public static final long serialVersionUID = -2088288008449636060L;
   /**
    * Class id used to create the native instance; getClsid returns it in braces.
    */
   private static final String CLSID = "decf43a7-578a-48ca-bca2-4b11148e2009";
   /**
    * Primary proxy, set by every constructor and by readExternal, returned by getJintegraDispatch
    * and used as the source for the three lazily built proxies.
    */
   private IGPFieldMapProxy fieldMapProxy = null;
   private ICloneProxy cloneProxy = null;
   /**
    * Null after the host constructor until serialize or deserialize first needs it.
    */
   private IXMLSerializeProxy xmlSerializeProxy = null;
   /**
    * Null after the host constructor until one of the IPersistStream methods first needs it.
    */
   private IPersistStreamProxy persistStreamProxy = null;

   public static String getClsid() {
      return "{decf43a7-578a-48ca-bca2-4b11148e2009}";
   }

   /**
    * Outside design time, equality is delegated to fieldMapProxy's equals, and false is returned
    * when that proxy is null.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) return super.equals(obj);
      return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
   }

   /**
    * Zero without a proxy, otherwise the proxy's hash, consistent with equals.
    */
   public int hashCode() {
      return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
   }

   public Dispatch getJintegraDispatch() {
      return this.fieldMapProxy;
   }

   /**
    * Creates a new native field map on localhost with no auth info.
    */
   public GPFieldMap() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Fills only fieldMapProxy; the clone, XML and stream proxies stay null until used.
    */
   private GPFieldMap(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.fieldMapProxy = new IGPFieldMapProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an existing native object in all four proxies, the same set readExternal rebuilds.
    */
   public GPFieldMap(Object rawNativeObj) throws IOException {
      this.fieldMapProxy = new IGPFieldMapProxy(rawNativeObj);
      this.cloneProxy = new ICloneProxy(rawNativeObj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(rawNativeObj);
      this.persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
   }

   /**
    * Releases the four proxies; the fields are not cleared, so later calls skip the lazy-creation
    * step.
    */
   public void release() {
      Cleaner.release(this.fieldMapProxy);
      Cleaner.release(this.cloneProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.persistStreamProxy);
   }

   /**
    * Like every map method below, ensures fieldMapProxy exists, forwards the call, and on
    * AutomationException refreshes the stack trace to this wrapper before rethrowing.
    */
   public void removeAll() throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.fieldMapProxy.removeAll();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The count comes from the native map on each call; nothing is cached here.
    */
   public int getCount() throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.fieldMapProxy.getCount();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Forwards to fieldMapProxy and returns the IFields the native map reports.
    */
   public IFields getFields() throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.fieldMapProxy.getFields();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Returns the output field as the native map currently holds it.
    */
   public IField getOutputField() throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.fieldMapProxy.getOutputField();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * newVal is forwarded without any check, so null handling is left to the native map.
    */
   public void setOutputFieldByRef(IField newVal) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.fieldMapProxy.setOutputFieldByRef(newVal);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The merge rule travels as a plain int in both directions.
    */
   public int getMergeRule() throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.fieldMapProxy.getMergeRule();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * No range check is made here; an unsupported value is rejected, if at all, by the native map.
    */
   public void setMergeRule(int newVal) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.fieldMapProxy.setMergeRule(newVal);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Getter and setter for the delimiter pass the string through unchanged.
    */
   public String getJoinDelimiter() throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.fieldMapProxy.getJoinDelimiter();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Forwards newVal to the native map; an empty or null string is not filtered here.
    */
   public void setJoinDelimiter(String newVal) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.fieldMapProxy.setJoinDelimiter(newVal);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * All four arguments go to the native map unchanged, including the merge rule and the int
    * joinDelimiter.
    */
   public void addInputField(IDETable inputTable, IField inputField, int mergeRule, int joinDelimiter) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.fieldMapProxy.addInputField(inputTable, inputField, mergeRule, joinDelimiter);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Returns the int the native map computes for this table and field name; no lookup happens on
    * the Java side.
    */
   public int findInputField(IDETable inputTable, String fieldName) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.fieldMapProxy.findInputField(inputTable, fieldName);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The index is not range-checked here; an index outside the native map's range shows up as an
    * AutomationException from the proxy.
    */
   public void removeField(int index) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.fieldMapProxy.removeField(index);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Index-based like removeField and getTable, with bounds left to the native object.
    */
   public IField getField(int index) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.fieldMapProxy.getField(index);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Returns the input table stored at the given index by the native map.
    */
   public IDETable getTable(int index) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.fieldMapProxy.getTable(index);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The two int arrays act as out-parameters: the caller passes arrays and reads back the
    * positions the proxy stores in them.
    */
   public void getTextPos(int index, int[] textPos0, int[] textPos1) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.fieldMapProxy.getTextPos(index, textPos0, textPos1);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Unlike getTextPos, the positions are passed as plain ints because they only travel into the
    * native map.
    */
   public void setTextPos(int index, int textPos0, int textPos1) throws IOException, AutomationException {
      try {
         try {
            if (null == this.fieldMapProxy) this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.fieldMapProxy.setTextPos(index, textPos0, textPos1);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The clone methods build cloneProxy from fieldMapProxy when it is still null, as after the
    * no-argument constructor.
    */
   public IClone esri_clone() throws IOException, AutomationException {
      try {
         try {
            if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.cloneProxy.esri_clone();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Copies src into this map through the native IClone implementation.
    */
   public void assign(IClone src) throws IOException, AutomationException {
      try {
         try {
            if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.cloneProxy.assign(src);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Comparison happens in the native object and is separate from the Java equals above.
    */
   public boolean isEqual(IClone src) throws IOException, AutomationException {
      try {
         try {
            if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.cloneProxy.isEqual(src);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Uses the same lazily created clone proxy as isEqual.
    */
   public boolean isIdentical(IClone src) throws IOException, AutomationException {
      try {
         try {
            if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         return this.cloneProxy.isIdentical(src);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * serialize and deserialize build xmlSerializeProxy from fieldMapProxy on first use, then pass
    * the IXMLSerializeData through unchanged.
    */
   public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
         try {
            if (null == this.xmlSerializeProxy) this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.xmlSerializeProxy.serialize(data);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Reads the map's state from data through the same lazily created proxy as serialize.
    */
   public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
         try {
            if (null == this.xmlSerializeProxy) this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.xmlSerializeProxy.deserialize(data);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The IPersistStream methods share persistStreamProxy, created from fieldMapProxy when it is
    * still null.
    */
   public void isDirty() throws IOException, AutomationException {
      try {
         try {
            if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.persistStreamProxy.isDirty();
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * Loads the map's state from pStm through the native persistence implementation.
    */
   public void load(IStream pStm) throws IOException, AutomationException {
      try {
         try {
            if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.persistStreamProxy.load(pStm);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * fClearDirty is an int flag forwarded unchanged to the native save.
    */
   public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
      try {
         try {
            if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.persistStreamProxy.save(pStm, fClearDirty);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The size is returned through the one-element-style array the caller supplies.
    */
   public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
      try {
         try {
            if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.persistStreamProxy.getSizeMax(pCbSize);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The class id comes back through the GUID array argument, in the same out-parameter style as
    * getSizeMax.
    */
   public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
      try {
         try {
            if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
         } catch (AutomationException aoe) {
            throw aoe;
         }
         this.persistStreamProxy.getClassID(pClassID);
      } catch (AutomationException aoe) {
         aoe.fillInStackTrace();
         throw aoe;
      }
   }

   /**
    * The ObjectOutput argument receives nothing here; the native reference obtained from
    * getJintegraDispatch is handed to PersistHelper, so fieldMapProxy must be non-null or this
    * throws a NullPointerException.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
   }

   /**
    * The ObjectInput argument is not read; state comes from PersistHelper, and any failure,
    * checked or not, reaches the caller wrapped in an IOException.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      try {
         // Loads a native object by the fixed id string passed to PersistHelper.
         NativeObjRef nativeObj = PersistHelper.getInstance().load("64dc7625-bb93-4cad-bbca-c4bf5e9f6807");
         // Rebuilds all four proxies over the loaded object, mirroring the raw-object constructor
         // so no lazy creation is needed afterwards.
         this.fieldMapProxy = new IGPFieldMapProxy(nativeObj);
         this.cloneProxy = new ICloneProxy(nativeObj);
         this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObj);
         this.persistStreamProxy = new IPersistStreamProxy(nativeObj);
      } catch (Exception e) { throw new IOException(e); }
   }
}
