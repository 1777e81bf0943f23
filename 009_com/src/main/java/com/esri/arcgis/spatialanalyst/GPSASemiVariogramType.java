/*
 * Wraps a native geoprocessing data type that describes semivariogram values, exposing it through
 * three proxies: the type's own interface, the generic data-type interface, and cloning. The
 * semivariogram-type proxy is the anchor: constructors set it, equals and hashCode use it, and the
 * data-type and clone proxies are built from it on first use when the default constructor left
 * them null. Every forwarding method follows one shape: create the proxy if missing, delegate, and
 * on AutomationException refresh the stack trace and rethrow.
 */
package com.esri.arcgis.spatialanalyst;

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

/**
 * Unlike GPSASemiVariogram, this type implements no serialization interface, so its state lives
 * only in the native object.
 */
public class GPSASemiVariogramType
  implements RemoteObjRef, IGPSASemiVariogramType, IGPDataType, IClone
{
  private static final String clsid = "9fd796fe-a1bf-4af4-9a82-4707525fa0c4";
  /**
   * Set by every constructor, and the source for lazily building the other two proxies.
   */
  private IGPSASemiVariogramTypeProxy semiVariogramTypeProxy = null;

  /**
   * Null after the default constructor until the first IGPDataType method creates it from the
   * anchor proxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;

  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{9fd796fe-a1bf-4af4-9a82-4707525fa0c4}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it compares through the
   * semivariogram-type proxy with the argument as given, and returns false if there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * The hash comes from the same proxy as equals, and is 0 when that proxy is absent, matching
   * equals returning false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.semiVariogramTypeProxy;
  }

  /**
   * Creates a new native instance on the local host with no credentials.
   */
  public GPSASemiVariogramType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the anchor proxy is made here; dataTypeProxy and cloneProxy wait for first use.
   */
  private GPSASemiVariogramType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.semiVariogramTypeProxy = new IGPSASemiVariogramTypeProxy("9fd796fe-a1bf-4af4-9a82-4707525fa0c4", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all three proxies eagerly from the same object.
   */
  public GPSASemiVariogramType(Object obj)
    throws IOException
  {
    this.semiVariogramTypeProxy = new IGPSASemiVariogramTypeProxy(obj);

    this.dataTypeProxy = new IGPDataTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees each proxy in turn. The fields are left set, so later calls on this wrapper would reach
   * released proxies.
   */
  public void release()
  {
    Cleaner.release(this.semiVariogramTypeProxy);

    Cleaner.release(this.dataTypeProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each IGPDataType method below builds dataTypeProxy from the anchor if needed, then forwards
   * the call. The inner catch only rethrows, so the outer one refreshes the stack trace for both
   * proxy creation and the call itself.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getName();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getFullName();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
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
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Turns text into a value of this type on the native side; parsing rules and failure handling
   * live there, not in this wrapper.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The validation result comes back as a message from the native object; this wrapper adds no
   * checks.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.validateDataType(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the value and the domain are forwarded as given, and the native object decides how to
   * treat them.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations use cloneProxy, which is built from the anchor proxy on first use.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.semiVariogramTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
