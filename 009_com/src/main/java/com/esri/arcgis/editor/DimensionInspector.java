/*
 * Wraps one remote object so Java callers can use it both as an object inspector and as a receiver
 * of object-class events, forwarding each interface call to one of two proxies. Given an existing
 * object, both proxies are built from it at once. A new local instance built from the class
 * identifier gets only the inspector proxy, and the events proxy is derived from that one on the
 * first event call and then reused. The inspector proxy also serves as the object's identity for
 * equals and hashCode.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DimensionInspector implements RemoteObjRef, IObjectInspector, IObjectClassEvents
{
  /**
   * Class identifier used to create a new instance; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String inspectorClsid = "c5326324-b7c2-421e-9280-119145cbdba1";

  // One proxy per implemented interface; the inspector proxy backs the dispatch
  private IObjectInspectorProxy inspectorProxy = null;
  /**
   * Stays null after the no-argument constructor until an event method derives it from the
   * inspector proxy.
   */
  private IObjectClassEventsProxy classEventsProxy = null;

  public static String getClsid()
  { return "{c5326324-b7c2-421e-9280-119145cbdba1}";
  }
  public boolean equals(Object o)
  {
    // Outside design time, equality is delegated to the inspector proxy and compared against the
    // raw argument; with no proxy the answer is false.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
    
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // Hashes the same proxy that equals uses, and gives 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
   { return inspectorProxy;
   }

  
  public DimensionInspector() throws java.io.IOException, java.net.UnknownHostException
   {
    // Creates a fresh instance on the local host with no AuthInfo; only the inspector proxy is
    // built here.
    this("localhost", null);
   }

  private DimensionInspector(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
    inspectorProxy = new IObjectInspectorProxy(inspectorClsid, host, authInfo);
   }
  /**
   * Builds both proxies from the given object up front, so no event method has to derive one
   * later.
   */
  public DimensionInspector(Object obj) throws java.io.IOException
   {
    inspectorProxy = new IObjectInspectorProxy(obj);
    classEventsProxy = new IObjectClassEventsProxy(obj);
   }

  /**
   * Releases both proxies; after the no-argument constructor with no events forwarded, the events
   * proxy is still null when it is passed here.
   */
  public void release()
   {
    Cleaner.release(inspectorProxy);
    Cleaner.release(classEventsProxy);
   }
  
  
  public int getHWND() throws java.io.IOException,AutomationException
  {
    // An AutomationException gets its stack trace reset to this point by fillInStackTrace and is
    // rethrown as the same object; an IOException passes through unchanged.
    try {
      if(inspectorProxy == null)
         inspectorProxy = new IObjectInspectorProxy(inspectorProxy);
      return inspectorProxy.getHWND();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  public void inspect(IEnumRow row, IEditor editor) throws java.io.IOException,AutomationException
  {
    try {
      if(inspectorProxy == null)
         inspectorProxy = new IObjectInspectorProxy(inspectorProxy);
      // The row enumeration and the editor are forwarded as given.
      inspectorProxy.inspect(row,editor);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public void clear() throws java.io.IOException,AutomationException
  {
    try {
      if(inspectorProxy == null)
         inspectorProxy = new IObjectInspectorProxy(inspectorProxy);
      inspectorProxy.clear();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public void copy(IRow row) throws java.io.IOException,AutomationException
  {
    try {
      if(inspectorProxy == null)
         inspectorProxy = new IObjectInspectorProxy(inspectorProxy);
      inspectorProxy.copy(row);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public void onCreate(IObjectClassEventsOnCreateEvent event) throws java.io.IOException,AutomationException
  {
    try {
      // The events proxy is derived from the inspector proxy and cached in the field, so later
      // event calls reuse it.
      if(classEventsProxy == null)
         classEventsProxy = new IObjectClassEventsProxy(inspectorProxy);
      classEventsProxy.onCreate(event);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public void onDelete(IObjectClassEventsOnDeleteEvent event) throws java.io.IOException,AutomationException
  {
    try {
      if(classEventsProxy == null)
         classEventsProxy = new IObjectClassEventsProxy(inspectorProxy);
      classEventsProxy.onDelete(event);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public void onChange(IObjectClassEventsOnChangeEvent event) throws java.io.IOException,AutomationException
  {
    try {
      if(classEventsProxy == null)
         classEventsProxy = new IObjectClassEventsProxy(inspectorProxy);
      classEventsProxy.onChange(event);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

};
