/*
 * Wraps a COM field-map object so Java callers can reach it through IGPFieldMap, IClone,
 * IXMLSerialize and IPersistStream, with one proxy field per interface. Each interface method
 * fetches its proxy through a getAs accessor and forwards the call, rethrowing any
 * AutomationException. The no-argument constructor creates a new object on localhost and fills
 * only the field-map proxy, so the other three proxies are built from it when first requested. The
 * Object constructor wraps an existing reference and fills all four proxies at once. equals,
 * hashCode and getJintegraDispatch all work off the field-map proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPFieldMap implements RemoteObjRef, IGPFieldMap, IClone, IXMLSerialize, IPersistStream
{
  /**
   * Class id of the COM class this wrapper creates; the constructor uses the same value, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "decf43a7-578a-48ca-bca2-4b11148e2009";
  /**
   * Primary proxy: it is the Dispatch behind equals, hashCode and getJintegraDispatch, and the
   * source the other three proxies are built from when they are still null.
   */
  private IGPFieldMapProxy fieldMapProxy = null;
  /**
   * Set up front only by the Object constructor; otherwise null until getAsIClone first runs.
   */
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{decf43a7-578a-48ca-bca2-4b11148e2009}";
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public GPFieldMap() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the COM object on the given host; only the field-map proxy is set here, so the clone,
   * XML and stream proxies stay null until their accessors are first called.
   */
  private GPFieldMap(String host, AuthInfo ai) throws IOException, UnknownHostException {
    this.fieldMapProxy = new IGPFieldMapProxy("decf43a7-578a-48ca-bca2-4b11148e2009", host, ai);
  }

  /**
   * Wraps an object that already exists and queries all four interfaces up front; an IOException
   * from any proxy constructor aborts construction.
   */
  public GPFieldMap(Object obj)
    throws IOException
  {
    this.fieldMapProxy = new IGPFieldMapProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Returns the cached proxy when it is set; otherwise it tries to build one, prints any failure
   * instead of throwing it, and returns whatever the field then holds.
   */
  public IGPFieldMap getAsIGPFieldMap()
  {
    if (null != this.fieldMapProxy) {
      return this.fieldMapProxy;
    }
    try
    {
      this.fieldMapProxy = new IGPFieldMapProxy(this.fieldMapProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.fieldMapProxy;
  }

  /**
   * Builds the IClone view from the field-map proxy on first call and caches it for later calls; a
   * failure is printed, not thrown, so the result can be null.
   */
  public IClone getAsIClone()
  {
    if (null != this.cloneProxy) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.fieldMapProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Same lazy build and caching as getAsIClone, for the XML serialization view.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (null != this.xmlSerializeProxy) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldMapProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Same lazy build and caching as getAsIClone, for the stream persistence view.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (null != this.persistStreamProxy) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
    }
    catch (Exception e)
    {
    	e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * At design time this falls back to Object identity; otherwise the result is whatever the
   * field-map proxy's equals says about obj, and it is false when that proxy is null.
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
   * Returns 0 when there is no field-map proxy, otherwise the proxy's hash, keeping it consistent
   * with the non-design-time branch of equals.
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
    return this.fieldMapProxy;
  }

  /**
   * Passes each of the four proxy fields to Cleaner.release in declaration order, including any
   * that were never built.
   */
  public void release()
  {
    Cleaner.release(this.fieldMapProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Each forwarding method from here down follows one pattern: get the proxy through its accessor,
   * make the call, and on AutomationException refill the stack trace so it points at this wrapper
   * before rethrowing. IOException passes through untouched.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldMap().removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldMap().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldMap().getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IField getOutputField() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldMap().getOutputField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field reference is handed to the proxy as is; this wrapper makes no copy.
   */
  public void setOutputFieldByRef(IField pField)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldMap().setOutputFieldByRef(pField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMergeRule() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldMap().getMergeRule();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The merge rule is an int code passed straight through; the Java side does no range check.
   */
  public void setMergeRule(int pref) throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldMap().setMergeRule(pref);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getJoinDelimiter() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldMap().getJoinDelimiter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The delimiter string is forwarded unchanged, including null or empty values.
   */
  public void setJoinDelimiter(String pref) throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldMap().setJoinDelimiter(pref);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table, field, priority and precision type go to the proxy unchanged, with no validation on the
   * Java side.
   */
  public void addInputField(IDETable inputTable, IField field, int prio, int precType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldMap().addInputField(inputTable, field, prio, precType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the index exactly as the COM object reports it, including whatever value it uses when
   * no match is found.
   */
  public int findInputField(IDETable table, String name) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldMap().findInputField(table, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not range-checked here; an out-of-range value is left for the COM object to
   * reject.
   */
  public void removeField(int index) throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldMap().removeField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IField getField(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldMap().getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDETable getTable(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldMap().getTable(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The position comes back through the caller-supplied pTopX and pTopY arrays rather than as a
   * return value, so both arrays must be allocated before the call.
   */
  public void getTextPos(int pPrio, int[] pTopX, int[] pTopY)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldMap().getTextPos(pPrio, pTopX, pTopY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextPos(int pPrio, int TopX, int TopY) throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldMap().setTextPos(pPrio, TopX, TopY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone, assign and the two comparison methods go through the IClone proxy, which may be built
   * on this first call.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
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
    try
    {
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
    try
    {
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
    try
    {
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
   * through the lazily built XML proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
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
    try
    {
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
    try
    {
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
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed straight to the stream proxy.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax);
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
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
