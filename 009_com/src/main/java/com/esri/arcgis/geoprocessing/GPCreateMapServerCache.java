/*
 * Exposes a geoprocessing function through the IGPFunction interface by forwarding each interface
 * call to the single IGPFunctionProxy stored in proxy. The proxy comes from one of two
 * constructors. The public no-argument one asks for a new object of the class identifier on
 * localhost with no authentication, while the Object constructor wraps a reference the caller
 * already holds. Each forwarding method checks proxy for null and calls the matching proxy method;
 * on an AutomationException it refreshes the stack trace before rethrowing. equals, hashCode and
 * getJintegraDispatch all read the same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPCreateMapServerCache
  implements RemoteObjRef, IGPFunction
{
  /**
   * The private constructor passes this value, without braces, to the proxy to name the class to
   * create; getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "b28d53d5-612a-4c93-9f11-5d4b7b7cf2f5";
  /**
   * Sole link to the underlying object: all interface calls, equality and hashing go through this
   * field.
   */
  private IGPFunctionProxy proxy = null;
  
  public static String getClsid()
  {
    return "{b28d53d5-612a-4c93-9f11-5d4b7b7cf2f5}";
  }
  
  /**
   * Outside design time, the proxy's own equals is applied to obj exactly as given, and a null
   * proxy makes the answer false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Mirrors equals by hashing the proxy, and gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * Creates a new instance on the local machine with no credentials by delegating to the private
   * constructor.
   */
  public GPCreateMapServerCache()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * The only path that creates a fresh object from the class identifier, host and credentials;
   * resolving the host can raise UnknownHostException.
   */
  private GPCreateMapServerCache(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPFunctionProxy("b28d53d5-612a-4c93-9f11-5d4b7b7cf2f5", host, authInfo);
  }
  
  /**
   * Wraps an existing object reference instead of creating a new one.
   */
  public GPCreateMapServerCache(Object obj)
    throws IOException
  {
    this.proxy = new IGPFunctionProxy(obj);
  }
  
  /**
   * release leaves the proxy field set, so make no further calls on this wrapper after it; they
   * would reach the same proxy that Cleaner was given.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  
  /**
   * Shared by every method below: guard against a null proxy, forward the call with its arguments
   * unchanged, and let any AutomationException out with its trace reset to this point.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception appears to start in this wrapper method.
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
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getParameterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getDialogCLSID();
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
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getFullName();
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
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns whatever int the proxy reports, with no range check here.
   */
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getHelpContext();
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
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.isLicensed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * pParam reaches the proxy as is; this wrapper does not check it for null.
   */
  public Object getRenderer(IGPParameter pParam)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getRenderer(pParam);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * updateValues and envMgr go through unchanged, and the returned IGPMessages object comes
   * straight from the proxy.
   */
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.validate(paramvalues, updateValues, envMgr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing, so any feedback from the run can reach the caller only through the
   * trackcancel, envMgr and message arguments or through an exception.
   */
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.execute(paramvalues, trackcancel, envMgr, message);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
