/*
 * Makes one COM object usable from Java as a geoprocessing data type and as a clonable object by
 * forwarding every call to an interface proxy. The horizontal-factor proxy is the primary one, and
 * every constructor sets it. The data-type and clone proxies are built at once when an existing
 * object is wrapped; otherwise each is built from the primary proxy the first time one of its
 * methods runs. Identity checks (equals, hashCode, getJintegraDispatch) rest on the primary proxy,
 * and release hands all three proxy fields to Cleaner.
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

/** 
Wrapper for the GPSAHorizontalFactorType COM class. Interface proxies other than
IGPSAHorizontalFactorType are created on first use.
*/
public class GPSAHorizontalFactorType implements RemoteObjRef, IGPSAHorizontalFactorType, IGPDataType, IClone
{
    /**
     * The class id in bare form, which the host constructor passes to the proxy when it creates a
     * new COM object; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "3300d0ac-cf5d-42b1-a95f-1025c10645d4";
    /**
     * The primary proxy, returned by getJintegraDispatch; both lazily built proxies are made from
     * it, so it must be set before any forwarded call.
     */
    private IGPSAHorizontalFactorTypeProxy horizontalFactorTypeProxy = null;
    /**
     * Stays null until the wrapping constructor or the first IGPDataType call sets it; all nine
     * data-type methods share this one field.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    /**
     * Stays null until the wrapping constructor or the first IClone call sets it; the four clone
     * methods share it.
     */
    private ICloneProxy cloneProxy = null;
  
  public static String getClsid()
  { return "{3300d0ac-cf5d-42b1-a95f-1025c10645d4}"; 
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time this compares by Java identity; at run time it delegates to the primary
    // proxy, so a wrapper whose primary proxy is null equals nothing.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals compares through, which keeps the two consistent; a null
   * proxy gives 0.
   */
  @Override
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  @Override
  public Dispatch getJintegraDispatch()
  { return horizontalFactorTypeProxy; 
  }

  
  /**
   * Creates a new instance of the COM class on the local host with no authentication data.
   */
  public GPSAHorizontalFactorType() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",null); 
  }

  /**
   * Only the primary proxy is built here, so the data-type and clone proxies stay null until a
   * method needs them.
   */
  private GPSAHorizontalFactorType (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { horizontalFactorTypeProxy = new IGPSAHorizontalFactorTypeProxy(clsid, host, authInfo); 
  }

  /**
   * Wraps an object that already exists instead of creating one, and builds all three proxies over
   * it at once, so the lazy branches below never run for such a wrapper.
   */
  public GPSAHorizontalFactorType(Object obj) throws java.io.IOException
  { 
    horizontalFactorTypeProxy = new IGPSAHorizontalFactorTypeProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    
  }

  // A method used to release this object's interface proxies.
  @Override
  public void release()
  { 
    // A proxy that was never built is still null at this point and is passed to Cleaner as it is.
    Cleaner.release(horizontalFactorTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
    
  }
  
  @Override
  public String getName() throws java.io.IOException, AutomationException
  {   
    try
    {
        // On first use this builds the data-type proxy from the primary proxy. The inner catch
        // rethrows the AutomationException unchanged, so a failure here reaches the outer handler
        // in the same way as a failure in the forwarded call.
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The name is whatever the COM object reports; nothing is cached on the Java side.
        return dataTypeProxy.getName();
    }
    catch (AutomationException e)
    { 
        // fillInStackTrace replaces the exception's recorded trace with the current one, so the
        // trace starts in this wrapper method. IOException is not caught here and passes through
        // untouched.
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public String getDisplayName() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public IUID getControlCLSID() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public IName getFullName() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return dataTypeProxy.getFullName();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public String getHelpFile() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public int getHelpContext() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The help context number is returned exactly as the COM object gives it.
        return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public String getMetadataFile() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public IGPValue createValue(String pValue) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The text is passed unchanged to the COM object, which builds and returns the value.
        return dataTypeProxy.createValue(pValue);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public IGPMessage validateDataType(IGPDataType pMyType) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The type to check is handed over as is, and the returned IGPMessage carries the COM
        // object's verdict.
        return dataTypeProxy.validateDataType(pMyType);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public IGPMessage validateValue(IGPValue value, IGPDomain GPDomain) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (dataTypeProxy == null)
            { 
                dataTypeProxy = new IGPDataTypeProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // Both the value and the domain go to the COM object unchanged.
        return dataTypeProxy.validateValue(value,GPDomain);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            // The same lazy pattern as the data-type methods, but for the clone proxy; whichever
            // IClone method runs first creates it.
            if (cloneProxy == null)
            { 
                cloneProxy = new ICloneProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // The declared result is a plain IClone; to use the copy through this class, pass it to
        // the Object constructor.
        return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (cloneProxy == null)
            { 
                cloneProxy = new ICloneProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        cloneProxy.assign(src);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (cloneProxy == null)
            { 
                cloneProxy = new ICloneProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        // This asks the COM object about equality, unlike equals above, which compares proxies on
        // the Java side.
        return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {   
    try
    {
        try
        {
            if (cloneProxy == null)
            { 
                cloneProxy = new ICloneProxy(this.horizontalFactorTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            throw e;
        }
        return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    { 
        e.fillInStackTrace();
        throw e;
    }
  }

}
