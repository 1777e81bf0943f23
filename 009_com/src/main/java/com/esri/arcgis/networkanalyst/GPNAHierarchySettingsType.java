/*
 * Wraps a native data-type object so Java code can call it through IGPDataType,
 * IGPNAHierarchySettingsType and IClone. Every IGPDataType method forwards to dataTypeProxy, which
 * is both the only proxy the host constructor builds and the one getJintegraDispatch returns for
 * equality and hashing. The IClone methods create cloneProxy from dataTypeProxy on first use,
 * while the object-taking constructor builds all three proxies up front. No method here calls the
 * hierarchy-settings-type proxy; it is only built by that constructor and freed by release.
 */
package com.esri.arcgis.networkanalyst;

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
 * Unlike the value wrapper, this class has no Java serialization; the data-type proxy is the
 * primary one.
 */
public class GPNAHierarchySettingsType
  implements IGPDataType, IGPNAHierarchySettingsType, IClone, RemoteObjRef
{
  /**
   * Matches the literal used in getClsid, with braces, and in the host constructor.
   */
  private static final String clsid = "ab30911f-114d-414a-8f66-aca15b9169b1";
  /**
   * Primary proxy: it serves every IGPDataType method, is the dispatch behind equals and hashCode,
   * and is wrapped to build cloneProxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the object-taking constructor; the host constructor leaves it null.
   */
  private IGPNAHierarchySettingsTypeProxy hierarchySettingsTypeProxy = null;
  /**
   * Built from dataTypeProxy by the first IClone call after the host constructor.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the braced form of the identifier held in the private field.
   */
  public static String getClsid()
  {
    return "{ab30911f-114d-414a-8f66-aca15b9169b1}";
  }

  /**
   * Design time uses Object identity; at run time the comparison is delegated to dataTypeProxy,
   * and with no proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, returning 0 when it is absent.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the data-type proxy, not the hierarchy-settings-type proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication data.
   */
  public GPNAHierarchySettingsType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only dataTypeProxy; cloneProxy is added lazily and hierarchySettingsTypeProxy stays
   * null.
   */
  private GPNAHierarchySettingsType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("ab30911f-114d-414a-8f66-aca15b9169b1", host, authInfo);
  }

  /**
   * Wraps an existing object with all three proxies built at once from obj.
   */
  public GPNAHierarchySettingsType(Object obj)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.hierarchySettingsTypeProxy = new IGPNAHierarchySettingsTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the three proxy fields in turn, including the one the host constructor never sets.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.hierarchySettingsTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * getName and getDisplayName both read from the native object through dataTypeProxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
   * Returns the native answer as an IUID without conversion.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  /**
   * Returns the native full name as an IName.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  /**
   * getHelpFile and getHelpContext come from separate native calls, one giving the file and one
   * the context number.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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

  /**
   * Returns the native metadata file name as a string.
   */
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
   * Parsing text into a value is done by the native data type; the result is returned as an
   * IGPValue.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
   * The native object checks dataType and reports the result as a message.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
   * value is checked against domain by the native object, and the outcome comes back as a message.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
   * Returns the native copy as an IClone rather than as this wrapper class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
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
   * Copies src into the wrapped object through cloneProxy, built from dataTypeProxy if needed.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison is done by the native object, independently of this wrapper's equals.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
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
   * Shares cloneProxy with the other three IClone methods.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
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
