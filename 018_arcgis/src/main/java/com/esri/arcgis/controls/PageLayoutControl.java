/*
 * Wraps a native page layout control as a Java component and forwards each interface call to
 * proxies that share one native object reference. The constructors build all the proxies at once
 * when the Ocx superclass already holds an object reference. Otherwise the proxies stay null until
 * addNotify creates them, replays the queued property sets and registers the queued event
 * listeners. Until that point, property setters queue their value with zz_queueSet, getters read
 * through zz_get, and action methods call the default accessor directly. Each forwarding method
 * refills the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.carto.IMxdContentsProxy;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Implements every listed interface by delegation. The proxy fields below are the only state that
 * links an instance to the native object, and each of them is built over the same root proxy.
 */
public class PageLayoutControl extends Ocx implements RemoteObjRef, IPageLayoutControlDefault, IPageLayoutControl, IPageLayoutControl2, IPageLayoutControl3, ITOCBuddy, IToolbarBuddy, IMxdContents, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo
{
  /**
   * getClsid returns this id wrapped in braces. The constructors pass the same text as a literal
   * rather than through this constant, so the two must be changed together.
   */
  private static final String classId = "ea0c208f-0459-45ae-a5aa-48943ac8ab68";
  
  public static String getClsid() { return "{" + classId + "}"; }
  
