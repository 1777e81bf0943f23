/*
 * Wraps one weighted-overlay table value behind a COM-style dispatch reference and exposes it as a
 * Java object. Every interface the class implements except RemoteObjRef has its own proxy field.
 * Each interface method forwards to the proxy for the interface that declares it, reached through
 * a getAs accessor that returns the cached proxy or builds one from valueProxy. The no-argument
 * constructor creates a new object on localhost and sets only valueProxy, while the Object
 * constructor wraps an existing reference and sets all six proxies at once. valueProxy also serves
 * as the dispatch for equality and hashing, and release passes every proxy to Cleaner.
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
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAWeightedOverlayTable
  implements RemoteObjRef, IGPValue, IGPSAWeightedOverlayTable, IGPValueTable, IClone, IXMLSerialize, IPersistStream
{
  /**
   * Class identifier of the wrapped object; the private constructor uses the same text as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "96017c94-f471-42a7-86ef-633b40650f8c";
  /**
   * Primary reference to the wrapped object: getJintegraDispatch returns it, equals and hashCode
   * depend on it, and the lazy accessors build the other proxies from it.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * The remaining proxy fields stay null until the Object constructor sets them or the matching
   * getAs accessor builds them on first use.
   */
  private IGPSAWeightedOverlayTableProxy weightedOverlayTableProxy = null;

  private IGPValueTableProxy valueTableProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{96017c94-f471-42a7-86ef-633b40650f8c}";
  }

  /**
   * Lazy accessors share one pattern: return the cached proxy if present, otherwise construct it,
   * cache it in the field and return it.
   */
  public IGPValue getAsIGPValue()
  {
    if (this.valueProxy != null) {
      return this.valueProxy;
    }
    try
    {
      this.valueProxy = new IGPValueProxy(this.valueProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.valueProxy;
  }

  public IGPSAWeightedOverlayTable getAsIGPSAWeightedOverlayTable()
  {
    // A cached proxy is reused, so repeated forwarding calls build the proxy only once per
    // wrapper.
    if (this.weightedOverlayTableProxy != null) {
      return this.weightedOverlayTableProxy;
    }
    try
    {
      // Built from valueProxy, so it refers to the same underlying object as the primary
      // reference.
      this.weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(this.valueProxy);
    }
    catch (Exception e) {
      // A failed construction is only printed; the field stays null, null is returned, and the
      // next call tries to build the proxy again.
      e.printStackTrace();
    }
    return this.weightedOverlayTableProxy;
  }

  public IGPValueTable getAsIGPValueTable()
  {
    if (this.valueTableProxy != null) {
      return this.valueTableProxy;
    }
    try
    {
      this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.valueTableProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.valueProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Equality is decided by the underlying dispatch, not by Java identity, except at design time.
   */
  public boolean equals(Object other)
  {
    // In a visual design tool no live object is expected, so plain Object identity is used.
    if (Beans.isDesignTime()) return super.equals(other);
    // With no dispatch, this object is equal to nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The other object is passed as it is to the proxy's equals, so the result depends on how the
    // proxy compares itself with a wrapper or a proxy.
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch, otherwise the proxy's hash, keeping it in step with
   * equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Chains to the private constructor with localhost and no authentication info, so a new instance
   * is created locally.
   */
  public GPSAWeightedOverlayTable()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new instance by class identifier on the given host and sets only valueProxy; the
   * other proxies are built lazily from it.
   */
  private GPSAWeightedOverlayTable(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("96017c94-f471-42a7-86ef-633b40650f8c", host, authInfo);
  }

  /**
   * Wraps an already existing object: all six proxies are built eagerly from obj, so the getAs
   * accessors return them without construction.
   */
  public GPSAWeightedOverlayTable(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);

    this.weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(obj);

    this.valueTableProxy = new IGPValueTableProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases every proxy field through Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);

    Cleaner.release(this.weightedOverlayTableProxy);

    Cleaner.release(this.valueTableProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Reads the value's data type through the IGPValue proxy; getDataType(int) below goes through
   * the value-table proxy instead.
   */
  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getDataType();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method; IOException is not caught and passes through
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValue().empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two-value overload goes through the weighted-overlay interface, whereas addRecord(IArray) goes
   * through the generic value-table interface.
   */
  public void addRecord(IGPValue firstValue, IGPValue secondValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPSAWeightedOverlayTable().addRecord(firstValue, secondValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes through the weighted-overlay interface; removeRecord(int) performs the equivalent call
   * on the value-table interface.
   */
  public void deleteRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPSAWeightedOverlayTable().deleteRecord(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPValue getValue(int row, int column)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPSAWeightedOverlayTable().getValue(row, column);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int row, int column, IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPSAWeightedOverlayTable().setValue(row, column, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count reported by the weighted-overlay interface; getRecordCount reports through the
   * value-table interface, so the two come from different proxies.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPSAWeightedOverlayTable().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPEvaluationScale getEvaluationScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPSAWeightedOverlayTable().getEvaluationScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both scales are passed unchanged to the weighted-overlay proxy, which performs the
   * transformation.
   */
  public void transform(IGPEvaluationScale sourceScale, IGPEvaluationScale targetScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPSAWeightedOverlayTable().transform(sourceScale, targetScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSumOfInfluences()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPSAWeightedOverlayTable().getSumOfInfluences();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPSAWeightedOverlayTable().clear();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods from here to removeValue forward to the IGPValueTable proxy, built from valueProxy on
   * first use.
   */
  public int getDataTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTable().getDataTypeCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTable().getDataType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().addDataType(dataType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().removeDataType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTable().getRecordCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The record array is forwarded unchanged to the value-table proxy.
   */
  public void addRecord(IArray record)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().addRecord(record);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index and record are forwarded as they are; any range checks are left to the wrapped object.
   */
  public void insertRecord(int index, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().insertRecord(index, record);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceRecord(int index, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().replaceRecord(index, record);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().removeRecord(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValueTable().getRecord(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeValue(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValueTable().removeValue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cloning, assignment and comparison go through the IClone proxy; the clone is returned as the
   * IClone the proxy gives back.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization is forwarded to the IXMLSerialize proxy with the caller's data object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence methods forward to the IPersistStream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is forwarded so the wrapped object can store its result in it; the caller reads the
   * element after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array convention as getSizeMax: the class identifier is returned through the caller's
   * array.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
