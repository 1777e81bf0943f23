/*
 * Wraps a remote COM object that acts as the geoprocessing data type for vertical-factor values,
 * exposed as the vertical-factor type interface, the generic data type and cloning.
 * saVerticalFactorTypeProxy is the root reference: both constructors set it, and it is the
 * dispatch for equals and hashCode. The data-type and clone proxies are built over it on first use
 * and cached. Name, help and metadata queries, value creation and validation go through
 * getAsIGPDataType; clone calls go through getAsIClone. Each forwards unchanged.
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

public class GPSAVerticalFactorType
  implements RemoteObjRef, IGPSAVerticalFactorType, IGPDataType, IClone
{
  /**
   * Bare class id used to create the remote object; getClsid returns it in braced form.
   */
  private static final String CLSID = "1c89b43a-200f-4a3f-a95c-20c3c6a1d462";
  private IGPSAVerticalFactorTypeProxy saVerticalFactorTypeProxy = null;
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{1c89b43a-200f-4a3f-a95c-20c3c6a1d462}";
  }

  /**
   * After a constructor succeeds, the root proxy is already set and is returned at once. The catch
   * only prints the stack trace.
   */
  public IGPSAVerticalFactorType getAsIGPSAVerticalFactorType() 
  {
    if (saVerticalFactorTypeProxy != null)
      return saVerticalFactorTypeProxy;
  
    try
    {
      saVerticalFactorTypeProxy = new IGPSAVerticalFactorTypeProxy(saVerticalFactorTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  
    return saVerticalFactorTypeProxy;
  }

  /**
   * Derives the data-type view from the root proxy and caches it. Construction failure is rethrown
   * as RuntimeException, so this accessor never returns null to the forwarding methods.
   */
  public IGPDataType getAsIGPDataType() 
  {
    if (dataTypeProxy != null)
      return dataTypeProxy;
  
    try
    {
      dataTypeProxy = new IGPDataTypeProxy(saVerticalFactorTypeProxy);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  
    return dataTypeProxy;
  }

  /**
   * Same lazy, cached pattern for cloning, and it also turns construction failure into a
   * RuntimeException.
   */
  public IClone getAsIClone() 
  {
    if (cloneProxy != null)
      return cloneProxy;
  
    try
    {
      cloneProxy = new ICloneProxy(saVerticalFactorTypeProxy);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  
    return cloneProxy;
  }

  /**
   * At design time, plain Java identity is used. Otherwise the root proxy's equals is given the
   * argument; without a root proxy the result is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    else
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  /**
   * Returns 0 when there is no root proxy, consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The root type proxy is the dispatch identity for this wrapper.
   */
  public Dispatch getJintegraDispatch() {
    return this.saVerticalFactorTypeProxy;
  }

  /**
   * Creates a new remote object on "localhost" with no authentication info.
   */
  public GPSAVerticalFactorType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the root proxy; the other two are derived lazily.
   */
  private GPSAVerticalFactorType(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.saVerticalFactorTypeProxy = new IGPSAVerticalFactorTypeProxy(CLSID, serverName, authInfo);
  }

  /**
   * Wraps an existing object and builds all three proxies eagerly from it.
   */
  public GPSAVerticalFactorType(Object obj)
    throws IOException
  {
    this.saVerticalFactorTypeProxy = new IGPSAVerticalFactorTypeProxy(obj);
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the three proxy fields to Cleaner, built or not.
   */
  public void release() {
    Cleaner.release(this.saVerticalFactorTypeProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every forwarding method here stamps an AutomationException with the current stack via
   * fillInStackTrace and rethrows it; IOException passes through.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPDataType().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getControlCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The remote type turns the text into a value object; parsing rules live on the remote side.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().createValue(text);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Validation results come back as an IGPMessage rather than as an exception.
   */
  public IGPMessage validateDataType(IGPDataType testType) throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().validateDataType(testType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value and the domain are both forwarded as given.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try {
      return getAsIGPDataType().validateValue(value, domain);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote IClone itself, not a new GPSAVerticalFactorType wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(src); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
