/*
 * Wraps a network dataset layer type object behind Java interfaces and forwards each interface
 * method to a proxy kept for that interface. The primary proxy, networkDatasetLayerTypeProxy, is
 * set by every constructor and serves as the object's identity for equals and hashCode. When
 * another proxy is null, the first method that needs it builds that proxy from the primary. The
 * Object constructor builds all six proxies from one reference, while the no-arg constructor
 * builds only the primary. Automation failures from the underlying call reach the caller as
 * AutomationException, rethrown after its stack trace is refreshed.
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

public class GPNetworkDatasetLayerType
  implements RemoteObjRef, IGPNetworkDatasetLayerType, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType, IClone
{
  /**
   * The same identifier appears literally in the private constructor and, wrapped in braces, in
   * getClsid.
   */
  private static final String clsid = "92694b15-fe2b-4437-9f14-aab8e3d746bc";
  /**
   * Primary proxy: non-null once any constructor succeeds, and returned by getJintegraDispatch, so
   * equality and hashing follow it.
   */
  private IGPNetworkDatasetLayerTypeProxy networkDatasetLayerTypeProxy = null;
  /**
   * The secondary proxies stay null after the no-arg constructor until a method that forwards to
   * them builds one from the primary.
   */
  private IGPLayerTypeProxy layerTypeProxy = null;
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{92694b15-fe2b-4437-9f14-aab8e3d746bc}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity;
   * otherwise it delegates to the primary proxy's equals and yields false when there is no
   * primary.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no primary proxy, otherwise the primary's hash, matching the
   * non-design-time branch of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.networkDatasetLayerTypeProxy;
  }

  /**
   * Creates the object on the local host with no authentication info; only the primary proxy
   * exists afterwards.
   */
  public GPNetworkDatasetLayerType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPNetworkDatasetLayerType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.networkDatasetLayerTypeProxy = new IGPNetworkDatasetLayerTypeProxy("92694b15-fe2b-4437-9f14-aab8e3d746bc", host, authInfo);
  }

  /**
   * Builds every proxy from the same obj, so all six interfaces address one underlying object and
   * no lazy creation is needed later.
   */
  public GPNetworkDatasetLayerType(Object obj)
    throws IOException
  {
    this.networkDatasetLayerTypeProxy = new IGPNetworkDatasetLayerTypeProxy(obj);

    this.layerTypeProxy = new IGPLayerTypeProxy(obj);

    this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);

    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);

    this.dataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases each proxy field in turn; the fields keep their references, so the lazy null checks
   * in the methods below do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.networkDatasetLayerTypeProxy);
    Cleaner.release(this.layerTypeProxy);
    Cleaner.release(this.geoDatasetTypeProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Creates gxFilterInfoProxy from the primary on first use, then returns the open filters array
   * from the underlying object.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows a construction failure unchanged so the outer catch handles it
      // the same way as a failure of the forwarded call.
      try
      {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.networkDatasetLayerTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the trace starts
      // from this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy gxFilterInfoProxy creation as the open filters method; whichever of the two runs
   * first builds the proxy.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.networkDatasetLayerTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dataTypeProxy is shared by this and the following data type methods; the first one called
   * builds it from the primary.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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

  /**
   * Returns the control class identifier as an IUID from the underlying data type.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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
   * Passes text unchanged to the underlying object and returns the IGPValue it builds.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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
   * Returns the IGPMessage produced by the underlying check of type against this data type.
   */
  public IGPMessage validateDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.validateDataType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value and domain together; the returned IGPMessage carries the underlying validation
   * result.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.networkDatasetLayerTypeProxy);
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
   * cloneProxy is shared by the four clone methods and built lazily from the primary; the copy
   * comes back as a bare IClone, not as this wrapper class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.networkDatasetLayerTypeProxy);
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
   * Copies other's state into the underlying object through cloneProxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.networkDatasetLayerTypeProxy);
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
   * Forwards to the underlying equality test, which is separate from the Java equals above.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.networkDatasetLayerTypeProxy);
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
   * Forwards to the underlying identity test through the same lazily created cloneProxy.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.networkDatasetLayerTypeProxy);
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
