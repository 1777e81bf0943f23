/*
 * Makes one geoprocessing function, identified by a fixed class id, usable as a Java IGPFunction
 * by routing every interface call through a single IGPFunctionProxy stored in the proxy field. The
 * object is either created on localhost with no AuthInfo by the no-argument constructor, or
 * wrapped from an existing reference by the Object constructor. Each method checks the field for
 * null, forwards its arguments to the proxy unchanged and returns its answer, refilling and
 * rethrowing any AutomationException. The same proxy also supplies equality, the hash code, the
 * Dispatch view and the handle given to Cleaner on release.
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

public class GPServerCachingManageMapCacheTiles
  implements RemoteObjRef, IGPFunction
{
  private static final String clsid = "146c00e9-448d-4d2a-977e-b22b9c6a446b";
  /**
   * Sole instance state; every forwarded call and the identity methods read it.
   */
  private IGPFunctionProxy proxy = null;

  /**
   * Same id as passed to the proxy constructor, returned in braced form, e.g. {146c00e9-...}.
   */
  public static String getClsid()
  {
    return "{146c00e9-448d-4d2a-977e-b22b9c6a446b}";
  }

  @Override
  public boolean equals(Object o)
  {
    // During bean design time equality falls back to Object identity without touching the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // At run time the proxy's equals is applied to o as given, and with no proxy the result is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Yields 0 with no proxy, else the proxy's hash, in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // This is the handle the interop layer uses to reach the remote object.
    return this.proxy;
  }

  public GPServerCachingManageMapCacheTiles()
    throws IOException, UnknownHostException
  {
    // Local creation with null AuthInfo, delegated to the private constructor.
    this("localhost", null);
  }

  private GPServerCachingManageMapCacheTiles(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Which function is created is fixed by this class id; host and authInfo only decide where and
    // under what credentials.
    this.proxy = new IGPFunctionProxy("146c00e9-448d-4d2a-977e-b22b9c6a446b", host, authInfo);
  }

  public GPServerCachingManageMapCacheTiles(Object obj)
    throws IOException
  {
    // Wraps the supplied reference instead of creating an object, so no class id is given.
    this.proxy = new IGPFunctionProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases through Cleaner; the field is left holding the proxy.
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
        // Creates a proxy only if the field is empty, so an existing proxy serves every call.
        if (this.proxy == null) {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ae) {
        // Construction failures are rethrown as they are to the outer catch.
        throw ae;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace makes the stack seen by the caller start at this wrapper instead of deep
      // in the proxy.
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
      // The display name is asked of the proxy every time; none is kept here.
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
      // Returns the proxy's parameter array directly, without copying it.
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
      // The dialog id is the proxy's own value.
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
      // Full name object forwarded from the proxy unchanged.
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
      // Help file path comes straight from the proxy.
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
      // The help context number is returned exactly as the proxy reports it.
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
      // Metadata file name forwarded from the proxy.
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
      // Licence state is checked at call time through the proxy.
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
      // The parameter is not checked here; the proxy receives it as given and its renderer is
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
      // Validation is done entirely by the proxy with the flags given, and its messages are
      // returned directly.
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
      // No value comes back, so outcomes are reported only through out_message; trackcancel and
      // envMgr reach the proxy untouched.
      this.proxy.execute(paramvalues, trackcancel, envMgr, out_message);
    }
    catch (AutomationException e) {
      // An execute failure is rethrown with its trace reset to this method.
      e.fillInStackTrace();
      throw e;
    }
  }
}
