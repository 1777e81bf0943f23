/*
 * Wraps one underlying native object behind a Java class that implements several of its
 * interfaces, each reached through its own proxy field. The private constructor creates the object
 * by class id on a host and sets only rasterFunctionArgumentsProxy, while the Object constructor
 * and readExternal set all seven proxies at once from a single reference. Every interface method
 * follows one pattern: if its proxy is still null it is built from rasterFunctionArgumentsProxy,
 * then the call is forwarded and any AutomationException is rethrown with a refreshed stack trace.
 * The primary proxy also backs equals, hashCode and writeExternal, and release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.datasourcesraster.IElevationVoidFillFunctionArguments;
import com.esri.arcgis.datasourcesraster.IElevationVoidFillFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IElevationVoidFillFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IElevationVoidFillFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java serialization goes through Externalizable: writeExternal and readExternal move the native
 * state through PersistHelper instead of reading or writing the stream arguments.
 */
public class ElevationVoidFillFunctionArguments implements RemoteObjRef, IRasterFunctionArguments2, IElevationVoidFillFunctionArguments, IElevationVoidFillFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

  public static final long serialVersionUID = 1L;

  /**
   * Used only by the private constructor to create a new object; getClsid returns the same value
   * wrapped in braces.
   */
  private final static String classId = "2cb35501-4022-4033-af7a-9930f0806eef";

  /**
   * Primary proxy: returned by getJintegraDispatch, used by equals, hashCode and writeExternal,
   * and the source every other proxy is built from when it is still null.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArgumentsProxy = null;

  /**
   * Serves getRaster, setRasterByRef and the void width and frame width accessors; null after the
   * public no-argument constructor until one of those methods first runs.
   */
  private IElevationVoidFillFunctionArgumentsProxy elevationVoidFillArgumentsProxy = null;

  /**
   * Serves only the short-range IDW radius accessors and is built separately from the first
   * elevation proxy, though both reach the same underlying object.
   */
  private IElevationVoidFillFunctionArguments2Proxy elevationVoidFillArguments2Proxy = null;

  /**
   * This and the three proxies below follow the same rule: set eagerly by the Object constructor
   * or readExternal, otherwise created on first use from the primary proxy.
   */
  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{2cb35501-4022-4033-af7a-9930f0806eef}";
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, falls back to Object identity; otherwise o
    // is handed as is to the primary proxy's equals, and a null primary proxy makes every
    // comparison false.
    if (Beans.isDesignTime()) return super.equals(o); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns zero when there is no primary proxy, otherwise the proxy's own hash, so the result
    // tracks the same field equals uses outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object; writeExternal depends on it being non-null
   * because getObjRef is called on the result directly.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return rasterFunctionArgumentsProxy;
  }

  public ElevationVoidFillFunctionArguments()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication info; only the primary proxy
    // is set here, and the other six are built on demand.
    this("localhost", null);
  }

  private ElevationVoidFillFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The IOException and UnknownHostException this constructor declares come from this single
    // proxy construction.
    rasterFunctionArgumentsProxy = 
      new IRasterFunctionArguments2Proxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object reference without creating a new one; all seven proxies are built
   * from the same obj, so the lazy branches in the methods below are not taken later.
   */
  public ElevationVoidFillFunctionArguments(Object obj) throws IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(obj);
    elevationVoidFillArgumentsProxy = new IElevationVoidFillFunctionArgumentsProxy(obj);
    elevationVoidFillArguments2Proxy = new IElevationVoidFillFunctionArguments2Proxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Every proxy is passed to Cleaner, including any that were never created and are still null;
    // the fields keep their references after the call.
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(elevationVoidFillArgumentsProxy);
    Cleaner.release(elevationVoidFillArguments2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
    try {
      // The inner try lets an AutomationException from proxy creation pass through unchanged; the
      // outer catch then refreshes its stack trace, so the trace the caller sees starts in this
      // wrapper method. Every method below uses the same two-level structure.
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // The JSON form is produced entirely by the underlying object; nothing is built or cached on
    // the Java side.
    return rasterFunctionArgumentsProxy.toJSON();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void fromJSON(IJSONObject obj, IRasterFunctionTemplateMapper _keywords)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // _keywords is passed through unchanged; how it maps template names is decided by the
    // underlying object.
    rasterFunctionArgumentsProxy.fromJSON(obj, _keywords);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getValue(String key)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Each lookup is answered by the underlying object; this class keeps no copy of argument
    // values.
    return rasterFunctionArgumentsProxy.getValue(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putValue(String key, Object value)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Neither key nor value is checked here, so both reach the underlying object exactly as given
    // and any rejection arrives as an AutomationException.
    rasterFunctionArgumentsProxy.putValue(key, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(String key)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Removes one named argument in the underlying object; removeAll below clears them all through
    // the same proxy.
    rasterFunctionArgumentsProxy.remove(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // getNames and getValues are separate forwarded calls; this class does not combine or pair
    // their results.
    return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Returns the file list as reported by the underlying object.
    return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resolve(IRow resolveRow, IPropertySet _forceRemoveFields)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Both the row and the property set are forwarded as is; the resolution work happens in the
    // underlying object.
    rasterFunctionArgumentsProxy.resolve(resolveRow, _forceRemoveFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update(IRow updateRow, IPropertySet _addFields, IRasterFunctionArguments updatedArguments)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Forwards the row, the field set and the updated arguments together in one call to the
    // primary proxy.
    rasterFunctionArgumentsProxy.update(updateRow, _addFields, updatedArguments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
    try {
      // First use of the elevation void fill interface: its proxy is created from the primary
      // proxy, so it addresses the same underlying object that the constructor created or wrapped.
      if (elevationVoidFillArgumentsProxy == null) elevationVoidFillArgumentsProxy = new IElevationVoidFillFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    return elevationVoidFillArgumentsProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterByRef(Object inputRaster)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (elevationVoidFillArgumentsProxy == null) elevationVoidFillArgumentsProxy = new IElevationVoidFillFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // inputRaster is passed straight through; this class holds no reference to it afterward.
    elevationVoidFillArgumentsProxy.setRasterByRef(inputRaster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaxVoidWidth()
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (elevationVoidFillArgumentsProxy == null) elevationVoidFillArgumentsProxy = new IElevationVoidFillFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Returned as a double by the underlying object; setMaxVoidWidth below writes the same
    // property through the same proxy.
    return elevationVoidFillArgumentsProxy.getMaxVoidWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxVoidWidth(double maxWidth)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (elevationVoidFillArgumentsProxy == null) elevationVoidFillArgumentsProxy = new IElevationVoidFillFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    elevationVoidFillArgumentsProxy.setMaxVoidWidth(maxWidth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAddedFrameWidth()
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (elevationVoidFillArgumentsProxy == null) elevationVoidFillArgumentsProxy = new IElevationVoidFillFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Unlike the void width, the added frame width is an int on both the getter and the setter.
    return elevationVoidFillArgumentsProxy.getAddedFrameWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAddedFrameWidth(int addedFrameWidth)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (elevationVoidFillArgumentsProxy == null) elevationVoidFillArgumentsProxy = new IElevationVoidFillFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    elevationVoidFillArgumentsProxy.setAddedFrameWidth(addedFrameWidth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getShortRangeIDWRadius()
    throws IOException, AutomationException
  {
    try
    {
    try {
      // Uses the second elevation proxy, created on first use independently of the first, so
      // calling these accessors does not create elevationVoidFillArgumentsProxy.
      if (elevationVoidFillArguments2Proxy == null) elevationVoidFillArguments2Proxy = new IElevationVoidFillFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    return elevationVoidFillArguments2Proxy.getShortRangeIDWRadius();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShortRangeIDWRadius(double shortRangeIDWRadius)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (elevationVoidFillArguments2Proxy == null) elevationVoidFillArguments2Proxy = new IElevationVoidFillFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    elevationVoidFillArguments2Proxy.setShortRangeIDWRadius(shortRangeIDWRadius);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so pClassID is the array argument through which the class id is carried back
   * to the caller.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
    try {
      // Shares the persist-stream proxy with load, save and getSizeMax; whichever of the four runs
      // first creates it.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // State is read from pStm into the underlying object; the Java fields are not touched.
    persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // fClearDirty is an int flag passed through unchanged alongside the stream.
    persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // Like getClassID, the size is carried back through the pCbSize array argument.
    persistStreamProxy.getSizeMax(pCbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // XML counterpart of save and load: serialize writes through data and deserialize reads from
    // it, both via the same XML proxy.
    xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      }
    catch (AutomationException ex) {
      throw ex;
    }
    // The XML version proxy is used by this method alone.
    return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException
  {
    // The cast assumes the primary proxy's object reference is a NativeObjRef; output is never
    // written to, since PersistHelper saves the reference itself.
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Any exception from here down is rethrown as an IOException. Fields assigned before the
      // failure keep their new values; the rest keep whatever they held before, which is null on a
      // freshly deserialized instance.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe");
      // All seven proxies are rebuilt from the one loaded reference, in the same order as in the
      // Object constructor, so after success no lazy creation is needed.
      rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(nativeObjRef);
      elevationVoidFillArgumentsProxy = new IElevationVoidFillFunctionArgumentsProxy(nativeObjRef);
      elevationVoidFillArguments2Proxy = new IElevationVoidFillFunctionArguments2Proxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause, letting readExternal surface any failure as
      // the IOException it declares.
      throw new IOException(e);
    }
  }
}
