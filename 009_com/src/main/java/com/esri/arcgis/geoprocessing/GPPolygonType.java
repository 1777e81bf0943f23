/*
 * Wraps a native geoprocessing data-type object, exposing its data-type and clone interfaces
 * through proxy fields. The no-argument constructor creates the native object by class id on the
 * local machine and fills only dataTypeProxy. cloneProxy is then built from it on the first clone
 * call. The Object constructor wraps an existing reference and fills all three proxies. Each
 * method makes sure its proxy exists, forwards the call, and rethrows AutomationException with a
 * trace taken here, while equality and hashing use dataTypeProxy.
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

public class GPPolygonType
  implements RemoteObjRef, IGPDataType, IGPPolygonType, IClone
{
  /**
   * Class id of the native object; getClsid and the private constructor repeat it as literals.
   */
  private static final String clsid = "213e3c7f-1cc9-4988-8f3f-a28740d1c6fb";
  /**
   * Primary proxy: getJintegraDispatch returns it, and cloneProxy is created from it when still
   * null.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the Object constructor and released in release; no method in this class forwards
   * through it.
   */
  private IGPPolygonTypeProxy polygonTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{213e3c7f-1cc9-4988-8f3f-a28740d1c6fb}";
  }

  /**
   * Design tools get identity comparison. Otherwise the answer is the data-type proxy's equals on
   * obj as given, or false with no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals by hashing the same dispatch; no proxy gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  public GPPolygonType()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Binds only dataTypeProxy; failures come back as IOException or UnknownHostException.
   */
  private GPPolygonType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("213e3c7f-1cc9-4988-8f3f-a28740d1c6fb", host, authInfo);
  }

  /**
   * Builds all three proxies from the same obj, so each one queries that single reference.
   */
  public GPPolygonType(Object obj)
    throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);

    this.polygonTypeProxy = new IGPPolygonTypeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the three proxies but leaves the fields set, so later lazy checks treat them as
   * present.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);

    Cleaner.release(this.polygonTypeProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Each data-type method here uses the same lazy step and rethrow as the clone methods;
   * fillInStackTrace makes the trace start in this class.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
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
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IUID from the data-type proxy unchanged.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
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
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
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
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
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
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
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
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The native data type builds the value from text; no parsing happens in Java.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The outcome comes back as a message from the native side; this method adds no checks.
   */
  public IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * value and domain are both forwarded as given, without checks here.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null)
        {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone methods build cloneProxy from dataTypeProxy on first use, so they act on the same
   * native object as the data-type methods.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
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
      e.fillInStackTrace(); throw e;
    }
  }
}
