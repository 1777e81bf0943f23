/*
 * Wraps one remote window object behind three interface proxies and forwards each call to the
 * proxy for the interface that declares it. The constructor builds all three proxies from the same
 * object reference. getJintegraDispatch exposes only the dockable-window proxy, so equals and
 * hashCode rest on that one proxy. Every forwarding method first checks its proxy field for null,
 * then delegates, rethrowing any AutomationException after refilling its stack trace. Calls work
 * from construction until release, which hands all three proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class DockableWindow implements RemoteObjRef, IDockableWindow, ISupportErrorInfo, IWindowPosition {
  private static final String clsid = "d91ed352-e414-11d3-a679-0008c7df97b9";

  /**
   * There is one proxy per implemented interface. Name, caption, ID, visibility, docking and user
   * data go through this field, error-info queries go through the second, and position, size and
   * state go through the third.
   */
  private IDockableWindowProxy dockableWindowProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IWindowPositionProxy windowPositionProxy = null;

  /**
   * In a design-time bean environment this uses Object identity. Otherwise the result is false
   * when there is no proxy, and is otherwise the dockable-window proxy's own equals applied to
   * obj.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * The hash comes from the dockable-window proxy alone, the same object equals delegates to, or
   * is 0 when that field is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the dockable-window proxy is returned, so callers that unwrap this object see that
   * interface's dispatch and never the other two proxies.
   */
  public Dispatch getJintegraDispatch() {
    return dockableWindowProxy;
  }

  /**
   * The same obj is wrapped three times so each interface gets its own proxy; construction stops
   * at the first proxy constructor that throws IOException.
   */
  public DockableWindow(Object obj) throws IOException {
    dockableWindowProxy = new IDockableWindowProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    windowPositionProxy = new IWindowPositionProxy(obj);
  }

  /**
   * Releases the three proxies through Cleaner in field order; the fields still hold the released
   * proxies afterwards.
   */
  public void release() {
    Cleaner.release(dockableWindowProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(windowPositionProxy);
  }

  /**
   * Every forwarding method below shares this shape: a null check on the target proxy field, then
   * a single delegated call whose AutomationException is rethrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // This runs only when the field is null; a constructed instance always has the field set, so
      // the branch is skipped.
      if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return dockableWindowProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method rather than where the proxy raised it.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return dockableWindowProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caption string passes through unchanged; getCaption reads it back through the same proxy.
   */
  public void setCaption(String pwinCaption)
    throws IOException, AutomationException
  {
    try
    {
      if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      dockableWindowProxy.setCaption(pwinCaption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getID() throws IOException, AutomationException {
    try {
      if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return dockableWindowProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean goes straight to the proxy, and isVisible reads the state back through that same
   * proxy.
   */
  public void show(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      dockableWindowProxy.show(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return dockableWindowProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dock style integer is forwarded unchecked, so its valid range is whatever the remote
   * object accepts.
   */
  public void dock(int pdockStyle)
    throws IOException, AutomationException
  {
    try
    {
      if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      dockableWindowProxy.dock(pdockStyle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the remote side supplies, with no conversion in this wrapper.
   */
  public Object getUserData() throws IOException, AutomationException {
    try {
      if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return dockableWindowProxy.getUserData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Delegates to the error-info proxy and returns nothing; a failure reaches the caller as
   * AutomationException or IOException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // When the error-info field is null, it is rebuilt from the dockable-window proxy rather
      // than from the original object.
      if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Position and size calls all go through the window-position proxy, and each setter sends one
   * value per call.
   */
  public void setLeft(int pleft)
    throws IOException, AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      windowPositionProxy.setLeft(pleft);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLeft() throws IOException, AutomationException {
    try {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return windowPositionProxy.getLeft();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTop(int ptop)
    throws IOException, AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      windowPositionProxy.setTop(ptop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTop() throws IOException, AutomationException {
    try {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return windowPositionProxy.getTop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWidth(int pwidth)
    throws IOException, AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      windowPositionProxy.setWidth(pwidth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return windowPositionProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHeight(int pheight)
    throws IOException, AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      windowPositionProxy.setHeight(pheight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return windowPositionProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends left, top, width and height in one call. For example, move(10, 20, 300, 200) replaces
   * four separate setter calls on the same proxy.
   */
  public void move(int pleft, int ptop, int pwidth, int pheight)
    throws IOException, AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      windowPositionProxy.move(pleft, ptop, pwidth, pheight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The state integer is passed unchanged; getState returns the value the remote side reports
   * through the same proxy.
   */
  public void setState(int pstate)
    throws IOException, AutomationException
  {
    try
    {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      windowPositionProxy.setState(pstate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getState() throws IOException, AutomationException {
    try {
      if (windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(dockableWindowProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return windowPositionProxy.getState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
