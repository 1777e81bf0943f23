/*
 * Wraps one native COM object behind six Java interface views and forwards each interface method
 * to the matching proxy, so callers can use one object for record, number-mapping, value, clone,
 * XML and stream-persistence calls. The remapProxy field is the anchor. The default constructor
 * creates only it, getJintegraDispatch returns it, equals and hashCode go through it, and each
 * other proxy is built over it on first use. The Object constructor and readExternal instead fill
 * all six from the same reference at once. Each forwarding method follows one pattern: ensure the
 * proxy exists, call it, and rethrow any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.ITable;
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

/**
 * Implementing RemoteObjRef together with getJintegraDispatch lets the object expose its
 * underlying dispatch reference. Externalizable routes Java serialization through writeExternal
 * and readExternal at the end of the class.
 */
public class GPSANumberRemap
  implements RemoteObjRef, IGPSARemap, IGPSANumberRemap, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed value, so a stream written by this class still matches it when read back. Changing it
   * makes earlier streams fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 5142638851715093916L;
  /**
   * Same identifier that the private constructor passes to the primary proxy and that getClsid
   * returns in braces.
   */
  private static final String CLSID = "3156c3ff-80ce-498f-b16f-f3a81a45908f";
  /**
   * Primary proxy and the object's identity. equals, hashCode and getJintegraDispatch all use it,
   * and the lazily built proxies below are created over it.
   */
  private IGPSARemapProxy remapProxy = null;
  /**
   * Each of these five views is null after the default constructor and is created from remapProxy
   * the first time one of its methods runs. The Object constructor and readExternal set all of
   * them eagerly.
   */
  private IGPSANumberRemapProxy numberRemapProxy = null;
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class identifier in braced form, the same value as the CLSID constant.
   */
  public static String getClsid()
  {
    return "{3156c3ff-80ce-498f-b16f-f3a81a45908f}";
  }

  public boolean equals(Object obj)
  {
    // When java.beans reports design time, comparison falls back to Object identity and the
    // dispatch proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // A wrapper with no primary proxy compares unequal to everything, itself included.
    if (getJintegraDispatch() == null)
      return false;
    // Delegates to the proxy's equals with obj unchanged, so what counts as equal is decided
    // there.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy and otherwise the proxy's hash, keeping hashCode in
    // step with equals.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy; writeExternal reads the native object reference through this
   * method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.remapProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication details, so only the primary
   * proxy exists afterward.
   */
  public GPSANumberRemap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSANumberRemap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Passes the class identifier, host and auth info to the proxy; the other five fields stay
    // null until their first use.
    this.remapProxy = new IGPSARemapProxy("3156c3ff-80ce-498f-b16f-f3a81a45908f", host, authInfo);
  }

  /**
   * Wraps an existing object passed in as obj and builds all six views over that same reference,
   * so the lazy guards later find every field set.
   */
  public GPSANumberRemap(Object obj)
    throws IOException
  {
    this.remapProxy = new IGPSARemapProxy(obj);
    this.numberRemapProxy = new IGPSANumberRemapProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all six proxies through Cleaner. The fields keep their references, so the null checks
   * in later calls do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.remapProxy);
    Cleaner.release(this.numberRemapProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Returns the record count reported through the primary proxy.
   */
  public int getRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This guard appears in every forwarding method: a proxy is built only when its field is
        // null. After either public constructor, or readExternal, the branch is skipped for
        // remapProxy.
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        // Rethrowing unchanged lets a failure while building the proxy reach the outer handler
        // below.
        throw e;
      }
      return this.remapProxy.getRecordCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so its trace starts at
      // this wrapper. The same exception object is rethrown, not wrapped, and IOException passes
      // through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards rhs1 unchanged; no range check is made on the Java side.
   */
  public void setNoDataTo(int rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.setNoDataTo(rhs1);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index and both string arrays pass straight to the proxy. Because the method returns void,
   * those arrays are the only channel through which results can come back.
   */
  public void queryRecord(int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.queryRecord(paramInt, paramArrayOfString1, paramArrayOfString2);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same holder style: the boolean and int arrays are passed through untouched and carry back
   * whatever the proxy writes into them.
   */
  public void queryNoDataTo(boolean[] paramArrayOfBoolean, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.queryNoDataTo(paramArrayOfBoolean, paramArrayOfInt);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns void, so the two arrays are the only way a validation result can reach the caller. An
   * AutomationException still propagates as usual.
   */
  public void validate(boolean[] paramArrayOfBoolean, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.validate(paramArrayOfBoolean, paramArrayOfString);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * recordIndex is forwarded unchanged; any bounds check is left to the native side.
   */
  public void deleteRecord(int recordIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.deleteRecord(recordIndex);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No remap data is cached in Java, so this call has no local state to reset.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.clear();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The table reference is handed on exactly as given.
   */
  public void loadFromTable(ITable remapTable)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.loadFromTable(remapTable);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only the name string is passed on; this class keeps no record of it.
   */
  public void saveAsTable(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.saveAsTable(tableName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the ITable the proxy yields without wrapping it in a local class.
   */
  public ITable representAsTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.remapProxy.representAsTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Value comes straight from the primary proxy, with no caching.
   */
  public int getMinOutputValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.remapProxy.getMinOutputValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Result comes straight from the primary proxy.
   */
  public boolean hasValueToNoData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.remapProxy.hasValueToNoData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IRemap produced by the proxy.
   */
  public IRemap getRemap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.remapProxy.getRemap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IRemap argument is handed on as is, and this wrapper keeps no field referring to it.
   */
  public void setRemapByRef(IRemap remap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapProxy == null)
          this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.remapProxy.setRemapByRef(remap);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here the number-mapping methods use the second proxy rather than remapProxy.
   */
  public void mapValue(double value, int outputValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the default constructor, the first number-mapping call lands here and creates the
        // view over the primary proxy; later calls reuse it.
        if (this.numberRemapProxy == null)
          this.numberRemapProxy = new IGPSANumberRemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numberRemapProxy.mapValue(value, outputValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No ordering check is made here. For example, a call with 5.0 and 2.0 reaches the proxy as 5.0
   * and 2.0.
   */
  public void mapRange(double minValue, double maxValue, int outputValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numberRemapProxy == null)
          this.numberRemapProxy = new IGPSANumberRemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numberRemapProxy.mapRange(minValue, maxValue, outputValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only the input value is forwarded; no output value is involved.
   */
  public void mapValueToNoData(double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numberRemapProxy == null)
          this.numberRemapProxy = new IGPSANumberRemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numberRemapProxy.mapValueToNoData(value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both bounds are forwarded unchanged, as in mapRange.
   */
  public void mapRangeToNoData(double minValue, double maxValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numberRemapProxy == null)
          this.numberRemapProxy = new IGPSANumberRemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numberRemapProxy.mapRangeToNoData(minValue, maxValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded without a bounds check. The four arrays are the return channel, since
   * the method returns void.
   */
  public void queryNumberRecord(int index, double[] minValue, double[] maxValue, int[] outValue, boolean[] mappedToNoData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numberRemapProxy == null)
          this.numberRemapProxy = new IGPSANumberRemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numberRemapProxy.queryNumberRecord(index, minValue, maxValue, outValue, mappedToNoData);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * inValue goes in by value, and the int and boolean arrays carry the answer back.
   */
  public void queryNumberValue(double inValue, int[] outValue, boolean[] isNodata)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numberRemapProxy == null)
          this.numberRemapProxy = new IGPSANumberRemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numberRemapProxy.queryNumberValue(inValue, outValue, isNodata);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The last two parameters are typed Object rather than String; whatever the caller passes is
   * forwarded with no conversion here.
   */
  public void loadNumbersFromTable(ITable remapTable, String outFieldName, String fromFieldName, Object toFieldName, Object mappingFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numberRemapProxy == null)
          this.numberRemapProxy = new IGPSANumberRemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numberRemapProxy.loadNumbersFromTable(remapTable, outFieldName, fromFieldName, toFieldName, mappingFieldName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only the path string crosses to the proxy; nothing is opened or read in Java.
   */
  public void loadNumbersFromASCIIFile(String remapFile)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numberRemapProxy == null)
          this.numberRemapProxy = new IGPSANumberRemapProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numberRemapProxy.loadNumbersFromASCIIFile(remapFile);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here the value methods use the third proxy, created over remapProxy on first use.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Result comes from the value proxy.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.valueProxy.empty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Text comes from the value proxy on each call; nothing is stored locally.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IGPMessage given back by the proxy, so callers can inspect it; an
   * AutomationException still propagates.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clone methods use the fourth proxy. esri_clone returns the proxy's IClone result, not a new
   * GPSANumberRemap wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * src is forwarded as given.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(src);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike equals(Object), which compares dispatch proxies, this comparison is delegated to the
   * clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * other is forwarded unchanged to the clone proxy.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML methods use the fifth proxy, and data is forwarded unchanged.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persistence methods use the sixth proxy. This one returns void, so nothing from the proxy call
   * is handed back to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int passed straight through, with no translation.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any size value comes back through the pcbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any class identifier comes back through the pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the primary proxy's object reference through the PersistHelper singleton; this method
   * writes nothing to out. It requires getJintegraDispatch to be non-null, otherwise a
   * NullPointerException is thrown.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any failure is thrown as an IOException.
    try {
      // Obtains a native reference from PersistHelper, keyed by the identifier string given here.
      NativeObjRef objRef = PersistHelper.getInstance().load("b60af0d2-4c41-4b41-bb28-c37728ba1fbb");

      // All six proxies are rebuilt over the same loaded reference, matching the Object
      // constructor, so later calls skip the lazy guards.
      this.remapProxy = new IGPSARemapProxy(objRef);
      this.numberRemapProxy = new IGPSANumberRemapProxy(objRef);
      this.valueProxy = new IGPValueProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e) {
      // Wrapping the failure as the cause keeps the original exception reachable through getCause.
      throw new IOException(e);
    }
  }
}
