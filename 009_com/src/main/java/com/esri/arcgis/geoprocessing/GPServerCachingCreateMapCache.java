/*
 * Exposes one geoprocessing function, fixed by a class id, as a Java IGPFunction by passing every
 * interface call to a single IGPFunctionProxy held in the proxy field. A caller either uses the
 * public no-argument constructor, which creates the object on localhost with no AuthInfo, or
 * passes an existing object reference to the Object constructor. Each IGPFunction method first
 * checks the field for null, then forwards its arguments unchanged and returns the proxy's result.
 * The proxy is the only state, and equality, hashing and release are all taken from it.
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

public class GPServerCachingCreateMapCache
  implements RemoteObjRef, IGPFunction
{
  private static final String clsid = "9a118e96-8704-4263-935e-edade2a47433";
  /**
   * The sole delegate for all calls; each constructor sets it, and equals, hashCode and
   * getJintegraDispatch read it directly.
   */
  private IGPFunctionProxy proxy = null;

  /**
   * Returns the same hex id that is passed to the proxy constructor, with { and } added around it.
   */
  public static String getClsid()
  {
    return "{9a118e96-8704-4263-935e-edade2a47433}";
  }

  @Override
  public boolean equals(Object o)
  {
    // Inside a bean design tool no proxy is consulted, and plain Object identity decides equality.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // At run time the proxy's equals is asked about o itself, not about o's proxy, and a missing
    // proxy makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, otherwise the proxy's hash, so the hash follows the same
    // object that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Hands the proxy to the interop layer as this object's Dispatch.
    return this.proxy;
  }

  public GPServerCachingCreateMapCache()
    throws IOException, UnknownHostException
  {
    // Creates the function on the local host with no authentication by chaining to the private
    // constructor.
    this("localhost", null);
  }

  private GPServerCachingCreateMapCache(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The proxy is built from this class's own id, so host and authInfo only choose where the
    // object is made and with what credentials.
    this.proxy = new IGPFunctionProxy("9a118e96-8704-4263-935e-edade2a47433", host, authInfo);
  }

  public GPServerCachingCreateMapCache(Object obj)
    throws IOException
  {
    // Wraps an object reference the caller already holds instead of creating a new one, so the
    // class id is not passed here.
    this.proxy = new IGPFunctionProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands the proxy to Cleaner; this method does not clear the field.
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
        // A proxy is built only when the field is null; an existing proxy is reused for every
        // later call.
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        // Rethrows the exception unchanged, so a failure while building the proxy reaches the
        // outer handler below.
        throw ae;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the reported stack starts at this
      // wrapper call rather than inside the proxy.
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
      // The display name comes straight from the proxy on each call; this wrapper caches nothing.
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
      // Parameter descriptions are fetched from the proxy each time, and the IArray is returned as
      // the proxy gives it.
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
      // The dialog id is read from the proxy and returned without change.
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
      // The full name object comes from the proxy unchanged, like the other getters here.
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
      // The help context number is passed back exactly as the proxy reports it.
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
      // The licence answer is asked of the proxy on every call, so it is not fixed when this
      // object is built.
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
      // value reaches the proxy without any check here, so a null argument is passed through as it
      // is.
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
      // updateValues and envMgr go to the proxy unchanged, and the messages object it returns is
      // handed back directly.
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
      // Nothing is returned from this call, so any messages arrive only through out_message;
      // trackcancel and envMgr are passed on untouched.
      this.proxy.execute(paramvalues, trackcancel, envMgr, out_message);
    }
    catch (AutomationException e) {
      // A failed execute surfaces as the same AutomationException, with its trace reset to this
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }
}
