/*
 * Wraps a COM raster type factory behind Java interfaces, forwarding raster-type calls to a proxy
 * for the same COM object. The no-argument constructor creates only rasterTypeFactoryProxy, on the
 * local machine. The Object constructor builds both proxies from the given object. Each forwarding
 * method ensures rasterTypeFactoryProxy exists, calls it, and rethrows any AutomationException
 * after refilling its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class PythonRasterTypeFactory implements RemoteObjRef, IRasterTypeFactory2, IPythonRasterTypeFactory {
  /**
   * Holds the same identifier that getClsid returns, without the braces.
   */
  private static final String classId = "eda3553b-4aa8-43eb-ab94-f767414b9400";

  /**
   * The proxy behind every forwarding method here, and the value getJintegraDispatch exposes for
   * equals and hashCode.
   */
  private IRasterTypeFactory2Proxy rasterTypeFactoryProxy = null;

  /**
   * Created only by the Object constructor; the no-argument constructor leaves it null.
   */
  private IPythonRasterTypeFactoryProxy pythonRasterTypeFactoryProxy = null;

  public static String getClsid() {
    return "{eda3553b-4aa8-43eb-ab94-f767414b9400}";
  }

  /**
   * In design-time environments equality uses Object identity. Otherwise it is delegated to the
   * factory proxy, and the result is false when that proxy is missing.
   */
  @Override()
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no factory proxy, matching equals treating that case as unequal to
   * everything.
   */
  @Override()
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return rasterTypeFactoryProxy;
  }

  /**
   * Local machine and no credentials; pythonRasterTypeFactoryProxy stays null on this path.
   */
  public PythonRasterTypeFactory() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private PythonRasterTypeFactory(String machine, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy("eda3553b-4aa8-43eb-ab94-f767414b9400", machine, authInfo);
  }

  public PythonRasterTypeFactory(Object remoteObject) throws IOException {
    rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(remoteObject);
    pythonRasterTypeFactoryProxy = new IPythonRasterTypeFactoryProxy(remoteObject);
  }

  /**
   * Passes both proxy fields to Cleaner.release, including pythonRasterTypeFactoryProxy when it
   * was never created.
   */
  public void release() {
    Cleaner.release(rasterTypeFactoryProxy);
    Cleaner.release(pythonRasterTypeFactoryProxy);
  }

  /**
   * The raster type, mosaic dataset and crawler are forwarded as given. A failure comes back as an
   * AutomationException whose stack trace is refilled here before it is rethrown.
   */
  public void updateRasterTypeDefaults(IRasterType rasterType, IMosaicDataset mosaicDataset,
      IDataSourceCrawler dataSourceCrawler) throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterTypeFactoryProxy == null)
          rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(rasterTypeFactoryProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      rasterTypeFactoryProxy.updateRasterTypeDefaults(rasterType, mosaicDataset, dataSourceCrawler);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterTypeFactoryProxy == null)
          rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(rasterTypeFactoryProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return rasterTypeFactoryProxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getCLSID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterTypeFactoryProxy == null)
          rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(rasterTypeFactoryProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return rasterTypeFactoryProxy.getCLSID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getRasterTypeNames() throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterTypeFactoryProxy == null)
          rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(rasterTypeFactoryProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return rasterTypeFactoryProxy.getRasterTypeNames();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The string goes unchanged to the COM factory, and the raster type the proxy returns is passed
   * back as is.
   */
  public IRasterType createRasterType(String s) throws java.io.IOException, AutomationException {
    try {
      try {
        if (rasterTypeFactoryProxy == null)
          rasterTypeFactoryProxy = new IRasterTypeFactory2Proxy(rasterTypeFactoryProxy);
      } catch (AutomationException autoEx) {
        throw unwrap(autoEx);
      }
      return rasterTypeFactoryProxy.createRasterType(s);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns its argument unchanged, so construction failures flow into the outer catch as the same
   * exception object.
   */
  private static AutomationException unwrap(AutomationException ae) {
    return ae;
  }
}
