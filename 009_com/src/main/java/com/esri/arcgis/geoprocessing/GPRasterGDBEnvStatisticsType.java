/*
 * Wraps a geoprocessing data-type object behind Java interfaces by keeping one proxy per
 * implemented interface and forwarding each interface call to the matching proxy. The
 * statistics-type proxy is the primary reference: getJintegraDispatch returns it, so equals and
 * hashCode follow it. The data-type and clone proxies are built from it on first use if they are
 * still null. Building from an existing object creates all three proxies at once, and release
 * passes each of the three fields to Cleaner.release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRasterGDBEnvStatisticsType
  implements RemoteObjRef, IGPRasterGDBEnvStatisticsType, IGPDataType, IClone
{
  /**
   * Class identifier without braces; the private constructor passes the same literal to the proxy,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "35907611-034a-4ca4-a707-4f98ed961efa";
  /**
   * Primary proxy, set by every constructor; the other two proxies are created from it when they
   * are first needed.
   */
  private IGPRasterGDBEnvStatisticsTypeProxy statisticsTypeProxy = null;
  /**
   * Null after the no-argument constructor; filled by the first IGPDataType call.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Null after the no-argument constructor; filled by the first IClone call.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{35907611-034a-4ca4-a707-4f98ed961efa}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In design-time mode, comparison falls back to Object identity instead of going through the
    // proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no primary proxy nothing is equal, not even this object itself. Otherwise the argument
    // is handed to the proxy's equals, so it is compared against the proxy rather than against
    // this wrapper.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash follows the primary proxy, so it stays consistent with equals; it is 0 when there is no
    // proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.statisticsTypeProxy;
  }

  /**
   * Creates a new instance of the class on the local host with no authentication info.
   */
  public GPRasterGDBEnvStatisticsType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the data-type and clone proxies stay null until a
   * method needs them.
   */
  private GPRasterGDBEnvStatisticsType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.statisticsTypeProxy = new IGPRasterGDBEnvStatisticsTypeProxy("35907611-034a-4ca4-a707-4f98ed961efa", host, authInfo);
  }

  /**
   * Wraps an existing object, building every proxy from the same reference, so the lazy creation
   * in the forwarding methods is skipped later.
   */
  public GPRasterGDBEnvStatisticsType(Object obj)
    throws IOException
  {
    this.statisticsTypeProxy = new IGPRasterGDBEnvStatisticsTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.statisticsTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every forwarding method below has the same shape: create the interface proxy from the primary
   * proxy if it is still null, then forward the call. The inner catch rethrows unchanged. The
   * outer catch calls fillInStackTrace so the rethrown exception's trace starts in this wrapper.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContext() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parsing the text into a value is done entirely by the wrapped object; this wrapper adds no
   * null or empty check of its own.
   */
  @Override
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the value and the domain that may restrict it are passed through unchanged; the result is
   * the message produced by the wrapped object.
   */
  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations use the clone proxy, created from the primary proxy on first use. The
   * returned IClone is whatever the proxy returns, not a new instance of this wrapper class.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(src);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.statisticsTypeProxy);  } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
