/*
 * Wraps a geoprocessing data-type object for field mappings behind proxies and passes each call
 * through unchanged. The data-type proxy is the primary handle. The server constructor creates
 * only that proxy, and getJintegraDispatch returns it for equals and hashCode. The clone proxy is
 * built from it when a clone method first runs. Construction from an existing object builds all
 * three proxies from that object, and release frees all three.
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

/**
 * Unlike GPFieldMapping, this class is not Externalizable and exposes no XML or stream persistence
 * calls.
 */
public class GPFieldMappingType
  implements RemoteObjRef, IGPDataType, IGPFieldMappingType, IClone
{
  private static final String classId = "92ad7ed4-25de-45bc-b460-bee20aff7769";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the clone proxy is built from it on first
   * use.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set only by the object constructor and freed by release.
   */
  private IGPFieldMappingTypeProxy fieldMappingTypeProxy = null;
  /**
   * Left null by the server constructor and created from the data-type proxy by the first clone
   * call.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Same GUID that the server constructor passes to create the object, given here in braced form.
   */
  public static String getClsid()
  {
    return "{92ad7ed4-25de-45bc-b460-bee20aff7769}";
  }

  @Override
  public boolean equals(Object dispatch)
  {
    // In a design-time bean environment, comparison falls back to Object identity instead of
    // reaching the proxy.
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    // Otherwise the result is the proxy's own equals applied to the argument, or false when there
    // is no proxy.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
  }

  @Override
  public int hashCode()
  {
    // Hash of the proxy, or 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The data-type proxy serves as this wrapper's identity for equals and hashCode.
    return this.dataTypeProxy;
  }

  public GPFieldMappingType()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication details.
    this("localhost", null);
  }

  private GPFieldMappingType(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the data-type proxy is built here, and the clone proxy is created from it on first use.
    this.dataTypeProxy = new IGPDataTypeProxy("92ad7ed4-25de-45bc-b460-bee20aff7769", serverName, authInfo);
  }

  public GPFieldMappingType(Object impl) throws IOException
  {
    // All three proxies wrap the same impl, so for this instance no proxy is created lazily later.
    this.dataTypeProxy = new IGPDataTypeProxy(impl);
    this.fieldMappingTypeProxy = new IGPFieldMappingTypeProxy(impl);
    this.cloneProxy = new ICloneProxy(impl);
  }

  @Override
  public void release()
  {
    // Releases all three proxy fields in turn.
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.fieldMappingTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The nested catch rethrows AutomationException unchanged, and the outer catch calls
      // fillInStackTrace so that the trace starts at this wrapper method. Every method below
      // follows the same pattern.
      return this.dataTypeProxy.getName();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The display name is read from the wrapped object on every call, separately from getName.
      return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The IUID is returned as the wrapped object gives it.
      return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The IName is returned as the wrapped object gives it.
      return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The help file path comes straight from the wrapped object.
      return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The int context is returned as is, with no check here.
      return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The metadata file path comes straight from the wrapped object.
      return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IGPValue createValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The new value is made by the wrapped object from name and is returned as the raw IGPValue
      // it gives.
      return this.dataTypeProxy.createValue(name);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IGPMessage validateDataType(IGPDataType checkType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // checkType is passed through, and the returned IGPMessage is not inspected here.
      return this.dataTypeProxy.validateDataType(checkType);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTypeProxy == null) {
          this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // gpValue and domain are passed through, and the returned IGPMessage is not inspected here.
      return this.dataTypeProxy.validateValue(gpValue, domain);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          // Built from the data-type proxy on the first clone call and reused by the other three
          // clone methods.
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The copy made by the wrapped object is returned as the raw IClone it gives, not wrapped in
      // a new GPFieldMappingType.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // src is handed to the wrapped object, which copies from it.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // This wrapper compares nothing itself, and isEqual and isIdentical are separate calls on
      // the wrapped object.
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }

  @Override
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The result comes entirely from the wrapped object's isIdentical.
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException te) {
      te.fillInStackTrace();
      throw te;
    }
  }
}
