package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for a COM coclass exposing IRepresentationMarkerEditor through one proxy, which is
 * also what equals and hashCode compare.
 */
public class RepresentationMarkerEditor implements RemoteObjRef, IRepresentationMarkerEditor
{

  /*
   * The hashcode, equals, getJintegraDispatch and release methods
   * let this wrapper interoperate with the proxy of the COM object
   * it represents.
   */

  private static final String CLSID = "559ff0cb-f800-4f91-bf41-f6faf884f7a7";

  /**
   * The CLSID that identifies the COM coclass type that this 
   * Java wrapper class represents.
   */
  public static String getClsid () { return "{" + CLSID + "}"; }

  /**
   * Design time uses identity; otherwise a wrapper with no proxy equals nothing, not even itself.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, consistent with equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the Dispatch proxy wrapped by this Java wrapper object. */
  public Dispatch getJintegraDispatch () { return markerEditorProxy; }

  /* The 'markerEditorProxy' object is the proxy that communicates with
   * the remote instance of the COM coclass that this
   * class represents.
   */
  private IRepresentationMarkerEditorProxy markerEditorProxy = null;

  /** Create a wrapper instance of an ArcObjects COM object.*/
  public RepresentationMarkerEditor () throws java.io.IOException, java.net.UnknownHostException
  {
    // Always targets the local machine with no authentication information.
    this("localhost",null);
  }

  /** 
  * Create a wrapper instance of an ArcObjects COM object.
  * @param host a machine name.
  * @param authInfo user authentication information.
  * @exception java.io.IOException if there are communications problems. 
  * @exception java.net.UnknownHostException if the <code>host</code> machine cannot be found.
  */
  private RepresentationMarkerEditor (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {

    markerEditorProxy = new IRepresentationMarkerEditorProxy(CLSID, host, authInfo);
  }

  /** 
  * Create a wrapper around an existing COM object reference.
  * @param proxy the object to wrap.
  * @throws IOException if there are communications problems.
  */
  public RepresentationMarkerEditor (Object proxy) throws java.io.IOException
  {
    markerEditorProxy = new IRepresentationMarkerEditorProxy(proxy);
  }

  /** Releases the native resources held by the proxy. */
  public void release()
  {
    Cleaner.release(markerEditorProxy);
  }

  /**
  * Displays the marker editor.
  * 
  * @param hParent the parent window handle.
  * @param baseMarker the marker to start from.
  * 
  */
  public boolean doModal (int hParent, IRepresentationGraphics baseMarker) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == markerEditorProxy)
          markerEditorProxy = new IRepresentationMarkerEditorProxy(markerEditorProxy);
      }
      catch (AutomationException e){throw e;}
      // The parent window handle is passed as a plain int, and the boolean result comes straight
      // from the COM object.
      return markerEditorProxy.doModal(hParent,baseMarker);
    }
    catch (AutomationException e)
    {
// fillInStackTrace makes the trace start at this wrapper method before the exception is rethrown.
e.fillInStackTrace();      throw e;
    }
  }

  /**
  * Returns the edited marker.
  */
  public IRepresentationGraphics getMarker () throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == markerEditorProxy)
          markerEditorProxy = new IRepresentationMarkerEditorProxy(markerEditorProxy);
      }
      catch (AutomationException e){throw e;}
      // Returns whatever the COM object holds as its marker; this wrapper keeps no copy.
      return markerEditorProxy.getMarker();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }


}
