/*
 * Forwards every IVersionChangesWindow call to a single proxy object and returns the proxy's
 * result unchanged, so the wrapper keeps no state of its own beyond that reference. The proxy is
 * built once, either from the class id on localhost with no credentials or from an existing object
 * given to the constructor. Calling release passes the proxy to Cleaner. Equality and hashing
 * follow the proxy except at design time. An AutomationException from any call has its stack trace
 * refilled at the wrapper before it is rethrown.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class VersionChangesWindow implements RemoteObjRef, IVersionChangesWindow
{

  /**
   * Bare class id: the private constructor passes it as is, while getClsid wraps it in braces.
   */
  private static final String clsid = "34dc7bab-928d-4bf9-b0cb-7dd285921046";

  /**
   * Each constructor sets this to a newly built proxy, every method reads it, and release does not
   * clear it.
   */
  private IVersionChangesWindowProxy proxy = null;

  /**
   * Adds the braces, giving {34dc7bab-928d-4bf9-b0cb-7dd285921046}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time the proxy decides equality against o as passed, and a missing proxy gives
   * false; at design time Object identity is used.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the proxy's hash code, or 0 when proxy is null, matching the null case of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates a new instance on localhost with no authentication by delegating to the private
   * constructor.
   */
  public VersionChangesWindow()throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Any IOException from building the proxy propagates, so no wrapper exists without a proxy.
   */
  private VersionChangesWindow(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IVersionChangesWindowProxy(clsid, host, authInfo);
  }

  public VersionChangesWindow(Object obj)throws java.io.IOException
  {
    proxy = new IVersionChangesWindowProxy(obj);
  }

  /**
   * The field still holds the proxy after this call.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }


  /**
   * All six arguments reach the proxy as given, and its boolean is returned; nothing is checked
   * for null or range here.
   */
  public boolean initialize(int type, IMap map, IVersion sourceVersion, IVersion targetVersion, IEnvelope clip, ITrackCancel trackCancel)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
// The outer catch calls fillInStackTrace, which records the current stack into the exception, so
// the reported trace starts in this wrapper rather than where the proxy raised it; every method
// below repeats this pattern.
try{
    try
    {
      // The proxy is replaced only while it is null, so a live proxy is never swapped out.
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // This inner catch covers only the guard and rethrows without touching the trace.
      throw e;
    }
    return proxy.initialize(type, map, sourceVersion, targetVersion, clip, trackCancel);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean refreshChanges(ITrackCancel trackCancel)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.refreshChanges(trackCancel);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The wrapper keeps no copy of the flag, so isVisible below asks the proxy on every call.
   */
  public void setVisible(boolean isVisible)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    proxy.setVisible(isVisible);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isVisible()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.isVisible();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public ILongArray getSelectedFieldIndexes()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.getSelectedFieldIndexes();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Each getCurrent method is a separate proxy call, so reading row, change type and class takes
   * three calls with nothing cached between them.
   */
  public int getCurrentRow()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.getCurrentRow();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getCurrentChangeType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.getCurrentChangeType();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getCurrentClass()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.getCurrentClass();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getClassCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.getClassCount();
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * classIndex is not bounds-checked against getClassCount here; the proxy receives it as given.
   */
  public String esri_getClass(int classIndex)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.esri_getClass(classIndex);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * className and the int changeType go to the proxy unvalidated.
   */
  public IEnumIDs getIDs(String className, int changeType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.getIDs(className, changeType);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Takes the same arguments as getIDs, but the proxy returns an IObjectClass instead of an ID
   * enumeration.
   */
  public IObjectClass findClass(String className, int changeType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try{
    try
    {
      if (proxy == null)
      {
        proxy = new IVersionChangesWindowProxy(proxy);
      }
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    return proxy.findClass(className, changeType);
}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

}
