/*
 * Presents one geoprocessing function, chosen by a fixed class id, as a Java IGPFunction by
 * forwarding each call to a single IGPFunctionProxy kept in the proxy field. The no-argument
 * constructor creates that object on localhost without AuthInfo, and the Object constructor wraps
 * a reference the caller already has. Every interface method runs the same null check on the
 * field, forwards its arguments unchanged and returns what the proxy gives back, refilling the
 * stack trace of any AutomationException before rethrowing it. Equality, hashing, the Dispatch
 * view and release all go through the same proxy.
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

public class GPServerCachingDeleteMapCache
  implements RemoteObjRef, IGPFunction
{
  private static final String clsid = "24620c31-dab4-403d-8d1b-6b582d938c4a";
  /**
   * Holds the only delegate; no other instance state exists, so every method's result depends on
   * this object.
   */
  private IGPFunctionProxy proxy = null;

  /**
   * Gives the braced form of the same id used when the proxy is created, e.g. {24620c31-...} for
   * the plain hex value.
   */
  public static String getClsid()
  {
    return "{24620c31-dab4-403d-8d1b-6b582d938c4a}";
  }

  @Override
  public boolean equals(Object o)
  {
    // When java.beans reports design time, Object identity is used and the proxy is left alone.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Otherwise the proxy's equals is compared with o directly, and a null proxy yields false for
    // any argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Mirrors equals: 0 with no proxy, otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The interop layer reaches the remote object through this return value.
    return this.proxy;
  }

  public GPServerCachingDeleteMapCache()
    throws IOException, UnknownHostException
  {
    // Uses localhost and a null AuthInfo, so the object is created locally under the current
    // identity.
    this("localhost", null);
  }

  private GPServerCachingDeleteMapCache(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The class id given to the proxy fixes which function is created; host and authInfo only pick
    // the place and credentials.
    this.proxy = new IGPFunctionProxy("24620c31-dab4-403d-8d1b-6b582d938c4a", host, authInfo);
  }

  public GPServerCachingDeleteMapCache(Object obj)
    throws IOException
  {
    // Wraps a supplied reference rather than creating a new object, so no class id is involved.
    this.proxy = new IGPFunctionProxy(obj);
  }

  @Override
  public void release()
  {
    // Gives the proxy to Cleaner; the field keeps its reference after this call.
    Cleaner.release(this.proxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds a proxy only when the field holds none; otherwise the existing proxy serves the
        // call.
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        // Passes construction failures on unchanged to the outer catch.
        throw ae;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // Refilling the trace makes the reported stack begin at this wrapper method instead of where
      // the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Forwarded on each call; no name is stored in this class.
      return this.proxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The parameter array is the proxy's own result, returned without copying or checks.
      return this.proxy.getParameterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Returns the proxy's dialog id as given.
      return this.proxy.getDialogCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The full name is obtained from the proxy each time it is asked for.
      return this.proxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The help file path is whatever the proxy reports; this wrapper adds nothing.
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The numeric help context comes back from the proxy unchanged.
      return this.proxy.getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The metadata file name is read from the proxy on each call.
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Licensing is checked through the proxy at call time, not when this object is built.
      return this.proxy.isLicensed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getRenderer(IGPParameter value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The parameter is handed to the proxy without a null check, and its renderer object is
      // returned as is.
      return this.proxy.getRenderer(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The proxy decides what validation does with updateValues; its message set is returned
      // directly.
      return this.proxy.validate(paramvalues, updateValues, envMgr);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages out_message)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Results and messages come back only through out_message, since the call returns nothing;
      // the other arguments pass through unchanged.
      this.proxy.execute(paramvalues, trackcancel, envMgr, out_message);
    }
    catch (AutomationException e) {
      // Execution failures reach the caller as the same exception, with the trace reset here.
      e.fillInStackTrace();
      throw e;
    }
  }
}
