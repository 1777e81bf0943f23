/*
 * Wraps a remote style selector object for north arrows, exposing adding and reading styles,
 * showing the selector modally and forwarding property-sheet apply events. Style selector calls go
 * through the primary proxy, which also backs equality and hashing. The apply event goes through a
 * second proxy. The object-wrapping constructor builds that proxy up front; otherwise it is built
 * from the primary proxy on the first onApply call.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NorthArrowSelector implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents {
  /**
   * Class identifier passed to the proxy when a new remote object is created; getClsid adds the
   * surrounding braces.
   */
  private static final String clsid = "a340840d-797f-11d2-87d4-0000f8751720";
  private IStyleSelectorProxy styleSelectorProxy = null;
  private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

public static String getClsid()
{
  return "{" + clsid + "}"; }

@Override
public boolean equals(Object obj)
{
  if (Beans.isDesignTime())
    return super.equals(obj);
  // Outside design time, equality is answered by the primary proxy, so an instance whose proxy is
  // null never equals anything and hashes to zero.
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

@Override
public int hashCode()
{
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

@Override
public Dispatch getJintegraDispatch() {
  return this.styleSelectorProxy;
}

public NorthArrowSelector() throws IOException, UnknownHostException {
  this("localhost", null);
}

/**
 * Creates the remote object on the given host with the given credentials; the public no-argument
 * constructor uses the local host and no credentials.
 */
private NorthArrowSelector(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
  this.styleSelectorProxy = new IStyleSelectorProxy("a340840d-797f-11d2-87d4-0000f8751720", host, authInfo);
}

/**
 * Wraps an existing object, building both proxies from it so no lazy creation happens later.
 */
public NorthArrowSelector(Object obj) throws IOException {
  this.styleSelectorProxy = new IStyleSelectorProxy(obj);
  this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
}

@Override
public void release() {
  Cleaner.release(this.styleSelectorProxy);
  Cleaner.release(this.propertySheetEventsProxy);
}

@Override
public boolean addStyle(Object style) throws IOException, AutomationException
{
  try {
    try {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
    } catch (AutomationException e) { throw e; }
    return this.styleSelectorProxy.addStyle(style);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * The index is passed through unchanged; this wrapper does no bounds check.
 */
@Override
public Object getStyle(int index) throws IOException, AutomationException {
  try {
    try {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
    } catch (AutomationException e) { throw e; }
    return this.styleSelectorProxy.getStyle(index);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * The parent window is passed as an int handle, and the boolean result comes straight from the
 * remote selector.
 */
@Override
public boolean doModal(int parentWindow) throws IOException, AutomationException {
  try {
    try {
      if (this.styleSelectorProxy == null)
        this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
    } catch (AutomationException e) { throw e; }
    return this.styleSelectorProxy.doModal(parentWindow);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void onApply(IComPropertySheetEventsOnApplyEvent event) throws IOException, AutomationException {
  try {
    try {
      if (this.propertySheetEventsProxy == null)
        this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
    } catch (AutomationException e) { throw e; }
    this.propertySheetEventsProxy.onApply(event);
  } catch (AutomationException e) {
    // fillInStackTrace resets the trace to this method before rethrowing, so the failure points at
    // this wrapper.
    e.fillInStackTrace(); throw e;
  }
}
}
