/*
 * Wraps a geoprocessing data-type object behind one Java class that implements several interfaces,
 * and forwards each interface method to a proxy for that interface. A wrapper is made in one of
 * two ways. It can create a new object from the class id on localhost, which sets only the main
 * proxy. Or it can wrap an existing object, which sets all six proxies over that object. Methods
 * build a missing proxy over the main proxy before calling through, so every interface reaches the
 * same underlying object; equality and hashing go through the main proxy, and release() passes
 * each proxy field to Cleaner.release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAGeoDataType
  implements RemoteObjRef, IGPSAGeoDataType, IDEGeoDatasetType, IGxFilterInfo, IGPLayerType, IGPDataType, IClone
{
  /**
   * Class id in bare form; getClsid returns the same text wrapped in braces, and the host
   * constructor passes the bare text as a literal.
   */
  private static final String clsid = "1ecb7ea1-271a-4dad-861c-da32d045f913";
  /**
   * Proxy for this class's own interface; it is also the Dispatch used by equals and hashCode, and
   * the object the other proxies are built over when they are created on demand.
   */
  private IGPSAGeoDataTypeProxy mainProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  /**
   * Set by the object constructor, or built over mainProxy on the first filter call after the host
   * constructor.
   */
  private IGxFilterInfoProxy filterInfoProxy = null;
  private IGPLayerTypeProxy layerTypeProxy = null;
  /**
   * Shared by all data-type calls (name, help, value creation, validation); created on the first
   * such call when the host constructor left it null.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Serves the clone, assign and comparison calls; built over mainProxy on first use if still
   * null.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the braced form of the class id, while the host constructor hands the unbraced form to
   * the proxy.
   */
  public static String getClsid()
  {
    return "{1ecb7ea1-271a-4dad-861c-da32d045f913}";
  }

  /**
   * At design time, as reported by java.beans.Beans, compares identity through Object.equals.
   * Otherwise it returns false when there is no main proxy and else asks the proxy whether it
   * equals obj, passing obj as given rather than unwrapping it.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the main proxy, or returns 0 when it is null, matching the non-design-time branch of
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mainProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info; only mainProxy is set,
   * so the other proxies are built on first use.
   */
  public GPSAGeoDataType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy layer to create the object named by the class id on host with authInfo;
   * creation or host lookup failures surface as IOException or UnknownHostException.
   */
  private GPSAGeoDataType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.mainProxy = new IGPSAGeoDataTypeProxy("1ecb7ea1-271a-4dad-861c-da32d045f913", host, authInfo);
  }

  /**
   * Wraps an existing object by building one proxy per implemented interface over obj up front, so
   * the null checks in the methods never trigger for this wrapper.
   */
  public GPSAGeoDataType(Object obj) throws IOException
  {
    this.mainProxy = new IGPSAGeoDataTypeProxy(obj);

    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);

    this.filterInfoProxy = new IGxFilterInfoProxy(obj);

    this.layerTypeProxy = new IGPLayerTypeProxy(obj);

    this.dataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes all six proxy fields to Cleaner.release, including any that were never created; the
   * fields are not cleared afterwards, so the null checks below will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.mainProxy);

    Cleaner.release(this.geoDatasetTypeProxy);

    Cleaner.release(this.filterInfoProxy);

    Cleaner.release(this.layerTypeProxy);

    Cleaner.release(this.dataTypeProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads the domain through the main proxy. The inner catch rethrows unchanged. The outer catch
   * resets the AutomationException's stack trace to this call site before rethrowing, and
   * IOException passes through untouched. The delegating methods below follow the same pattern.
   */
  public IGPSAGeoDataDomain getDomain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mainProxy == null) {
          this.mainProxy = new IGPSAGeoDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mainProxy.getDomain();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy layer with one that ends in
      // this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the domain to the underlying object by reference through the main proxy; nothing is
   * stored on the Java side.
   */
  public void setDomainByRef(IGPSAGeoDataDomain domain) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mainProxy == null) {
          this.mainProxy = new IGPSAGeoDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mainProxy.setDomainByRef(domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filters for opening, building the filter proxy over mainProxy first if the host
   * constructor left it null.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterInfoProxy == null) {
          this.filterInfoProxy = new IGxFilterInfoProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.filterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy setup as the open filters, then returns the filters for saving.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterInfoProxy == null) {
          this.filterInfoProxy = new IGxFilterInfoProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.filterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first data-type call after the host constructor creates dataTypeProxy over mainProxy; this
   * and later calls reuse it.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards text to the underlying object to turn into a value; which text is accepted and how a
   * bad one is reported is decided there, not here.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the underlying object's message about dataType; no checking happens on the Java side.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes value and domain through unchanged and returns the message the underlying object
   * produces.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the copy exactly as the clone proxy gives it back, without wrapping it in a new
   * GPSAGeoDataType here.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies other's state into the underlying object through the clone proxy.
   */
  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison runs in the underlying object; this wrapper's own equals is not involved.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isEqual, this is decided entirely by the underlying object through the clone proxy.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.mainProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
