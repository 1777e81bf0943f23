/*
 * Exposes a COM coclass, named by clsid, as a Java object implementing IGlobeHookHelper and
 * ISupportErrorInfo by forwarding to two proxies. hookHelperProxy takes setHookByRef and the
 * getters for hook, globe, globe display, active viewer and camera, and is also the Dispatch
 * behind equals, hashCode and by-name access. errorInfoProxy answers interfaceSupportsErrorInfo. A
 * constructor must create both proxies before any call, and release frees both.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("nls")
public class GlobeHookHelper implements RemoteObjRef, IGlobeHookHelper, ISupportErrorInfo
{
  /**
   * Forwarding target for every IGlobeHookHelper member and the object returned by
   * getJintegraDispatch; transient, so Java serialization skips it.
   */
  private transient IGlobeHookHelperProxy hookHelperProxy = null;
  /**
   * Answers interfaceSupportsErrorInfo; derived from hookHelperProxy in the host constructor, but
   * built from the raw object in the Object constructor.
   */
  private transient ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String clsid = "cd71d353-74da-4bbf-a73d-59fd7c380545";

  public static String getClsid() { return "{cd71d353-74da-4bbf-a73d-59fd7c380545}"; }

  protected String getJintegraVersion() { return ""; }


  public IGlobeHookHelper getAsIGlobeHookHelper()
  {
    return this.hookHelperProxy;
  }
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    return this.errorInfoProxy;
  }


  // Outside design time, equality is delegated to the underlying dispatch object.
  @SuppressWarnings("deprecation")
  public boolean equals(Object arcObject)
  {
    // Design time uses reference identity and leaves the dispatch alone.
    if (Beans.isDesignTime()) {
      return super.equals(arcObject);
    }
    // Equality is that of the hookHelperProxy dispatch against the argument; a null dispatch gives
    // false.
    return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(arcObject);
  }


  @SuppressWarnings("deprecation")
  public int hashCode()
  {
    // Hashes the same dispatch equals uses, and 0 when it is null.
    return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
  }



  // Returns a handle to the active instance of the coclass.


  @SuppressWarnings("deprecation") 


  public static GlobeHookHelper getActiveObject() throws IOException,
                                             AutomationException
    {
      // Uses the Object constructor, so both proxies wrap the running instance found for clsid.
      return new GlobeHookHelper(Dispatch.getActiveObject(clsid));

    }



  // Returns a handle to the instance specified by the moniker name.


  @SuppressWarnings("deprecation") 

  public static GlobeHookHelper bindUsingMoniker(String name) throws IOException,
                             AutomationException
    {
      return new GlobeHookHelper(Dispatch.bindUsingMoniker(name));
    }



  // Returns the Jintegra Dispatch object for the Jintegra proxy.
  public Dispatch getJintegraDispatch()
  {
    return this.hookHelperProxy;
  }




  // Constructor.
  @SuppressWarnings("deprecation")
  public GlobeHookHelper() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  // Constructor.
  @SuppressWarnings("deprecation")
  public GlobeHookHelper(String host) throws IOException, UnknownHostException
  {
    this(host, null);
  }

  // Constructor.
  @SuppressWarnings("deprecation")
  public GlobeHookHelper(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  // Constructor.
  @SuppressWarnings("deprecation")
  public GlobeHookHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // hookHelperProxy must be built first because errorInfoProxy is constructed from it.
    this.hookHelperProxy = new IGlobeHookHelperProxy(clsid, host, authInfo);
    this.errorInfoProxy = new ISupportErrorInfoProxy(this.hookHelperProxy);
  }

  // Constructor.
  @SuppressWarnings("deprecation")
  public GlobeHookHelper(Object obj) throws IOException
  {
    this.hookHelperProxy = new IGlobeHookHelperProxy(obj);
    // Here both proxies wrap obj separately, as passed in by getActiveObject and bindUsingMoniker.
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }



  // Releases the Jintegra Dispatch object and all it's resources.
  public void release()
  {
    // Releases hookHelperProxy and then errorInfoProxy; the fields keep their references
    // afterwards.
    Cleaner.release(this.hookHelperProxy);
    Cleaner.release(this.errorInfoProxy);
  }


  @SuppressWarnings("deprecation")
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      // AutomationException and NoSuchFieldException are rethrown with the trace refilled at this
      // method; IOException passes through.
      return hookHelperProxy.getPropertyByName(name);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    } catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  @SuppressWarnings("deprecation")
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return hookHelperProxy.getPropertyByName(name, arg);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    } catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  @SuppressWarnings("deprecation")
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,IOException, AutomationException
  {
    // No catch, so exceptions keep their original traces from hookHelperProxy.
    return hookHelperProxy.invokeMethodByName(name, args);
  }

  /**
   * The hook goes to hookHelperProxy unchanged, and getHook, getGlobe and the other getters then
   * query the same proxy.
   */
  public void setHookByRef(Object hook) throws IOException, AutomationException
    {
      try
      {
        // Each forwarding method refills the caught AutomationException's stack trace, so callers
        // see this wrapper method as the top frame.
        hookHelperProxy.setHookByRef(hook);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public Object getHook() throws IOException, AutomationException
    {
      try
      {
        return hookHelperProxy.getHook();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public IGlobe getGlobe() throws IOException, AutomationException
    {
      try
      {
        return hookHelperProxy.getGlobe();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException
    {
      try
      {
        return hookHelperProxy.getGlobeDisplay();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public ISceneViewer getActiveViewer() throws IOException, AutomationException
    {
      try
      {
        return hookHelperProxy.getActiveViewer();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  public ICamera getCamera() throws IOException, AutomationException
    {
      try
      {
        return hookHelperProxy.getCamera();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  /**
   * Forwards riid to errorInfoProxy and returns nothing; any failure arrives as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
      try
      {
        errorInfoProxy.interfaceSupportsErrorInfo(riid);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
}
