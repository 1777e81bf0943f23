package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for a COM coclass exposing IObjectInspector through a single proxy. That proxy also
 * serves as the wrapper's identity for equals and hashCode.
 */
public class RepresentationInspector implements RemoteObjRef, IObjectInspector
{

  /*
   * The hashcode, equals, getJintegraDispatch and release methods
   * let this wrapper interoperate with the proxy of the COM object
   * it represents.
   */

  private static final String CLSID = "1fdd54c6-e6fd-41ff-aeb5-7695da123088";

  /**
   * The CLSID that identifies the COM coclass type that this 
   * Java wrapper class represents.
   */
  public static String getClsid () { return "{" + CLSID + "}"; }

  /**
   * At design time identity comparison is used; otherwise a wrapper without a proxy equals
   * nothing, not even itself.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returning 0 for a missing proxy keeps hashCode consistent with equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the Dispatch proxy wrapped by this Java wrapper object. */
  public Dispatch getJintegraDispatch () { return objectInspectorProxy; }

  /* The 'objectInspectorProxy' object is the proxy that communicates with
   * the remote instance of the COM coclass that this
   * class represents.
   */
  private IObjectInspectorProxy objectInspectorProxy = null;

  /** Create a wrapper instance of an ArcObjects COM object.*/
  public RepresentationInspector () throws java.io.IOException, java.net.UnknownHostException
  {
    // The no-argument form always targets the local machine with no authentication information.
    this("localhost",null);
  }

  /** 
  * Create a wrapper instance of an ArcObjects COM object.
  * @param host a machine name.
  * @param authInfo user authentication information.
  * @exception java.io.IOException if there are communications problems. 
  * @exception java.net.UnknownHostException if the <code>host</code> machine cannot be found.
  */
  private RepresentationInspector (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {

    objectInspectorProxy = new IObjectInspectorProxy(CLSID, host, authInfo);
  }

  /** 
  * Create a wrapper around an existing COM object reference.
  * @param proxy the object to wrap.
  * @throws IOException if there are communications problems.
  */
  public RepresentationInspector (Object proxy) throws java.io.IOException
  {
    objectInspectorProxy = new IObjectInspectorProxy(proxy);
  }

  /** Releases the native resources held by the proxy. */
  public void release()
  {
    Cleaner.release(objectInspectorProxy);
  }

  /**
  * The handle of the window that implements the object inspector.
  */
  public int getHWND () throws java.io.IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows, so a failure while creating the proxy reaches the outer
      // handler.
      try
      {
        if (null == objectInspectorProxy)
          objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);
      }
      catch (AutomationException e){throw e;}
      return objectInspectorProxy.getHWND();
    }
    catch (AutomationException e)
    {
// Resets the exception's stack trace to this wrapper method before rethrowing; IOException passes
// through unchanged.
e.fillInStackTrace();      throw e;
    }
  }

  /**
  * Updates the inspector with the given rows.
  * 
  * @param rows the rows to inspect.
  * @param editor the editor.
  * 
  */
  public void inspect (IEnumRow rows, IEditor editor) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == objectInspectorProxy)
          objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);
      }
      catch (AutomationException e){throw e;}
      objectInspectorProxy.inspect(rows,editor);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Forwards to the COM object; this wrapper keeps no inspector state of its own.
   */
  public void clear () throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == objectInspectorProxy)
          objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);
      }
      catch (AutomationException e){throw e;}
      objectInspectorProxy.clear();
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The row is passed to the COM object as given; nothing here checks it for null.
   */
  public void copy (IRow row) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == objectInspectorProxy)
          objectInspectorProxy = new IObjectInspectorProxy(objectInspectorProxy);
      }
      catch (AutomationException e){throw e;}
      objectInspectorProxy.copy(row);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }


}
