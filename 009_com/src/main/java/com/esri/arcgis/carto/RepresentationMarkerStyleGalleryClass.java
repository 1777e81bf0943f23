/*
 * Wraps one COM object that implements the style gallery class interfaces and forwards every call
 * to one of two typed proxies over it. The base-interface proxy comes from creating a new instance
 * by class id on the local host, or from wrapping a reference the caller already holds, and it is
 * also the dispatch behind equality and hashing. The extended-interface proxy is built with it
 * when an existing reference is wrapped, and otherwise lazily from it on first use. Each
 * forwarding method rethrows automation errors after resetting their stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.net.UnknownHostException;

public class RepresentationMarkerStyleGalleryClass implements RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2 {

/**
 * Class id without braces, passed to the proxy constructor when a new instance is created;
 * getClsid returns the same value in braces.
 */
static private final String representationMarkerStyleGalleryClassClsid="530da506-85e7-4cc2-91c5-6f59f8ccc37d";

/**
 * While this is null, equals returns false and hashCode returns 0, because both read it through
 * getJintegraDispatch.
 */
private IStyleGalleryClassProxy styleGalleryClassProxy = null;
/**
 * Left null by the no-argument constructor and filled only when getDisplayName first needs it,
 * unless the wrapping constructor set it at once.
 */
private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

public static String getClsid(){return "{530da506-85e7-4cc2-91c5-6f59f8ccc37d}";}

/**
 * Outside design time the argument is compared against the underlying dispatch rather than against
 * this wrapper, so the dispatch's own equality decides the result.
 */
public boolean equals(Object o)
{ if (Beans.isDesignTime())
    return super.equals(o);
  else
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);  
}

public int hashCode()
{ return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch(){return styleGalleryClassProxy;}

/**
 * Creates a new COM instance on the local host with no authentication info; only the base proxy is
 * set here.
 */
public RepresentationMarkerStyleGalleryClass() throws java.io.IOException,UnknownHostException{
  this("localhost",null);
}

private RepresentationMarkerStyleGalleryClass(String hostName,AuthInfo authInfo) throws java.io.IOException,
UnknownHostException {
  styleGalleryClassProxy= new IStyleGalleryClassProxy(representationMarkerStyleGalleryClassClsid,hostName,authInfo);
}

/**
 * Wraps an existing COM reference and builds both proxies over it immediately, so the lazy guards
 * below find them already set.
 */
public RepresentationMarkerStyleGalleryClass(java.lang.Object obj) throws java.io.IOException
{
    styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
    styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
}

/**
 * Hands both proxies to Cleaner without clearing the fields, so the null checks in later calls
 * will not rebuild them.
 */
public void release() {
  Cleaner.release(styleGalleryClassProxy);
  Cleaner.release(styleGalleryClass2Proxy);
}

public String getName() throws java.io.IOException, AutomationException
{try {
    // Lazy guard: the proxy is built only when the field is still null, and the inner catch
    // rethrows any automation error unchanged.
    try {
      if (styleGalleryClassProxy == null)
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return styleGalleryClassProxy.getName();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    // fillInStackTrace records the current call stack into the exception, so the rethrown trace
    // starts at this wrapper method.
    e.fillInStackTrace();
    throw e;
  }
}

public String getDescription() throws java.io.IOException, AutomationException
{try {
    try {
      if (styleGalleryClassProxy == null)
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return styleGalleryClassProxy.getDescription();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public GUID getItemClass() throws java.io.IOException, AutomationException
{try {
    try {
      if (styleGalleryClassProxy == null)
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return styleGalleryClassProxy.getItemClass();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException
{try {
    try {
      if (styleGalleryClassProxy == null)
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return styleGalleryClassProxy.getNewObjectTypes();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public Object getNewObject(String newObjectType) throws java.io.IOException, AutomationException
{try {
    try {
      if (styleGalleryClassProxy == null)
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return styleGalleryClassProxy.getNewObject(newObjectType);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public double getPreviewRatio() throws java.io.IOException, AutomationException
{try {
    try {
      if (styleGalleryClassProxy == null)
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return styleGalleryClassProxy.getPreviewRatio();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void preview(Object item,int hDC,tagRECT contentRECT) throws java.io.IOException, AutomationException
{try {
    try {
      if (styleGalleryClassProxy == null)
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    styleGalleryClassProxy.preview(item,hDC,contentRECT);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both arrays are handed to the proxy as given, so values the callee stores in their elements are
 * visible to the caller afterwards.
 */
public void editProperties(Object[] item,IComPropertySheetEvents propHook,int hDC,boolean[] fileChanged) throws java.io.IOException, AutomationException
{try {
    try {
      if (styleGalleryClassProxy == null)
      styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    styleGalleryClassProxy.editProperties(item,propHook,hDC,fileChanged);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getDisplayName() throws java.io.IOException, AutomationException
{try {
    try {
      // Builds the extended-interface proxy over the base proxy on first use, so both reach the
      // same COM object.
      if (styleGalleryClass2Proxy == null)
      styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return styleGalleryClass2Proxy.getDisplayName();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

}
