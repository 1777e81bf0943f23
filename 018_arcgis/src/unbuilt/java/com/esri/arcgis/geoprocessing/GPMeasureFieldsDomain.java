/*
 * Wraps a remote automation object of a fixed class id and exposes it through six interfaces, each
 * backed by its own proxy. The default constructor creates the object on the local host; the
 * Object constructor wraps an existing reference and builds all six proxies at once. Each getAsX
 * method returns its cached proxy, building it on first use. Every interface method forwards to
 * the matching proxy and rethrows AutomationException after refilling its stack trace. The proxies
 * are shared state until release() hands each of them to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

/**
 * Each implemented interface is served by one proxy field below, and getJintegraDispatch exposes
 * the clone proxy as the object's identity.
 */
public class GPMeasureFieldsDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain, IGPMeasureFieldsDomain
{

  private static final String clsid = "c06e2425-30d9-4c9d-8cd3-7fe243b3afcb";
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private IGPFieldDomainProxy gpFieldDomainProxy = null;
  private IGPMeasureFieldsDomainProxy gpMeasureFieldsDomainProxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{c06e2425-30d9-4c9d-8cd3-7fe243b3afcb}";
  }

  /**
   * Lazy accessor: a non-null cached proxy is returned at once. Otherwise the proxy is built and
   * stored. If construction throws, the stack trace is printed and the field is returned as it
   * stands, which may be null.
   */
  public IClone getAsIClone()
  {
    if (cloneProxy != null)
      return cloneProxy;
    try
    {
      cloneProxy = new ICloneProxy(cloneProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * Follows the same cache-or-build pattern as getAsIClone, building the new proxy from the
   * cloneProxy field.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;
    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  /**
   * Same cache-or-build pattern; a construction failure is printed, not thrown, so callers may
   * receive null.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(cloneProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Same cache-or-build pattern; memberOf reaches the domain only through this accessor.
   */
  public IGPDomain getAsIGPDomain()
  {
    if (this.gpDomainProxy != null)
      return this.gpDomainProxy;
    try
    {
      this.gpDomainProxy = new IGPDomainProxy(cloneProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.gpDomainProxy;
  }

  /**
   * Same cache-or-build pattern. Every field-domain method below, from getCount to
   * removeExcludeField, calls this accessor on each call.
   */
  public IGPFieldDomain getAsIGPFieldDomain()
  {
    if (gpFieldDomainProxy != null)
      return gpFieldDomainProxy;
    try
    {
      gpFieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return gpFieldDomainProxy;
  }

  /**
   * Same cache-or-build pattern for the measure-fields interface.
   */
  public IGPMeasureFieldsDomain getAsIGPMeasureFieldsDomain()
  {
    if (gpMeasureFieldsDomainProxy != null)
      return gpMeasureFieldsDomainProxy;
    try
    {
      gpMeasureFieldsDomainProxy = new IGPMeasureFieldsDomainProxy(cloneProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return gpMeasureFieldsDomainProxy;
  }

  /**
   * At design time equality falls back to Object identity. At run time it compares the clone proxy
   * with other, and a null proxy is never equal to anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: 0 when there is no dispatch, otherwise the proxy's own hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and null credentials.
   */
  public GPMeasureFieldsDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class id on the given host. Only the clone proxy is set here; the
   * other five are built lazily by their accessors.
   */
  private GPMeasureFieldsDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("c06e2425-30d9-4c9d-8cd3-7fe243b3afcb", host, authInfo);
  }

  /**
   * Wraps an existing object and fills all six proxies from the same reference, so no accessor
   * needs to build one later.
   */
  public GPMeasureFieldsDomain(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.gpDomainProxy = new IGPDomainProxy(obj);

    this.gpFieldDomainProxy = new IGPFieldDomainProxy(obj);

    this.gpMeasureFieldsDomainProxy = new IGPMeasureFieldsDomainProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner. The fields keep their references afterwards, and the accessors
   * check only for null, so later calls get these same proxies back.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.gpFieldDomainProxy);
    Cleaner.release(this.gpMeasureFieldsDomainProxy);
  }

  /**
   * fillInStackTrace resets the exception's trace to this frame before rethrowing, so the trace
   * starts in the wrapper method. IOException passes through untouched.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies state from source into the wrapped object through the clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the clone proxy, with the same rethrow pattern as esri_clone.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization goes through the lazily built IXMLSerialize proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The proxy call's result is not returned, so this method only reports failures through
   * exceptions.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is passed to the proxy as an int flag, unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * sizes is an out-parameter array that the proxy fills, so the caller must pass an array with at
   * least one slot.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * classIds is an out-parameter in the same way as sizes in getSizeMax.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's message for value without checking it here.
   */
  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDomain().memberOf(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * index is passed as given, and any range check happens behind the proxy.
   */
  public int getType(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().getType(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addType(int fieldType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldDomain().addType(fieldType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deleteType(int fieldType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldDomain().deleteType(fieldType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Builds the list for value on the proxy side and returns the resulting IArray.
   */
  public IArray makeList(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().makeList(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both flags go to the proxy in one call; isFilterIndex and isFilterIndexType read them back.
   */
  public void setIndexFilter(boolean filterIndex, boolean filterIndexType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldDomain().setIndexFilter(filterIndex, filterIndexType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isFilterIndex()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().isFilterIndex();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isFilterIndexType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().isFilterIndexType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getKeyFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().getKeyFieldCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Key fields are read by position, with getKeyFieldCount giving the bound.
   */
  public String getKeyField(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().getKeyField(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addKeyField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldDomain().addKeyField(fieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes by index, while addKeyField adds by name.
   */
  public void removeKeyField(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldDomain().removeKeyField(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getExcludeFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().getExcludeFieldCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Exclude fields use the same index-and-count pattern as key fields.
   */
  public String getExcludeField(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFieldDomain().getExcludeField(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addExcludeField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldDomain().addExcludeField(fieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes by index, like removeKeyField, and any AutomationException is rethrown with a
   * refreshed stack trace.
   */
  public void removeExcludeField(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFieldDomain().removeExcludeField(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
