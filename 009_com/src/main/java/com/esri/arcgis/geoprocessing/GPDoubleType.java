/*
 * Wraps one component object for a double data type, either created by class id on the local host
 * or adopted from an existing reference, and exposes it through three interface proxies. Name,
 * help, metadata, value creation and validation calls go through dataTypeProxy, while cloning and
 * comparison go through cloneProxy. Each method only forwards to its proxy and rethrows any
 * AutomationException after refreshing its stack trace. dataTypeProxy also serves as the wrapper's
 * identity for equals and hashCode, and release frees all three proxies.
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

public class GPDoubleType implements RemoteObjRef, IGPDataType, com.esri.arcgis.geoprocessing.IGPDoubleType, IClone
{
  /**
   * The same class id is written out again in getClsid (in braces) and in the private constructor,
   * so a change has to be made in all three places.
   */
  private static final String clsid = "2f418ef4-0fb4-40db-9780-b5ee3926143e";
  /**
   * Set by every constructor; equals, hashCode and getJintegraDispatch read it, and the clone
   * methods build cloneProxy from it when needed.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor and otherwise touched only by release.
   */
  private IGPDoubleTypeProxy doubleTypeProxy = null;
  /**
   * Null after the no-argument constructor; the first clone or comparison call then creates it
   * over dataTypeProxy.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{2f418ef4-0fb4-40db-9780-b5ee3926143e}";
  }

  /**
   * At bean design time this falls back to reference identity; otherwise the result is whatever
   * the dispatch proxy's equals gives for o, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Agrees with equals: the hash comes from the same proxy, and is 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the data-type proxy is returned, even when the other two proxies exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info; creation errors surface as
   * IOException or UnknownHostException.
   */
  public GPDoubleType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPDoubleType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the data-type proxy is built here; the double-type proxy stays null and the clone proxy
    // is made on first use.
    this.dataTypeProxy = new IGPDataTypeProxy("2f418ef4-0fb4-40db-9780-b5ee3926143e", host, authInfo);
  }

  /**
   * All three proxies wrap the same obj, so after this constructor none of the lazy creation
   * branches below runs.
   */
  public GPDoubleType(Object obj) throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);

    this.doubleTypeProxy = new IGPDoubleTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees the proxies one by one through Cleaner; call it once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);

    Cleaner.release(this.doubleTypeProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each data-type method below follows the same shape: ensure dataTypeProxy is set, forward the
   * call, and rethrow any AutomationException.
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
    catch (AutomationException ae)
    {
      // fillInStackTrace records the stack at this point, so the rethrown exception shows this
      // wrapper method as its origin rather than the inner proxy call.
      ae.fillInStackTrace();
      throw ae;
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
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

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
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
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
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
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
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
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
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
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
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * typeName is passed through unchanged and the value object comes back from the wrapped type.
   */
  public IGPValue createValue(String typeName)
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
      return this.dataTypeProxy.createValue(typeName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The result is the message the wrapped type produces when compared with compareType.
   */
  public IGPMessage validateDataType(IGPDataType compareType)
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
      return this.dataTypeProxy.validateDataType(compareType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both the value and the domain are passed on as given; the returned message carries the
   * outcome.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domainValue)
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
      return this.dataTypeProxy.validateValue(value, domainValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clone calls use cloneProxy; if it is still null it is built over dataTypeProxy, so cloning
   * acts on the same object as the data-type calls.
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
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies the state of src into the wrapped object through the clone interface; nothing is
   * returned.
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
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike equals, this comparison goes through the clone interface of the wrapped object rather
   * than comparing dispatch references.
   */
  public boolean isEqual(IClone otherObject)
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
      return this.cloneProxy.isEqual(otherObject);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same lazy setup as isEqual; the answer comes from the wrapped object's own identity test.
   */
  public boolean isIdentical(IClone otherObject)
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
      return this.cloneProxy.isIdentical(otherObject);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