  /**
   * Root proxy over the native object reference, and every other proxy is built on it. A null
   * value is how the methods here tell that the native control does not exist yet.
   */
  private IPageLayoutControlDefaultProxy defaultProxy = null;
  /**
   * One cached proxy per implemented interface. Each is created from defaultProxy by a
   * constructor, by addNotify, or lazily by the matching getAs accessor.
   */
  private IPageLayoutControlProxy pageLayoutControlProxy = null;
  private IPageLayoutControl2Proxy pageLayoutControl2Proxy = null;
  private IPageLayoutControl3Proxy pageLayoutControl3Proxy = null;
  private ITOCBuddyProxy tocBuddyProxy = null;
  private IToolbarBuddyProxy toolbarBuddyProxy = null;
  private IMxdContentsProxy mxdContentsProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IPersistStreamInitProxy persistStreamInitProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  /**
   * Returns the cached root proxy when it is set. Otherwise it tries to build one; any exception
   * is printed and swallowed, and the field is returned as it stands, null included. The setters
   * and getters below treat a null result as "native control not ready".
   */
  public IPageLayoutControlDefault getAsIPageLayoutControlDefault()
  {
    if (defaultProxy != null) return defaultProxy;
    try 
    { 
      defaultProxy = new IPageLayoutControlDefaultProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return defaultProxy;
  }
  
  /**
   * Same lazy pattern as the default accessor: the proxy is made from defaultProxy only on first
   * need and kept afterwards. A construction error is printed and leaves the field null, so the
   * next call tries again.
   */
  public IPageLayoutControl getAsIPageLayoutControl()
  {
    if (pageLayoutControlProxy != null) return pageLayoutControlProxy;
    try 
    { 
      pageLayoutControlProxy = new IPageLayoutControlProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return pageLayoutControlProxy;
  }
  
  public IPageLayoutControl2 getAsIPageLayoutControl2()
  {
    if (pageLayoutControl2Proxy != null) return pageLayoutControl2Proxy;
    try 
    { 
      pageLayoutControl2Proxy = new IPageLayoutControl2Proxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return pageLayoutControl2Proxy;
  }
  
  public IPageLayoutControl3 getAsIPageLayoutControl3()
  {
    if (pageLayoutControl3Proxy != null) return pageLayoutControl3Proxy;
    try 
    { 
      pageLayoutControl3Proxy = new IPageLayoutControl3Proxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return pageLayoutControl3Proxy;
  }
  
  /**
   * getScale is the only method in this class routed through this proxy.
   */
  public ITOCBuddy getAsITOCBuddy()
  {
    if (tocBuddyProxy != null) return tocBuddyProxy;
    try 
    { 
      tocBuddyProxy = new ITOCBuddyProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return tocBuddyProxy;
  }
  
  public IToolbarBuddy getAsIToolbarBuddy()
  {
    if (toolbarBuddyProxy != null) return toolbarBuddyProxy;
    try 
    { 
      toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return toolbarBuddyProxy;
  }
  
  /**
   * getMap guards on this accessor instead of the default one, so its queued-read fallback depends
   * on whether this proxy exists.
   */
  public IMxdContents getAsIMxdContents()
  {
    if (mxdContentsProxy != null) return mxdContentsProxy;
    try 
    { 
      mxdContentsProxy = new IMxdContentsProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return mxdContentsProxy;
  }
  
  /**
   * Backs enumConnectionPoints and findConnectionPoint.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (connectionPointContainerProxy != null) return connectionPointContainerProxy;
    try 
    { 
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return connectionPointContainerProxy;
  }
  
  /**
   * Backs every stream persistence call below, including getClassID.
   */
  public IPersistStreamInit getAsIPersistStreamInit()
  {
    if (persistStreamInitProxy != null) return persistStreamInitProxy;
    try 
    { 
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return persistStreamInitProxy;
  }
  
  public IPersist getAsIPersist()
  {
    if (persistProxy != null) return persistProxy;
    try 
    { 
      persistProxy = new IPersistProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return persistProxy;
  }
  
  /**
   * Backs interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
    try 
    { 
      supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy); 
    }
    catch (Exception ex) { ex.printStackTrace(); }
    return supportErrorInfoProxy;
  }
  
  /**
   * At design time there is no native object, so equality falls back to the superclass. Otherwise
   * the result is true only when the dispatch object equals the argument by its own equals method,
   * and false when there is no dispatch object at all.
   */
  public boolean equals(Object theOther)
  {
    if (Beans.isDesignTime()) return super.equals(theOther);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }
  
  /**
   * Exposes the root proxy as the dispatch handle. It is null until the native control exists,
   * which equals relies on.
   */
  public Dispatch getJintegraDispatch() { return defaultProxy; }
  
  // Listeners added before the native control exists; registered in addNotify.
  private Vector pendingListeners = new Vector();
  /**
   * With no native control, the pair of event interface id and listener is queued for addNotify,
   * and when ITOCBuddyProxy.sharedValue is zero the method stops there. With a native control, the
   * listener is registered at once, with this control passed along.
   */
  public void addIPageLayoutControlEventsListener(IPageLayoutControlEvents listener) throws IOException
  {
    if (defaultProxy == null)
    {
      // The id goes at index 0 and the listener at index 1. removePendingListener and addNotify
      // both read the pair in that order.
      pendingListeners.addElement(new Object[] { "8b476bc5-4e54-4105-a777-33cda2ca6672", listener });
      if (ITOCBuddyProxy.sharedValue == 0) return;
    }
    defaultProxy.addListener("8b476bc5-4e54-4105-a777-33cda2ca6672", listener, this);
  }
  
  /**
   * Removal goes directly to the native control. Before the native control exists, the listener
   * is only taken out of pendingListeners.
   */
  public void removeIPageLayoutControlEventsListener(IPageLayoutControlEvents listener) throws IOException
  {
    if (defaultProxy == null) { removePendingListener("8b476bc5-4e54-4105-a777-33cda2ca6672", listener); return; }
    defaultProxy.removeListener("8b476bc5-4e54-4105-a777-33cda2ca6672", listener);
  }
  
  /**
   * Same queue-or-register logic as the page layout events listener, under the TOC buddy event
   * interface id.
   */
  public void addITOCBuddyEventsListener(ITOCBuddyEvents listener) throws IOException
  {
    if (defaultProxy == null)
    {
      pendingListeners.addElement(new Object[] { "b8c66131-218f-418b-a960-cc0b649487e8", listener });
      if (ITOCBuddyProxy.sharedValue == 0) return;
    }
    defaultProxy.addListener("b8c66131-218f-418b-a960-cc0b649487e8", listener, this);
  }
  
  /**
   * Like the other remove, with the TOC buddy event interface id.
   */
  public void removeITOCBuddyEventsListener(ITOCBuddyEvents listener) throws IOException
  {
    if (defaultProxy == null) { removePendingListener("b8c66131-218f-418b-a960-cc0b649487e8", listener); return; }
    defaultProxy.removeListener("b8c66131-218f-418b-a960-cc0b649487e8", listener);
  }

  /**
   * Drops the most recently queued pair with this event interface id and listener, if any.
   */
  private void removePendingListener(String id, Object listener)
  {
    // Scanning from the end means the latest matching entry is the one removed. The id is matched
    // with equals and the listener by identity. Example: with the queue [(A,l),(B,l),(A,l)],
    // removing (A,l) drops index 2 and keeps index 0, so a listener queued twice needs two
    // removals.
    for (int i = pendingListeners.size() - 1; i >= 0; i--)
    {
      Object[] listenerAndIID = (Object[]) pendingListeners.elementAt(i);
      // Returning right after the removal keeps the index arithmetic valid and removes at most one
      // entry per call.
      if (id.equals(listenerAndIID[0]) && listenerAndIID[1] == listener) { pendingListeners.removeElementAt(i); return; }
    }
  }
  
  /**
   * Creates the control through the Ocx superclass with the class id. When an object reference
   * already exists, all eleven proxies are built here over the same root.
   */
  public PageLayoutControl()
  {
    super("ea0c208f-0459-45ae-a5aa-48943ac8ab68");
    // Any IOException from proxy construction is rethrown as a RuntimeException, so the
    // constructor declares no checked exceptions.
    try
    {
      // With no object reference yet, every proxy stays null and addNotify builds them later.
      // Listeners added before then go to pendingListeners, and sets go to the superclass queue.
      if (super.getObjRef() == null) return;
      // The root proxy must come first because each of the other proxies wraps it.
      defaultProxy = new IPageLayoutControlDefaultProxy(super.getObjRef());
      pageLayoutControlProxy = new IPageLayoutControlProxy(defaultProxy);
      pageLayoutControl2Proxy = new IPageLayoutControl2Proxy(defaultProxy);
      pageLayoutControl3Proxy = new IPageLayoutControl3Proxy(defaultProxy);
      tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
      toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
      mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistProxy = new IPersistProxy(defaultProxy);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
    }
    catch (IOException e) { throw new RuntimeException("Unexpected: " + e); }
  }
  
  /**
   * Identical to the no-argument constructor, except that the extra argument is passed through to
   * the Ocx superclass.
   */
  public PageLayoutControl(Object c) { super("ea0c208f-0459-45ae-a5aa-48943ac8ab68", c);
    try
    {
      if (super.getObjRef() == null) return;
      defaultProxy = new IPageLayoutControlDefaultProxy(super.getObjRef());
      pageLayoutControlProxy = new IPageLayoutControlProxy(defaultProxy);
      pageLayoutControl2Proxy = new IPageLayoutControl2Proxy(defaultProxy);
      pageLayoutControl3Proxy = new IPageLayoutControl3Proxy(defaultProxy);
      tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
      toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
      mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      persistProxy = new IPersistProxy(defaultProxy);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
    }
    catch (IOException e) { throw new RuntimeException("Unexpected: " + e); }
  }
  
  /**
   * After the superclass addNotify runs, the proxies are built only if an object reference now
   * exists and none were built before. A control whose constructor already made the proxies, or
   * one that is notified a second time, skips the whole block.
   */
  public void addNotify()
  {
    // Captures sharedValue before the superclass call. The listener loop below tests this captured
    // value, not the field.
    int sv = ITOCBuddyProxy.sharedValue; super.addNotify(); try
    {
      if (super.getObjRef() == null) return;
      // A non-null root means the proxies already exist. Returning here also skips the queued-set
      // and listener replay, so both are done only on the first build.
      if (defaultProxy != null) return;
      defaultProxy = new IPageLayoutControlDefaultProxy(super.getObjRef());
      // Each zz_doQueuedSets call comes right after its proxy is constructed, so the sets queued
      // under that name are applied through a proxy that now exists. The order of the calls here
      // is the order the replay runs in.
      zz_doQueuedSets("d_IPageLayoutControlDefaultProxy", defaultProxy);
      pageLayoutControlProxy = new IPageLayoutControlProxy(defaultProxy);
      zz_doQueuedSets("d_IPageLayoutControlProxy", pageLayoutControlProxy);
      pageLayoutControl2Proxy = new IPageLayoutControl2Proxy(defaultProxy);
      zz_doQueuedSets("d_IPageLayoutControl2Proxy", pageLayoutControl2Proxy);
      pageLayoutControl3Proxy = new IPageLayoutControl3Proxy(defaultProxy);
      zz_doQueuedSets("d_IPageLayoutControl3Proxy", pageLayoutControl3Proxy);
      tocBuddyProxy = new ITOCBuddyProxy(defaultProxy);
      zz_doQueuedSets("d_ITOCBuddyProxy", tocBuddyProxy);
      toolbarBuddyProxy = new IToolbarBuddyProxy(defaultProxy);
      zz_doQueuedSets("d_IToolbarBuddyProxy", toolbarBuddyProxy);
      mxdContentsProxy = new IMxdContentsProxy(defaultProxy);
      zz_doQueuedSets("d_IMxdContentsProxy", mxdContentsProxy);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
      zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);
      persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
      zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
      persistProxy = new IPersistProxy(defaultProxy);
      zz_doQueuedSets("d_IPersistProxy", persistProxy);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
      zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);
      // Queued listeners are registered in the order they were added, each under its stored event
      // interface id.
      Enumeration e = pendingListeners.elements();
      while (e.hasMoreElements())
      {
        Object[] listenerAndIID = (Object[])e.nextElement();
        // Concatenating with the empty string turns the stored id Object back into the String that
        // addListener takes.
        defaultProxy.addListener(listenerAndIID[0] + "", listenerAndIID[1], this);
        // With a nonzero captured sv, the loop stops after registering the first entry.
        if (sv != 0) break;
      }
      // The queue is emptied after the loop. From now on the add methods see a non-null root and
      // register directly.
      pendingListeners.setSize(0);
    }
    catch (IOException e) { throw new RuntimeException("Unexpected: " + e);
    }
  }
  
  /**
   * Hands each proxy to Cleaner.release, starting with the root. The fields are not reset
   * afterwards, so the getAs accessors keep returning the same proxy objects.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(defaultProxy);
    com.esri.arcgis.interop.Cleaner.release(pageLayoutControlProxy);
    com.esri.arcgis.interop.Cleaner.release(pageLayoutControl2Proxy);
    com.esri.arcgis.interop.Cleaner.release(pageLayoutControl3Proxy);
    com.esri.arcgis.interop.Cleaner.release(tocBuddyProxy);
    com.esri.arcgis.interop.Cleaner.release(toolbarBuddyProxy);
    com.esri.arcgis.interop.Cleaner.release(mxdContentsProxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamInitProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }
  
  /**
   * When the default accessor yields null, the value is queued under the accessor text and the
   * setter name for replay once the control exists. Otherwise it is forwarded at once. Every
   * setter below follows this pattern.
   */
  public void setBackColor(int newBackColor) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setBackColor", newBackColor); return; }
    try { getAsIPageLayoutControlDefault().setBackColor(newBackColor);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded trace with the current call stack, so
      // the rethrown exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Without a native control, the value comes from zz_get, which writes into a one-element array
   * used as an out parameter. If zz_get leaves it untouched, xx[0] keeps the Java default, here 0.
   * Every getter below follows this pattern.
   */
  public int getBackColor() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      int[] xx = new int[1];
      zz_get("BackColor", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getBackColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBorderStyle(int newBorderStyle) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setBorderStyle", newBorderStyle); return; }
    try { getAsIPageLayoutControlDefault().setBorderStyle(newBorderStyle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getBorderStyle() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      int[] xx = new int[1];
      zz_get("BorderStyle", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getBorderStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * As with every setter here, the queued entry is keyed by the Java method name, while
   * esri_isEnabled passes zz_get the property name Enabled.
   */
  public void esri_setEnabled(boolean newEnabled) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "esri_setEnabled", newEnabled); return; }
    try { getAsIPageLayoutControlDefault().esri_setEnabled(newEnabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The boolean out array defaults to false, which is what comes back if zz_get writes nothing.
   */
  public boolean esri_isEnabled() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      boolean[] xx = new boolean[1];
      zz_get("Enabled", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().esri_isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAppearance(int newAppearance) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setAppearance", newAppearance); return; }
    try { getAsIPageLayoutControlDefault().setAppearance(newAppearance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getAppearance() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      int[] xx = new int[1];
      zz_get("Appearance", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getAppearance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMousePointer(int newMousePointer) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setMousePointer", newMousePointer); return; }
    try { getAsIPageLayoutControlDefault().setMousePointer(newMousePointer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getMousePointer() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      int[] xx = new int[1];
      zz_get("MousePointer", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getMousePointer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The picture reference itself is queued when the control is absent, and it is forwarded
   * unchanged otherwise.
   */
  public void setMouseIconByRef(Picture newMouseIcon) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setMouseIconByRef", newMouseIcon); return; }
    try { getAsIPageLayoutControlDefault().setMouseIconByRef(newMouseIcon);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * An object-typed out array defaults to null, so a queued read with nothing stored returns null.
   */
  public Picture getMouseIcon() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      Picture[] xx = new Picture[1];
      zz_get("MouseIcon", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getMouseIcon();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read-only property, with no matching setter. The zz_get key is the lowercase hWnd, matching
   * the property name rather than the method name.
   */
  public int getHWnd() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      int[] xx = new int[1];
      zz_get("hWnd", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Actions like this one have no queued fallback. If the default accessor returns null, the call
   * throws NullPointerException before reaching the try body's forwarding.
   */
  public void aboutBox() throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().aboutBox();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ITool getCurrentTool() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      ITool[] xx = new ITool[1];
      zz_get("CurrentTool", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getCurrentTool();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * ByRef setters queue and forward the object reference as given. No copy is made in this class.
   */
  public void setCurrentToolByRef(ITool newCurrentTool) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setCurrentToolByRef", newCurrentTool); return; }
    try { getAsIPageLayoutControlDefault().setCurrentToolByRef(newCurrentTool);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IPageLayout getPageLayout() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      IPageLayout[] xx = new IPageLayout[1];
      zz_get("PageLayout", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getPageLayout();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPageLayoutByRef(IPageLayout newPageLayout) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setPageLayoutByRef", newPageLayout); return; }
    try { getAsIPageLayoutControlDefault().setPageLayoutByRef(newPageLayout);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read-only property with only a getter, so no set is ever queued for it.
   */
  public IActiveView getActiveView() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      IActiveView[] xx = new IActiveView[1];
      zz_get("ActiveView", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getActiveView();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      IEnvelope[] xx = new IEnvelope[1];
      zz_get("Extent", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Extent and FullExtent are both settable, and each gets its own queued entry keyed by its
   * setter name when the control is absent.
   */
  public void setExtent(IEnvelope newExtent) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setExtent", newExtent); return; }
    try { getAsIPageLayoutControlDefault().setExtent(newExtent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      IEnvelope[] xx = new IEnvelope[1];
      zz_get("FullExtent", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getFullExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFullExtent(IEnvelope newFullExtent) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setFullExtent", newFullExtent); return; }
    try { getAsIPageLayoutControlDefault().setFullExtent(newFullExtent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read-only, like ActiveView and GraphicsContainer.
   */
  public IPage getPage() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      IPage[] xx = new IPage[1];
      zz_get("Page", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getPage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      IGraphicsContainer[] xx = new IGraphicsContainer[1];
      zz_get("GraphicsContainer", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getGraphicsContainer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * from, to and scale go straight to the native print call. No range or order check is done here,
   * and there is no queued fallback.
   */
  public void printPageLayout(short from, short to, double scale) throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().printPageLayout(from, to, scale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IPrinter getPrinter() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      IPrinter[] xx = new IPrinter[1];
      zz_get("Printer", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getPrinter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPrinterByRef(IPrinter newPrinter) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setPrinterByRef", newPrinter); return; }
    try { getAsIPageLayoutControlDefault().setPrinterByRef(newPrinter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      ITrackCancel[] xx = new ITrackCancel[1];
      zz_get("TrackCancel", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getTrackCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTrackCancelByRef(ITrackCancel newTrackCancel) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setTrackCancelByRef", newTrackCancel); return; }
    try { getAsIPageLayoutControlDefault().setTrackCancelByRef(newTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void pan() throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().pan();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void centerAt(IPoint point) throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().centerAt(point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the envelope from the native tracking call unchanged. It needs a live control, since
   * there is no queued fallback.
   */
  public IEnvelope trackRectangle() throws IOException, AutomationException
  {
    try
    {
      return getAsIPageLayoutControlDefault().trackRectangle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The three Object parameters pass through untouched, so callers supply whatever the native side
   * accepts for each. dragMode is forwarded as a plain int.
   */
  public void addElement(IElement element, Object insertPositionEnvelope, Object defaultProperties, Object insertionPoint, int dragMode) throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().addElement(element, insertPositionEnvelope, defaultProperties, insertionPoint, dragMode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * X, Y and searchTolerance are handed to the native lookup without conversion, and the element
   * found is returned as is.
   */
  public IElement locateFrontElement(double X, double Y, double searchTolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsIPageLayoutControlDefault().locateFrontElement(X, Y, searchTolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IElement findElementByName(String name, int searchMode) throws IOException, AutomationException
  {
    try
    {
      return getAsIPageLayoutControlDefault().findElementByName(name, searchMode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * password is an Object and is forwarded unchanged along with the path. Failures surface as
   * AutomationException or IOException.
   */
  public void loadMxFile(String filePath, Object password) throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().loadMxFile(filePath, password);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isOleDropEnabled() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      boolean[] xx = new boolean[1];
      zz_get("OleDropEnabled", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().isOleDropEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The queued value for OleDropEnabled is replayed by addNotify like any other set.
   */
  public void setOleDropEnabled(boolean newOleDropEnabled) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setOleDropEnabled", newOleDropEnabled); return; }
    try { getAsIPageLayoutControlDefault().setOleDropEnabled(newOleDropEnabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the native check result directly. It has no queued fallback, so it needs a live
   * control.
   */
  public boolean checkMxFile(String filePath) throws IOException, AutomationException
  {
    try
    {
      return getAsIPageLayoutControlDefault().checkMxFile(filePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void zoomToWholePage() throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().zoomToWholePage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public short getPrinterPageCount(double currentScale) throws IOException, AutomationException
  {
    try
    {
      return getAsIPageLayoutControlDefault().getPrinterPageCount(currentScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * All three arguments pass through. The two Object parameters let callers pass whatever the
   * native refresh accepts.
   */
  public void refresh(int viewDrawPhase, Object data, Object envelope) throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().refresh(viewDrawPhase, data, envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * x and y are arrays used as out parameters that the native call writes into, the same style
   * that zz_get uses above.
   */
  public void fromPagePoint(IPoint point, int[] x, int[] y) throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().fromPagePoint(point, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes int coordinates and returns a point, the opposite direction of fromPagePoint.
   */
  public IPoint toPagePoint(int x, int y) throws IOException, AutomationException
  {
    try
    {
      return getAsIPageLayoutControlDefault().toPagePoint(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Stored and returned as a plain Object. No cast or conversion is done here.
   */
  public Object getCustomProperty() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      Object[] xx = new Object[1];
      zz_get("CustomProperty", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setCustomProperty(Object newCustomProperty) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setCustomProperty", newCustomProperty); return; }
    try { getAsIPageLayoutControlDefault().setCustomProperty(newCustomProperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * suppress and Data go straight to the native call, with no queued fallback for an absent
   * control.
   */
  public void suppressResizeDrawing(boolean suppress, int Data) throws IOException, AutomationException
  {
    try { getAsIPageLayoutControlDefault().suppressResizeDrawing(suppress, Data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDocumentFilename() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      String[] xx = new String[1];
      zz_get("DocumentFilename", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getDocumentFilename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDocumentFilename(String newDocumentFilename) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setDocumentFilename", newDocumentFilename); return; }
    try { getAsIPageLayoutControlDefault().setDocumentFilename(newDocumentFilename);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Read-only, and returns Object without a cast.
   */
  public Object getObject() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      Object[] xx = new Object[1];
      zz_get("Object", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getKeyIntercept() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      int[] xx = new int[1];
      zz_get("KeyIntercept", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().getKeyIntercept();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setKeyIntercept(int newKeyIntercept) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setKeyIntercept", newKeyIntercept); return; }
    try { getAsIPageLayoutControlDefault().setKeyIntercept(newKeyIntercept);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isAutoMouseWheel() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      boolean[] xx = new boolean[1];
      zz_get("AutoMouseWheel", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().isAutoMouseWheel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAutoMouseWheel(boolean newAutoMouseWheel) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setAutoMouseWheel", newAutoMouseWheel); return; }
    try { getAsIPageLayoutControlDefault().setAutoMouseWheel(newAutoMouseWheel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isAutoKeyboardScrolling() throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null)
    {
      boolean[] xx = new boolean[1];
      zz_get("AutoKeyboardScrolling", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIPageLayoutControlDefault().isAutoKeyboardScrolling();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAutoKeyboardScrolling(boolean newAutoKeyboardScrolling) throws IOException, AutomationException
  {
    if (getAsIPageLayoutControlDefault() == null) { zz_queueSet("getAsIPageLayoutControlDefault()", "setAutoKeyboardScrolling", newAutoKeyboardScrolling); return; }
    try { getAsIPageLayoutControlDefault().setAutoKeyboardScrolling(newAutoKeyboardScrolling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Routed through the TOC buddy proxy, not the default one. With no null guard, a null accessor
   * result throws NullPointerException.
   */
  public double getScale(IBasicMap basicMap) throws IOException, AutomationException
  {
    try
    {
      return getAsITOCBuddy().getScale(basicMap);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Guards on the IMxdContents accessor and falls back to zz_get under the key Map.
   */
  public IMap getMap() throws IOException, AutomationException
  {
    if (getAsIMxdContents() == null)
    {
      IMap[] xx = new IMap[1];
      zz_get("Map", xx);
      return xx[0];
    }
    
    try
    {
      return getAsIMxdContents().getMap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * ppEnum is an out array that the proxy writes into, and nothing is returned directly.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
  {
    try { getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * iid selects the connection point, and the result arrives in ppCP rather than as a return
   * value.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException, AutomationException
  {
    try { getAsIConnectionPointContainer().findConnectionPoint(iid, ppCP);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void isDirty() throws IOException, AutomationException
  {
    try { getAsIPersistStreamInit().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try { getAsIPersistStreamInit().load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * pStm and fClearDirty go straight to the stream persistence proxy, with no queued fallback.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try { getAsIPersistStreamInit().save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * pCbSize is an out array that the proxy writes into.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
  {
    try { getAsIPersistStreamInit().getSizeMax(pCbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void initNew() throws IOException, AutomationException
  {
    try { getAsIPersistStreamInit().initNew();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the stream persistence proxy rather than persistProxy, and the class id arrives through
   * the pClassID out array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try { getAsIPersistStreamInit().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to the error-info proxy. Since the method returns void, only an exception tells the
   * caller anything.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
