/*
 * Wraps a native statistics-and-histogram raster function arguments object behind seven interface
 * proxies and forwards each interface call to the matching proxy. There are two ways to construct
 * it. Creating the object by class id on a host sets only the main proxy, and each other proxy is
 * then built from the main one on first use. Wrapping an existing object sets all seven proxies at
 * once. Each forwarding method resets the stack trace of an AutomationException and rethrows it.
 * Java serialization round-trips the native object through PersistHelper and rebuilds every proxy
 * on read, while identity, hashing and the dispatch all come from the main proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
 * The public methods group by interface: generic key/value arguments with JSON conversion; the
 * raster, statistics and histogram accessors; stream and XML persistence; and Java Externalizable
 * support. release() hands every proxy field to Cleaner.
 */
public class StatisticsHistogramFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IStatisticsHistogramFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Bare class id that the host constructor uses to create the native object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String classId = "9249e983-5432-4bf5-86d0-3987bf408dcf";

  /* members to support Java-side behavior */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Each of these proxies is set by the wrapping constructor or by readExternal, or else lazily by
   * the first call on its interface, built over the main rasterFunctionArgumentsProxy declared
   * above.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  private IStatisticsHistogramFunctionArgumentsProxy statisticsHistogramArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so callers can read the class id without creating an instance; the result is the
   * classId text with '{' before it and '}' after it.
   */
  public static String getClsid()
  {
    return "{9249e983-5432-4bf5-86d0-3987bf408dcf}";
  }

  public boolean equals(Object o)
  {
    // At design time, bean tools get plain Object identity instead of a call into the native
    // proxy.
    if (Beans.isDesignTime()) return super.equals(o);
    // Otherwise the result is the main proxy's own equals applied to o, or false when there is no
    // main proxy; o is passed as is, not unwrapped to its dispatch.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Consistent with equals because both depend only on the main proxy; 0 is returned when that
    // proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The main proxy serves as the dispatch for equals, hashCode and writeExternal, so replacing
    // that field changes all three.
    return rasterFunctionArgumentsProxy;
  }

  /* JintegraDispatch constructor */
  public StatisticsHistogramFunctionArguments() throws IOException, UnknownHostException
  {
    // Creates the native object on the local host with no authentication info; proxy creation can
    // throw IOException or UnknownHostException.
    this("localhost", null);
  }

  /* Internal JintegraDispatch constructor */
  private StatisticsHistogramFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the main proxy is created here; the other six stay null until the first call on their
    // interface builds them over this proxy.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, host, authInfo);
  }

  /* Constructor supporting Java-side proxy */
  public StatisticsHistogramFunctionArguments(Object objectUsedForConstruction) throws IOException
  {
    // Wraps an existing object by building all seven proxies over it at once, so the lazy branches
    // in the forwarding methods are skipped afterwards.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objectUsedForConstruction);
    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objectUsedForConstruction);
    statisticsHistogramArgumentsProxy = new IStatisticsHistogramFunctionArgumentsProxy(objectUsedForConstruction);
    persistProxy = new IPersistProxy(objectUsedForConstruction);
    persistStreamProxy = new IPersistStreamProxy(objectUsedForConstruction);
    xmlSerializeProxy = new IXMLSerializeProxy(objectUsedForConstruction);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(objectUsedForConstruction);
  }

  public void release()
  {
    // Passes all seven proxy fields to Cleaner in declaration order, whether or not each was ever
    // created.
    Cleaner.release(rasterFunctionArgumentsProxy); 
    Cleaner.release(rasterFunctionArguments2Proxy); 
    Cleaner.release(statisticsHistogramArgumentsProxy); 
    Cleaner.release(persistProxy); 
    Cleaner.release(persistStreamProxy); 
    Cleaner.release(xmlSerializeProxy); 
    Cleaner.release(xmlVersionSupportProxy); 
  }

  /** IRasterFunctionArguments implementation */
  public Object getValue(String key)
    throws IOException, AutomationException
  {
    try
    {
      // Lazy-creation guard shared by every IRasterFunctionArguments method; once a constructor or
      // readExternal has set the main proxy, this branch does nothing.
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      // The lookup by key happens on the native object behind the main proxy.
      return rasterFunctionArgumentsProxy.getValue(key);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace moves the trace to this wrapper method before the same exception is
      // rethrown; IOException is not caught and passes through with its trace unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void putValue(String key, Object item)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      // The key and item go to the native object unchanged; no check for null or duplicate keys
      // happens on the Java side.
      rasterFunctionArgumentsProxy.putValue(key, item);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remove(String key)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      rasterFunctionArgumentsProxy.remove(key);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      // Clears every argument on the native object in one call, as opposed to remove, which takes
      // a single key.
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void resolve(IRow row, IPropertySet workspaceProps)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      // The row and workspace properties are forwarded directly, with no null checks here.
      rasterFunctionArgumentsProxy.resolve(row,workspaceProps);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void update(IRow row, IPropertySet workspaceProps, IRasterFunctionArguments clone)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      // clone is forwarded unchanged, together with the row and workspace properties.
      rasterFunctionArgumentsProxy.update(row,workspaceProps,clone);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** IRasterFunctionArguments2 implementation */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      // The JSON proxy is built over the main proxy on first use, so toJSON and fromJSON act on
      // the same native object as getValue and putValue.
      if (rasterFunctionArguments2Proxy == null)
        rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

      return rasterFunctionArguments2Proxy.toJSON();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void fromJSON(IJSONObject JSONObj, IRasterFunctionTemplateMapper rasterFunctionTemplateMapper)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionArguments2Proxy == null)
        rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

      // The template mapper is forwarded with the JSON object exactly as given.
      rasterFunctionArguments2Proxy.fromJSON(JSONObj,rasterFunctionTemplateMapper);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** IStatisticsHistogramFunctionArguments implementation */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy pattern: the statistics and histogram proxy is built over the main proxy's
      // native object the first time any of its six methods runs.
      if (statisticsHistogramArgumentsProxy == null)
        statisticsHistogramArgumentsProxy = new IStatisticsHistogramFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      return statisticsHistogramArgumentsProxy.getRaster();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsHistogramArgumentsProxy == null)
        statisticsHistogramArgumentsProxy = new IStatisticsHistogramFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      // The raster object reaches the proxy without any conversion in this method.
      statisticsHistogramArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRasterStatisticsArray getStatistics()
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsHistogramArgumentsProxy == null)
        statisticsHistogramArgumentsProxy = new IStatisticsHistogramFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      return statisticsHistogramArgumentsProxy.getStatistics();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setStatisticsByRef(IRasterStatisticsArray ppStatistics)
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsHistogramArgumentsProxy == null)
        statisticsHistogramArgumentsProxy = new IStatisticsHistogramFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      // The statistics array is forwarded as given, and getStatistics reads back through the same
      // proxy.
      statisticsHistogramArgumentsProxy.setStatisticsByRef(ppStatistics);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRasterHistogramArray getHistograms()
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsHistogramArgumentsProxy == null)
        statisticsHistogramArgumentsProxy = new IStatisticsHistogramFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      return statisticsHistogramArgumentsProxy.getHistograms();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHistogramsByRef(IRasterHistogramArray ppHistograms)
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsHistogramArgumentsProxy == null)
        statisticsHistogramArgumentsProxy = new IStatisticsHistogramFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

      // The histogram array is forwarded as given and pairs with getHistograms on the same proxy.
      statisticsHistogramArgumentsProxy.setHistogramsByRef(ppHistograms);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** IPersist implementation */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      // The persist proxy is built lazily over the main proxy; the class id comes back through
      // pClassID because the method returns void.
      if (persistProxy == null)
        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);

      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** IPersistStream implementation */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

      // Declared void, so this wrapper hands no dirty-state value back to its caller.
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

      // load and save share one stream proxy, so state written by save can be read back by load on
      // this object.
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

      // fClearDirty is an int flag that is passed through without interpretation.
      persistStreamProxy.save(pstm,fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

      // The size comes back through the caller's pcbSize array because the method returns void.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** IXMLSerialize implementation */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

      // XML writing and reading share one lazily built proxy over the main proxy.
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** IXMLVersionSupport implementation */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);

      // The namespace string comes straight from the native object, built over the main proxy on
      // first use.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Externalizable interface implementation, custom serialization */
  public void writeExternal(ObjectOutput objOutput) throws IOException
  {
    // Saves the native object behind the main proxy through PersistHelper. If the main proxy is
    // null, getJintegraDispatch() returns null and this call throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /** Externalizable interface implementation, custom deserialization */
  public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native object reference through PersistHelper using a fixed id string.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // All seven proxies are rebuilt over the loaded reference, replacing any existing ones, so
      // the object then behaves as if it had been made with the wrapping constructor.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      statisticsHistogramArgumentsProxy = new IStatisticsHistogramFunctionArgumentsProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch(Exception e)
    {
      // Any exception, runtime ones included, is wrapped so that callers of readExternal only ever
      // see IOException.
      throw new IOException(e);
    }
  }
}
