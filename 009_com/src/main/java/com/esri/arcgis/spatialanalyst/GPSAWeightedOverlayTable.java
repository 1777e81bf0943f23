/*
 * Wraps a native weighted overlay table object so Java code can use it through the value, weighted
 * overlay table, value table, clone, XML serialize and stream persistence interfaces. Each
 * interface method forwards to one of six proxy fields, and all six reach the same native
 * instance. The public no-arg constructor creates a new instance by class id on the local host and
 * binds only the value proxy. The other five proxies are built from that value proxy the first
 * time a method of their interface is called. Construction from an existing object, and
 * readExternal, bind all six at once.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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

public class GPSAWeightedOverlayTable implements RemoteObjRef, IGPValue,
  IGPSAWeightedOverlayTable, IGPValueTable, IClone, IXMLSerialize,
  IPersistStream, Externalizable
{
  /**
   * Java serialization checks this fixed stream id when reading an instance back; a different
   * value makes previously written streams fail to load with an InvalidClassException.
   */
  public static final long serialVersionUID = -2071626683498418288L;

  /**
   * Class id that the private constructor uses to create a new native instance; getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "96017c94-f471-42a7-86ef-633b40650f8c";

  /**
   * Primary reference to the native object: getJintegraDispatch returns it, equals and hashCode
   * depend on it, and the lazy branches below build the other proxies from it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * After the no-arg constructor these five fields are null, and each is created on first use by
   * the methods of its own interface; after construction from an object or readExternal they are
   * already set.
   */
  private IGPSAWeightedOverlayTableProxy weightedOverlayProxy = null;
  private IGPValueTableProxy valueTableProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class id in braced form, for example "{" followed by the id string and "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time the proxy may not be usable, so plain object identity decides; otherwise obj
    // is handed unchanged to the value proxy's equals, and the answer is whatever that method
    // returns.
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no value proxy, the same case in which equals returns false;
    // otherwise the hash comes from the value proxy.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Both equals and writeExternal go through this accessor, so a null value proxy gives false in
   * equals and a NullPointerException in writeExternal.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info; it must stay
   * public because Externalizable deserialization calls it before readExternal.
   */
  public GPSAWeightedOverlayTable() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the no-arg constructor calls this; it binds the value proxy alone and leaves the other
   * five fields null for lazy creation.
   */
  private GPSAWeightedOverlayTable(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy(clsid, host, authInfo);
  }

  /**
   * Binds all six proxies to the given reference up front, so none of the lazy branches run later;
   * if one proxy constructor throws, the fields after it stay null.
   */
  public GPSAWeightedOverlayTable(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(obj);
    this.valueTableProxy = new IGPValueTableProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases the six fields in turn, including any that were never built and are still null. The
   * fields are not cleared afterwards, so a later call reaches the released proxy rather than
   * building a new one.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.weightedOverlayProxy);
    Cleaner.release(this.valueTableProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every forwarding method has the same shape: make sure the needed proxy exists, then call it.
   * An AutomationException thrown by the forwarded call has fillInStackTrace run inside this
   * method, so the rethrown trace starts at this wrapper rather than deep in the proxy.
   */
  @Override
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The data type comes from the native object; nothing is cached on the Java side, so each
      // call makes a new round trip.
      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The emptiness state lives in the native object, so it reflects changes made through any of
      // the six proxies.
      return this.valueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void empty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Clears the value through the value interface; clear, further down, does the same job
      // through the weighted overlay interface.
      this.valueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The text form is produced by the native object; this wrapper does no formatting of its
      // own.
      return this.valueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage setAsText(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Text parsing happens on the native side, and its outcome comes back as the returned
      // message.
      return this.valueProxy.setAsText(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the two-value addRecord of the weighted overlay interface; the one-argument addRecord
   * taking an IArray further down goes through the value table proxy instead.
   */
  @Override
  public void addRecord(IGPValue table, IGPValue record)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.weightedOverlayProxy.addRecord(table, record);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deleteRecord(int recordIndex_) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Forwards through the weighted overlay interface; removeRecord, further down, removes by
      // index through the value table interface instead, and both act on the same native table.
      this.weightedOverlayProxy.deleteRecord(recordIndex_);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPValue getValue(int rowIndex, int field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // rowIndex and field pass through unchecked here; any bounds check happens on the native
      // side and shows up as an AutomationException.
      return this.weightedOverlayProxy.getValue(rowIndex, field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setValue(int rowIndex, int field, IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The value is stored into the native table at the given cell; no copy is kept on the Java
      // side.
      this.weightedOverlayProxy.setValue(rowIndex, field, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The count comes from the weighted overlay interface; getRecordCount, further down, asks
      // the value table interface of the same native object.
      return this.weightedOverlayProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPEvaluationScale getEvaluationScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Returns the scale object held by the native table, which can be passed as the old scale to
      // transform.
      return this.weightedOverlayProxy.getEvaluationScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transform(IGPEvaluationScale oldEvaluationScale, IGPEvaluationScale newEvaluationScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Both scales are passed unchanged, and the order matters: the first is the scale the table
      // currently uses, the second the one its values are converted to.
      this.weightedOverlayProxy.transform(oldEvaluationScale, newEvaluationScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSumOfInfluences() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The sum is computed by the native object on each call, so it follows any edits made
      // through setValue or the value table methods.
      return this.weightedOverlayProxy.getSumOfInfluences();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void clear() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightedOverlayProxy == null)
          this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Clears through the weighted overlay interface rather than through empty.
      this.weightedOverlayProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods from here to removeValue use the value table proxy, built lazily from the value proxy
   * like the other groups.
   */
  @Override
  public int getDataTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.valueTableProxy.getDataTypeCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPDataType getDataType(int field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // field is an index into the table's list of data types; addDataType appends to that list
      // and removeDataType takes entries out of it.
      return this.valueTableProxy.getDataType(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.valueTableProxy.addDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeDataType(int field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.valueTableProxy.removeDataType(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.valueTableProxy.getRecordCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This one-argument addRecord takes the whole row as an array and goes through the value table
   * interface, not the weighted overlay interface.
   */
  @Override
  public void addRecord(IArray record)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.valueTableProxy.addRecord(record);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void insertRecord(int recordIndex_, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // recordIndex_ is passed unchanged; where the record lands, and what happens for an index
      // past the end, is decided by the native table.
      this.valueTableProxy.insertRecord(recordIndex_, record);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void replaceRecord(int recordIndex_, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.valueTableProxy.replaceRecord(recordIndex_, record);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeRecord(int recordIndex_)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.valueTableProxy.removeRecord(recordIndex_);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getRecord(int recordIndex_)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // The returned array is whatever the native table hands back for that record.
      return this.valueTableProxy.getRecord(recordIndex_);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void removeValue(IGPValue value_)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.valueTableProxy.removeValue(value_);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods from here to isIdentical use the clone proxy. The copy comes back as an IClone, not as
   * a new GPSAWeightedOverlayTable wrapper.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Copies the state of src into the native object behind this wrapper.
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // isEqual and isIdentical both forward src unchanged, and the comparison itself is done by
      // the native object.
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialize and deserialize share one proxy, created from the value proxy on whichever of
   * the two is called first.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Stream persistence methods share the persist stream proxy.
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // Loads state from stm into the existing native instance; the proxies stay bound to the same
      // object.
      this.persistStreamProxy.load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stm, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // clearDirty is an int flag passed straight through to the native save.
      this.persistStreamProxy.save(stm, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // cbSize is an out parameter: the caller passes an array and reads the size from it after
      // the call.
      this.persistStreamProxy.getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pclassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      } catch (AutomationException e) {
        throw e;
      }

      // pclassID is an out parameter in the same way as cbSize in getSizeMax.
      this.persistStreamProxy.getClassID(pclassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput objectOutput)
    throws IOException
  {
    // The native object is saved through PersistHelper using the value proxy's object reference;
    // nothing is written to objectOutput here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput objectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Externalizable deserialization first runs the public no-arg constructor, which already
      // creates a new local instance. On success, all six proxies are rebound to the loaded
      // object. Any failure is thrown as an IOException.
      NativeObjRef nor = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // If a later proxy constructor throws, the fields already assigned point at the loaded
      // object. Because the no-arg constructor left the other four null, those four are then built
      // from the new value proxy on first use.
      this.valueProxy = new IGPValueProxy(nor);
      this.weightedOverlayProxy = new IGPSAWeightedOverlayTableProxy(nor);
      this.valueTableProxy = new IGPValueTableProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
    } catch (Exception e) {
      // The original exception is kept as the cause of the IOException, so callers can still see
      // what actually failed.
      throw new IOException(e);
    }
  }
}
