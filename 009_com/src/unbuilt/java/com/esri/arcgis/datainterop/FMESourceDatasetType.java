/*
 * Wraps a geoprocessing data-type object so that Java code can use it through IGPDataType, IClone
 * and ISupportErrorInfo. There are three proxy fields, one per interface. The wrapping constructor
 * fills all three from one object; the no-arg constructor fills only the data-type proxy, and the
 * clone and error-info proxies are then derived from it on first use. Every method forwards its
 * arguments unchanged and rethrows AutomationException with a trace refilled at the wrapper.
 * Identity for equals and hashCode comes from the data-type proxy alone.
 */
package com.esri.arcgis.datainterop;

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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMESourceDatasetType implements RemoteObjRef, IGPDataType, IClone, ISupportErrorInfo
{
  /**
   * Data-type proxy; it also backs getJintegraDispatch, so equals and hashCode depend on it and
   * not on the other two proxies.
   */
  private IGPDataTypeProxy proxy = null;
  /**
   * Clone proxy. It is null after the no-arg constructor until one of the IClone methods first
   * runs.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Error-info proxy, filled lazily in the same way as cloneProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String classId = "3f66509f-7e3f-4efa-80cf-6a891b5b0ccd";

  public static String getClsid()
  {
    return "{3f66509f-7e3f-4efa-80cf-6a891b5b0ccd}";
  }

  public boolean equals(Object obj)
  {
    // At design time this uses identity; otherwise it returns the data-type proxy's equals on obj
    // as passed, or false with no proxy.
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 with no proxy, otherwise the data-type proxy's hash, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the object locally with no AuthInfo; only the data-type proxy exists afterwards.
   */
  public FMESourceDatasetType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private FMESourceDatasetType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creation by class id on the named host; network problems surface as UnknownHostException or
    // IOException.
    this.proxy = new IGPDataTypeProxy("3f66509f-7e3f-4efa-80cf-6a891b5b0ccd", host, authInfo);
  }

  /**
   * Creates all three proxies from the same object, so none of the lazy branches below run for
   * this instance.
   */
  public FMESourceDatasetType(Object javaObject) throws IOException
  {
    this.proxy = new IGPDataTypeProxy(javaObject);

    this.cloneProxy = new ICloneProxy(javaObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(javaObject);
  }

  /**
   * Releases the three proxies through Cleaner, in field order.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Pattern shared by all IGPDataType methods here: ensure proxy is set, forward, and refill the
   * trace of an AutomationException before rethrowing it.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getName();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getDisplayName();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getControlCLSID();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getFullName();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getHelpContext();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Parsing of strValue into an IGPValue happens entirely in the proxied object; the string is
   * forwarded untouched.
   */
  public IGPValue createValue(String strValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.createValue(strValue);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Returns the proxy's IGPMessage for the given data type; no checks are done on the Java side.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.validateDataType(dataType);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Both value and domain are passed through as received, and the resulting message comes back
   * unchanged.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPDataTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.validateValue(value, domain);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Goes through cloneProxy, which is created from the data-type proxy on first use. The returned
   * IClone is whatever the proxy yields, not a wrapper of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Forwards src to the clone proxy; any state change happens in the proxied object.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * The comparison is done by the proxied object, separately from this wrapper's Java equals.
   */
  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Same lazy set-up of cloneProxy as isEqual, and likewise forwards the argument without
   * inspecting it.
   */
  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Creates errorInfoProxy from the data-type proxy when it is still null, then forwards riid;
   * with a void result, failure is reported only by an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
        {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }
}
