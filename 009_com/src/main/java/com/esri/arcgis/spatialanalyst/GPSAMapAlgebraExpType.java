/*
 * Wraps one native object, either created here or passed in, behind the data-type and clone
 * interfaces by forwarding each call to an interface proxy over that object. Both constructors set
 * mapAlgebraExpTypeProxy. It is the identity used by equals and hashCode, and the base from which
 * the data-type and clone proxies are built when first needed. Data-type methods share
 * dataTypeProxy and clone methods share cloneProxy, so the first call in either group fixes that
 * proxy for later calls. release frees all three proxies at the end.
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
 * Each interface method has the same shape: make sure the matching proxy field is set, forward the
 * call, and pass back its result or rethrow its AutomationException.
 */
public class GPSAMapAlgebraExpType implements RemoteObjRef, IGPSAMapAlgebraExpType, IGPDataType, IClone
{
  /**
   * Set by both constructors, so it is non-null after construction; the other two proxies are
   * derived from it while they are still null.
   */
  private IGPSAMapAlgebraExpTypeProxy mapAlgebraExpTypeProxy = null;
  /**
   * Null after the host constructor until the first data-type call; the raw-object constructor
   * sets it at once.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Null after the host constructor until the first clone-group call; the raw-object constructor
   * sets it at once.
   */
  private ICloneProxy cloneProxy = null;

  private static final String clsid = "4a631006-beda-4277-b1f6-e9b4296bc77c";

  public static String getClsid()
  {
    // Returns the same identifier as clsid, wrapped in braces.
    return "{4a631006-beda-4277-b1f6-e9b4296bc77c}";
  }

  public boolean equals(Object obj)
  {
    // At design time plain Java identity is used; otherwise the argument is passed as given to the
    // main proxy's equals, and a null proxy makes every comparison false.
    return (Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals consults, giving 0 when it is null.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mapAlgebraExpTypeProxy;
  }

  public GPSAMapAlgebraExpType() throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication data; only the main proxy
    // exists afterward, and the other two are built lazily.
    this("localhost", null);
  }

  private GPSAMapAlgebraExpType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.mapAlgebraExpTypeProxy = new IGPSAMapAlgebraExpTypeProxy(clsid, host, authInfo);
  }

  public GPSAMapAlgebraExpType(Object rawObject) throws IOException
  {
    // Builds all three proxies from the existing object here, so the lazy null branches in the
    // methods below do not run for this instance.
    this.mapAlgebraExpTypeProxy = new IGPSAMapAlgebraExpTypeProxy(rawObject);
    this.dataTypeProxy = new IGPDataTypeProxy(rawObject);
    this.cloneProxy = new ICloneProxy(rawObject);
  }

  public void release()
  {
    // Hands each of the three proxy fields to Cleaner in turn, including any that no call has
    // built yet.
    Cleaner.release(this.mapAlgebraExpTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // The first data-type call derives dataTypeProxy from the main proxy and stores it, so the
      // other eight data-type methods reuse it.
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
      }
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this frame before the same object is
      // rethrown, so callers see this wrapper method as the throw site.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
      }
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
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
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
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
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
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
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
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
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
      }
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
      }
      // The text is forwarded unchanged; which strings yield a value is decided by the underlying
      // object, not here.
      return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
      }
      // The data type to check is handed over unchanged, and the outcome comes back as a message
      // object.
      return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTypeProxy == null)
      {
        this.dataTypeProxy = new IGPDataTypeProxy(this.mapAlgebraExpTypeProxy);
      }
      // Value and domain are forwarded as given; this wrapper makes no null check on either.
      return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        // The first clone-group call derives cloneProxy from the main proxy; esri_clone, assign,
        // isEqual and isIdentical then all share it.
        this.cloneProxy = new ICloneProxy(this.mapAlgebraExpTypeProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.mapAlgebraExpTypeProxy);
      }
      // src is forwarded as is, and nothing is returned.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.mapAlgebraExpTypeProxy);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.mapAlgebraExpTypeProxy);
      }
      // isEqual and isIdentical are separate calls on the proxy; this wrapper adds no comparison
      // logic of its own.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
