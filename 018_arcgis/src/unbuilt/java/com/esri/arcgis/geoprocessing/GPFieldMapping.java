/*
 * Wraps a COM field-mapping object and exposes it through IGPValue, IGPFieldMapping, IClone,
 * IXMLSerialize and IPersistStream, keeping one proxy per interface. The IGPValue proxy is the
 * primary one: it is the Dispatch used by equals and hashCode. The no-argument constructor creates
 * only this proxy, and the other four are built from it by their getAs accessors when first
 * needed. The Object constructor wraps an existing reference and builds all five proxies
 * immediately. Field maps, such as GPFieldMap instances, are added, replaced, looked up and
 * removed by index through the field-mapping proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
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

public class GPFieldMapping implements RemoteObjRef, IGPValue, IGPFieldMapping, IClone, IXMLSerialize, IPersistStream
{
  /**
   * Class id of the COM class this wrapper creates; the constructor uses the same value, and
   * getClsid returns it in braces.
   */
  private static final String clsid = "d9272db9-f03c-4484-8fd2-8a5047b2cbb6";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the other four proxies are built from it
   * when they are still null.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Filled up front only by the Object constructor; otherwise built from the value proxy on the
   * first getAsIGPFieldMapping call.
   */
  private IGPFieldMappingProxy fieldMappingProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{d9272db9-f03c-4484-8fd2-8a5047b2cbb6}";
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public GPFieldMapping() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the value proxy is created here, so the field-mapping, clone, XML and stream proxies stay
   * null until their accessors first run.
   */
  private GPFieldMapping(String host, AuthInfo ai) throws IOException, UnknownHostException {
    this.valueProxy = new IGPValueProxy("d9272db9-f03c-4484-8fd2-8a5047b2cbb6", host, ai);
  }

  /**
   * Wraps an existing object and queries all five interfaces at once; an IOException from any
   * proxy constructor aborts construction.
   */
  public GPFieldMapping(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.fieldMappingProxy = new IGPFieldMappingProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Returns the cached value proxy when it is set; otherwise it tries to build one, prints any
   * failure instead of throwing it, and returns the field as it then stands.
   */
  public IGPValue getAsIGPValue()
  {
    if (null != this.valueProxy) {
      return this.valueProxy;
    }
    try
    {
      this.valueProxy = new IGPValueProxy(this.valueProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.valueProxy;
  }

  /**
   * Builds the field-mapping view from the value proxy on first call and caches it; a failure is
   * printed, not thrown, so callers can receive null.
   */
  public IGPFieldMapping getAsIGPFieldMapping()
  {
    if (null != this.fieldMappingProxy) {
      return this.fieldMappingProxy;
    }
    try
    {
      this.fieldMappingProxy = new IGPFieldMappingProxy(this.valueProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.fieldMappingProxy;
  }

  /**
   * Same lazy build from the value proxy as getAsIGPFieldMapping, for the IClone view.
   */
  public IClone getAsIClone()
  {
    if (null != this.cloneProxy) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.valueProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same lazy build from the value proxy, for the XML serialization view.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (null != this.xmlSerializeProxy) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Same lazy build from the value proxy, for the stream persistence view.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (null != this.persistStreamProxy) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Uses Object identity at design time; otherwise it defers to the value proxy's equals, and
   * returns false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (null == getJintegraDispatch()) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a value proxy, otherwise that proxy's hash, matching the non-design-time
   * branch of equals.
   */
  public int hashCode()
  {
    if (null == getJintegraDispatch()) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Releases all five proxy fields through Cleaner in declaration order, including any that were
   * never built.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.fieldMappingProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The IGPValue methods from here down use the value proxy. Like every forwarding method in this
   * class, they refill the stack trace of an AutomationException before rethrowing it, and let
   * IOException through untouched.
   */
  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      return getAsIGPValue().isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try {
      getAsIGPValue().empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try {
      return getAsIGPValue().getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parsing the text is left to the COM object; any problem is reported through the returned
   * IGPMessage rather than as a Java exception.
   */
  public IGPMessage setAsText(String asText) throws IOException, AutomationException
  {
    try {
      return getAsIGPValue().setAsText(asText);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the field array and source workspace to the field-mapping proxy; from here on, calls
   * go through getAsIGPFieldMapping, which may build that proxy on first use.
   */
  public void initialize(IArray pFields, IWorkspace sourceWorkspace) throws IOException, AutomationException
  {
    try {
      getAsIGPFieldMapping().initialize(pFields, sourceWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields() throws IOException, AutomationException
  {
    try {
      return getAsIGPFieldMapping().getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try {
      getAsIGPFieldMapping().removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try {
      return getAsIGPFieldMapping().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed unchecked; range errors surface from the COM object as an
   * AutomationException.
   */
  public IGPFieldMap getFieldMap(int index) throws IOException, AutomationException
  {
    try {
      return getAsIGPFieldMapping().getFieldMap(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Swaps the map at the given index for pref; the reference is passed as is, with no copy made by
   * this wrapper.
   */
  public void replaceFieldMap(int index, IGPFieldMap pref) throws IOException, AutomationException
  {
    try {
      getAsIGPFieldMapping().replaceFieldMap(index, pref);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addFieldMap(IGPFieldMap pFldMap) throws IOException, AutomationException
  {
    try {
      getAsIGPFieldMapping().addFieldMap(pFldMap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the index as the COM object reports it, including whatever value it uses when no map
   * has that name.
   */
  public int findFieldMap(String name) throws IOException, AutomationException
  {
    try {
      return getAsIGPFieldMapping().findFieldMap(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removal by index is forwarded unchanged, so the meaning of the indexes after the removed one
   * is decided by the COM object.
   */
  public void removeFieldMap(int index) throws IOException, AutomationException
  {
    try {
      getAsIGPFieldMapping().removeFieldMap(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone, assign and the two comparisons go through the IClone proxy, which is built from the
   * value proxy on first use.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialization writes into, and deserialization reads from, the supplied IXMLSerializeData
   * through the XML proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag handed straight to the stream proxy.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size is written into the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] integers) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(integers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is written into the caller's GUID array rather than returned.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(guids);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
