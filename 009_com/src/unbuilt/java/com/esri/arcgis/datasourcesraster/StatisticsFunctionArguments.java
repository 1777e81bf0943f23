/*
 * Exposes a native raster statistics-function argument object to Java by routing each interface
 * method through one of eight proxy fields, one per implemented interface. The field
 * rasterFunctionArgumentsProxy is the primary handle. The no-argument constructor creates only
 * that proxy, and equals and hashCode use it; each other proxy is built from it the first time a
 * matching method finds its field null. The progid constructor and readExternal instead fill all
 * eight fields up front. Every forwarding method catches AutomationException, refreshes its stack
 * trace and rethrows it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class StatisticsFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IStatisticsFunctionArguments, IStatisticsFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Version number checked by Java serialization when reading an object back; changing it makes
   * streams written with the current value unreadable.
   */
  public final static long serialVersionUID = 1L;
  /**
   * Class identifier passed with host and authInfo when the private constructor creates the native
   * object; getClsid returns the same value wrapped in braces.
   */
  private final static String clsid = "c26aac72-5d86-482e-96d4-d56986ebf09c";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equality, hashing and writeExternal all
   * depend on it being set; every lazily created proxy below is constructed from it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Remaining proxies stay null until a constructor or readExternal sets them, or until the first
   * call of a method on their interface builds them from the primary proxy.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  private IStatisticsFunctionArgumentsProxy statisticsFunctionArgumentsProxy = null;
  private IStatisticsFunctionArguments2Proxy statisticsFunctionArguments2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the identifier in braced form, the same characters as the clsid constant.
   */
  public static String getClsid()
  {
    return "{c26aac72-5d86-482e-96d4-d56986ebf09c}";
  }

  /**
   * At design time equality falls back to identity; otherwise the primary proxy's equals decides
   * against obj, and a wrapper with no primary proxy equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no primary proxy exists, otherwise the primary proxy's hash, so wrappers around
   * the same proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is ever returned here, never one of the seven interface-specific
   * proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionArgumentsProxy;
  }

  /**
   * Creates the native object on the local machine with no authentication data by delegating to
   * the private constructor; only the primary proxy exists afterwards.
   */
  public StatisticsFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from clsid, host and authInfo; an IOException or
   * UnknownHostException from the proxy constructor propagates to the caller.
   */
  private StatisticsFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
  }

  /**
   * Wraps the object given as progid in all eight proxies at once, so none of the lazy null checks
   * in the forwarding methods fire afterwards.
   */
  public StatisticsFunctionArguments(Object progid) throws java.io.IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(progid);
    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(progid);
    statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(progid);
    statisticsFunctionArguments2Proxy = new IStatisticsFunctionArguments2Proxy(progid);
    persistProxy = new IPersistProxy(progid);
    persistStreamProxy = new IPersistStreamProxy(progid);
    xmlSerializeProxy = new IXMLSerializeProxy(progid);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(progid);
  }

  /**
   * Hands each proxy field to Cleaner in a fixed order; the fields keep their values, so a later
   * call finds them non-null and reuses the same proxy objects instead of building new ones.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(rasterFunctionArguments2Proxy);
    Cleaner.release(statisticsFunctionArgumentsProxy);
    Cleaner.release(statisticsFunctionArguments2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Looks up one argument by name on the native object and returns whatever the native side holds
   * for it.
   */
  public Object getValue(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getValue(name);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method rather than at proxy internals; every method below
      // repeats this.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores newValue under name on the native object through the primary proxy.
   */
  public void putValue(String name, Object newValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.putValue(name, newValue);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the argument called name on the native side.
   */
  public void remove(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.remove(name);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears every argument held by the native object in one call.
   */
  public void removeAll() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.removeAll();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument names as a native string array from the primary proxy.
   */
  public IStringArray getNames() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the argument values as a native variant array from the primary proxy.
   */
  public IVariantArray getValues() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native list of files as a string array, passed through unchanged.
   */
  public IStringArray getFileList() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards row and ps unchanged to the native resolve call.
   */
  public void resolve(IRow row, IPropertySet ps) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.resolve(row, ps);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards row, ps and argument unchanged to the native update call.
   */
  public void update(IRow row, IPropertySet ps, IRasterFunctionArguments argument) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.update(row, ps, argument);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second raster-argument interface; its proxy is built from the primary proxy on first
   * use and then shared with fromJSON.
   */
  public IJSONObject toJSON() throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArguments2Proxy == null) rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArguments2Proxy.toJSON();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands jsonObject and templateMapper to the native side through the same second-interface proxy
   * that toJSON uses.
   */
  public void fromJSON(IJSONObject jsonObject, IRasterFunctionTemplateMapper templateMapper) throws java.io.IOException, AutomationException
  {
    try
    {
      if(rasterFunctionArguments2Proxy == null) rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      rasterFunctionArguments2Proxy.fromJSON(jsonObject, templateMapper);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The statistics proxy, built from the primary proxy on first use, serves this method,
   * setRasterByRef, getType, setType and the row and column accessors.
   */
  public Object getRaster() throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArgumentsProxy == null) statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return statisticsFunctionArgumentsProxy.getRaster();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes rasterDataset to the native side through the statistics proxy; getRaster reads back
   * what the native object holds.
   */
  public void setRasterByRef(Object rasterDataset) throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArgumentsProxy == null) statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      statisticsFunctionArgumentsProxy.setRasterByRef(rasterDataset);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int code whose meaning the native side defines.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArgumentsProxy == null) statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return statisticsFunctionArgumentsProxy.getType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * type is forwarded with no range check, so any int reaches the native object as given.
   */
  public void setType(int type) throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArgumentsProxy == null) statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      statisticsFunctionArgumentsProxy.setType(type);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * columns is forwarded without validation, so zero or negative values reach the native object
   * unchanged.
   */
  public void setColumns(int columns) throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArgumentsProxy == null) statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      statisticsFunctionArgumentsProxy.setColumns(columns);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getColumns() throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArgumentsProxy == null) statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return statisticsFunctionArgumentsProxy.getColumns();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rows is forwarded without validation, like columns in setColumns.
   */
  public void setRows(int rows) throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArgumentsProxy == null) statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      statisticsFunctionArgumentsProxy.setRows(rows);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRows() throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArgumentsProxy == null) statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return statisticsFunctionArgumentsProxy.getRows();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second statistics interface; its proxy is created from the primary proxy on first use
   * and shared with isFillNoDataOnly.
   */
  public void setFillNoDataOnly(boolean fillNoDataOnly) throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArguments2Proxy == null) statisticsFunctionArguments2Proxy = new IStatisticsFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      statisticsFunctionArguments2Proxy.setFillNoDataOnly(fillNoDataOnly);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the flag that setFillNoDataOnly stores on the native object.
   */
  public boolean isFillNoDataOnly() throws java.io.IOException, AutomationException
  {
    try
    {
      if(statisticsFunctionArguments2Proxy == null) statisticsFunctionArguments2Proxy = new IStatisticsFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      return statisticsFunctionArguments2Proxy.isFillNoDataOnly();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through the caller-supplied pClassID array rather than as a
   * return value.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      persistProxy.getClassID(pClassID);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the stream-persistence proxy, which is shared by load, save and getSizeMax and
   * built from the primary proxy on first use.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.isDirty();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from pstm through the stream-persistence proxy.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.load(pstm);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed to the native save as an int flag, unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the caller-supplied pcbSize array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one XML proxy, created from the primary proxy on first use.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      xmlSerializeProxy.serialize(data);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores state from data through the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      xmlSerializeProxy.deserialize(data);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string reported by the native object through the version-support proxy.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native reference behind the primary proxy to PersistHelper's save, so this method
   * relies on the primary proxy being set.
   */
  public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper using a fixed identifier, then builds all eight
   * proxies over that single reference so every interface addresses the same restored object.
   */
  public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      com.esri.arcgis.interop.NativeObjRef nativeObjRef =
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeObjRef);
      statisticsFunctionArgumentsProxy = new IStatisticsFunctionArgumentsProxy(nativeObjRef);
      statisticsFunctionArguments2Proxy = new IStatisticsFunctionArguments2Proxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch(Exception e)
    {
      // Any failure, checked or unchecked, is wrapped in an IOException, one of the exception
      // types readExternal declares.
      throw new java.io.IOException(e);
    }
  }
}
