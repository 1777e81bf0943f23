/*
 * Wraps a remote simple data converter. The constructors create or adopt the main
 * ISimpleDataConverter proxy, and each interface method forwards to one of four proxies obtained
 * through the getAs accessors. The version-2, connection-point and error-info proxies are built
 * lazily from the main proxy, unless the Object constructor set all four from the same reference.
 * Input and output settings go in through the setter methods, and convert forwards the run and
 * returns an IEnumInvalidObject. Progress listeners attach through the main proxy, and release
 * hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleDataConverter
  implements RemoteObjRef, ISimpleDataConverter, ISimpleDataConverter2, IConnectionPointContainer, ISupportErrorInfo
{
  /**
   * The private constructor passes this class identifier to create the remote object; getClsid
   * returns it in braced form.
   */
  private static final String CLSID = "4866984b-fafa-11d1-aab1-00c04fa33c20";
  /**
   * Main proxy, set by every constructor. It is the base for the lazy accessors, the target of
   * listener registration and the identity used by equals and hashCode.
   */
  private ISimpleDataConverterProxy simpleDataConverterProxy = null;

  /**
   * Null after the no-arg constructor until getAsISimpleDataConverter2 first runs.
   */
  private ISimpleDataConverter2Proxy simpleDataConverter2Proxy = null;

  /**
   * Null after the no-arg constructor until getAsIConnectionPointContainer first runs.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /**
   * Null after the no-arg constructor until getAsISupportErrorInfo first runs.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{4866984b-fafa-11d1-aab1-00c04fa33c20}";
  }

  /**
   * Returns the cached main proxy. The creation branch runs only when the field is null, and a
   * failure there is printed, so null is returned.
   */
  public ISimpleDataConverter getAsISimpleDataConverter()
  {
    if (this.simpleDataConverterProxy != null) {
      return this.simpleDataConverterProxy;
    }
    try
    {
      this.simpleDataConverterProxy = new ISimpleDataConverterProxy(this.simpleDataConverterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.simpleDataConverterProxy;
  }

  /**
   * When created lazily, this proxy is built over the main proxy rather than over any original
   * object, then cached. An exception during creation is printed and null is returned.
   */
  public ISimpleDataConverter2 getAsISimpleDataConverter2() {
    if (this.simpleDataConverter2Proxy != null) {
      return this.simpleDataConverter2Proxy;
    }
    try
    {
      this.simpleDataConverter2Proxy = new ISimpleDataConverter2Proxy(this.simpleDataConverterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.simpleDataConverter2Proxy;
  }

  /**
   * Same lazy pattern; the connection-point proxy wraps the main proxy and is reused on later
   * calls.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer() {
    if (this.connectionPointContainerProxy != null) {
      return this.connectionPointContainerProxy;
    }
    try
    {
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.simpleDataConverterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.connectionPointContainerProxy;
  }

  /**
   * Same lazy pattern for the error-info proxy, built over the main proxy.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.simpleDataConverterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Uses Object identity at bean design time; otherwise it delegates to the main proxy's equals
   * with pObj, and gives false without a proxy.
   */
  public boolean equals(Object pObj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(pObj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(pObj);
  }

  /**
   * Returns 0 when there is no main proxy, matching the false result from equals in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.simpleDataConverterProxy;
  }

  /**
   * Registers pl on the main proxy under a fixed interface identifier, passing this wrapper as the
   * source object; removeIFeatureProgressListener detaches with the same identifier.
   */
  public void addIFeatureProgressListener(IFeatureProgress pl)
    throws IOException
  {
    this.simpleDataConverterProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", pl, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress pl) throws IOException {
    this.simpleDataConverterProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", pl);
  }

  /**
   * Creates a new remote converter on the local host without authentication info.
   */
  public SimpleDataConverter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private SimpleDataConverter(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.simpleDataConverterProxy = new ISimpleDataConverterProxy("4866984b-fafa-11d1-aab1-00c04fa33c20", server, authInfo);
  }

  /**
   * Builds all four proxies from the same aObj, so none of the lazy accessors needs to create one
   * for this instance.
   */
  public SimpleDataConverter(Object aObj)
    throws IOException
  {
    this.simpleDataConverterProxy = new ISimpleDataConverterProxy(aObj);
    this.simpleDataConverter2Proxy = new ISimpleDataConverter2Proxy(aObj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(aObj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(aObj);
  }

  /**
   * After the no-arg constructor, any proxy whose accessor was never called is still null when it
   * reaches Cleaner here.
   */
  public void release()
  {
    Cleaner.release(this.simpleDataConverterProxy);
    Cleaner.release(this.simpleDataConverter2Proxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards the run to the main proxy. An AutomationException is rethrown with its stack trace
   * refilled at this wrapper, as in every forwarding method in this class.
   */
  public IEnumInvalidObject convert() throws IOException, AutomationException
  {
    try
    {
      return getAsISimpleDataConverter().convert();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Calls the remote reset through the main proxy; it touches none of this wrapper's fields.
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().reset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setIsFeatureTypeSimple(boolean featureTypeSimple) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setIsFeatureTypeSimple(featureTypeSimple);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setInputDatasetNameByRef(IDatasetName inputDatasetName) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setInputDatasetNameByRef(inputDatasetName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setInputQueryFilterByRef(IQueryFilter inputQueryFilter) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setInputQueryFilterByRef(inputQueryFilter);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutputGeometryDefByRef(IGeometryDef outputGeometryDef) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setOutputGeometryDefByRef(outputGeometryDef);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutputFieldsByRef(IFields outputFields) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setOutputFieldsByRef(outputFields);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName outputFeatureDatasetName) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setOutputFeatureDatasetNameByRef(outputFeatureDatasetName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutputDatasetNameByRef(IDatasetName outputDatasetName) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setOutputDatasetNameByRef(outputDatasetName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setConfigurationKeyword(String configurationKeyword) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setConfigurationKeyword(configurationKeyword);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interval is forwarded unvalidated; zero or negative values reach the remote object as
   * given.
   */
  public void setFlushInterval(int flushInterval) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setFlushInterval(flushInterval);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The handle travels as a plain int with no check in this wrapper.
   */
  public void setParentWindowHandle(int parentWindowHandle) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter().setParentWindowHandle(parentWindowHandle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Goes through the version-2 proxy, so the first call to this method or
   * setDataConvertProcessByRef creates that proxy if needed.
   */
  public void setInputSelectionSetByRef(ISelectionSet inputSelectionSet) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter2().setInputSelectionSetByRef(inputSelectionSet);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDataConvertProcessByRef(IDataConvertProcess dataConvertProcess) throws IOException, AutomationException
  {
    try
    {
      getAsISimpleDataConverter2().setDataConvertProcessByRef(dataConvertProcess);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The result comes back through the caller-supplied ppEnum array rather than a return value.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * riid selects the connection point, and the result is delivered through the ppCP array supplied
   * by the caller.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * With a void signature, the outcome reaches the caller only as a normal return or as an
   * exception from the error-info proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
