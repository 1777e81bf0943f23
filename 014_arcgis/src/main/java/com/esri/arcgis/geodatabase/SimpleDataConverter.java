/*
 * Wraps a remote simple-data-converter component behind four interface proxies: the converter, its
 * second version, a connection-point container and error-info support. An instance either creates
 * a new component through the class identifier on the local machine, which sets only the converter
 * proxy, or wraps an existing reference, which sets all four. Each method forwards to one proxy,
 * and any secondary proxy that is still null is built from the converter proxy on first use. The
 * converter proxy is the object's identity and also carries feature-progress listener
 * registration. AutomationException is rethrown with a stack trace taken in the wrapper.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * Implements the converter interfaces together with connection-point and error-info support, so
 * one object answers all of them.
 */
public class SimpleDataConverter implements RemoteObjRef, ISimpleDataConverter, ISimpleDataConverter2,
    IConnectionPointContainer, ISupportErrorInfo {

  /**
   * Class identifier handed to the proxy when the private constructor creates a new component.
   */
  private static final String CLSID = "4866984b-fafa-11d1-aab1-00c04fa33c20";

  /**
   * Primary proxy: target of the converter calls, the listener calls and the identity methods, and
   * the source from which the other proxies are built.
   */
  private ISimpleDataConverterProxy dataConverterProxy = null;
  /**
   * Null after the no-argument constructor until setInputSelectionSetByRef or
   * setDataConvertProcessByRef builds it.
   */
  private ISimpleDataConverter2Proxy dataConverter2Proxy = null;
  /**
   * Null after the no-argument constructor until enumConnectionPoints or findConnectionPoint
   * builds it.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo builds it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid() {
    // Returns the same identifier as CLSID, wrapped in braces.
    return "{4866984b-fafa-11d1-aab1-00c04fa33c20}";
  }

  @Override
  public boolean equals(Object o) {
    // Inside a visual builder tool, isDesignTime is true and identity comparison is used instead
    // of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // At run time the converter proxy's equals decides, with o passed as given, and a missing
      // proxy gives false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same converter proxy that equals consults, and returns 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dataConverterProxy;
  }

  public void addIFeatureProgressListener(IFeatureProgress sink) throws IOException {
    // Registers sink for progress events under a fixed interface identifier and passes this
    // wrapper as the source. It uses the converter proxy directly with no null check, so that
    // proxy must already be set.
    dataConverterProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", sink, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress sink) throws IOException {
    // Uses the same identifier as the add method, so a sink is removed from the event interface it
    // was registered on.
    dataConverterProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", sink);
  }

  public SimpleDataConverter() throws IOException, UnknownHostException {
    // Creates a new component on the local machine with no authentication details.
    this("localhost", null);
  }

  private SimpleDataConverter(String server, AuthInfo authInfo) throws IOException,
      UnknownHostException {
    // Only the converter proxy is created here, and the other three are built from it when one of
    // their methods first runs.
    dataConverterProxy = new ISimpleDataConverterProxy(CLSID, server, authInfo);
  }

  /**
   * Wraps the existing reference obj in all four proxies at once.
   */
  public SimpleDataConverter(Object obj) throws IOException {
    dataConverterProxy = new ISimpleDataConverterProxy(obj);
    dataConverter2Proxy = new ISimpleDataConverter2Proxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Releases the four proxies in field order, and fields still null after the no-argument
    // constructor are handed to Cleaner as they are.
    Cleaner.release(dataConverterProxy);
    Cleaner.release(dataConverter2Proxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public IEnumInvalidObject convert() throws IOException, AutomationException {
    try {
      // The inner try covers only the null check and the construction. An AutomationException
      // there is rethrown unchanged through passThrough, and the outer catch then treats it like a
      // failure of the call itself.
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns the enumeration the proxy reports after the conversion, unchanged.
      return dataConverterProxy.convert();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverterProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setIsFeatureTypeSimple(boolean isSimple) throws IOException, AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The flag is only forwarded, and the wrapper keeps no copy of it.
      dataConverterProxy.setIsFeatureTypeSimple(isSimple);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInputDatasetNameByRef(IDatasetName inputDatasetName) throws IOException,
      AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The ByRef setters hand the Java reference itself to the proxy, and this wrapper makes no
      // copy of it.
      dataConverterProxy.setInputDatasetNameByRef(inputDatasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInputQueryFilterByRef(IQueryFilter inputQueryFilter) throws IOException,
      AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverterProxy.setInputQueryFilterByRef(inputQueryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputGeometryDefByRef(IGeometryDef outputGeometryDef) throws IOException,
      AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverterProxy.setOutputGeometryDefByRef(outputGeometryDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputFieldsByRef(IFields outputFields) throws IOException, AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverterProxy.setOutputFieldsByRef(outputFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName outputFeatureDatasetName)
      throws IOException, AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverterProxy.setOutputFeatureDatasetNameByRef(outputFeatureDatasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputDatasetNameByRef(IDatasetName outputDatasetName) throws IOException,
      AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverterProxy.setOutputDatasetNameByRef(outputDatasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConfigurationKeyword(String keyword) throws IOException, AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverterProxy.setConfigurationKeyword(keyword);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlushInterval(int flushInterval) throws IOException, AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // flushInterval is forwarded unchecked, so zero or negative values reach the proxy as they
      // are.
      dataConverterProxy.setFlushInterval(flushInterval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentWindowHandle(int parent) throws IOException, AutomationException {
    try {
      try {
        if (dataConverterProxy == null)
          dataConverterProxy = new ISimpleDataConverterProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The window handle travels as an int and is forwarded unchanged.
      dataConverterProxy.setParentWindowHandle(parent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInputSelectionSetByRef(ISelectionSet inputSelSet) throws IOException,
      AutomationException {
    try {
      try {
        // The second converter interface is built from the converter proxy on first use, which is
        // what makes this method work after the no-argument constructor.
        if (dataConverter2Proxy == null)
          dataConverter2Proxy = new ISimpleDataConverter2Proxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverter2Proxy.setInputSelectionSetByRef(inputSelSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataConvertProcessByRef(IDataConvertProcess dataConvertProcess) throws IOException,
      AutomationException {
    try {
      try {
        if (dataConverter2Proxy == null)
          dataConverter2Proxy = new ISimpleDataConverter2Proxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      dataConverter2Proxy.setDataConvertProcessByRef(dataConvertProcess);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] cps) throws IOException,
      AutomationException {
    try {
      try {
        // Built from the converter proxy the first time either connection-point method runs, and
        // then shared by both.
        if (connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      connectionPointContainerProxy.enumConnectionPoints(cps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(GUID interfaceId, IConnectionPoint[] point) throws IOException,
      AutomationException {
    try {
      try {
        if (connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      connectionPointContainerProxy.findConnectionPoint(interfaceId, point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        // Built from the converter proxy on first use.
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(dataConverterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The method is void, so the proxy's answer is not returned to the caller; only a thrown
      // AutomationException reports back.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, giving each inner catch block one expression to throw.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
