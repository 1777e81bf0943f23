/*
 * Wraps one remote object and presents it to Java as three interfaces: property page, page context
 * and network-renderer page. The constructor wraps the same object in one proxy per interface.
 * Each interface method then checks that its proxy field is set and forwards the call with the
 * arguments unchanged. The page proxy also serves as this wrapper's Dispatch, so equals and
 * hashCode follow it. Call release when finished to hand all three proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.INetworkRenderer;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * RemoteObjRef is met through getJintegraDispatch, and each of the other three interfaces through
 * its own proxy field below.
 */
public class NetworkDirtyAreaRendererPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, INetworkRendererPropertyPage
{
  private static final String clsid = "20959f32-bfb5-4792-9c95-9dbcfccf6637";
  /**
   * Serves setPageSite through translateAccelerator and is returned by getJintegraDispatch, so
   * equality and hashing depend on this field.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Serves getPriority, applies, createCompatibleObject, queryObject, getHelpFile, getHelpId and
   * cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Serves getDescription, getName, getCategory, isAppliesTo, getPreviewImage, getRendererClassID,
   * getClassID and canEdit.
   */
  private INetworkRendererPropertyPageProxy networkRendererPageProxy = null;

  public boolean equals(Object obj)
  {
    // While java.beans reports design time, equality is plain Object identity and no proxy is
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the answer is the page proxy's own equals applied to obj, and it is false whenever
    // that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Kept in step with equals: 0 for a null page proxy, otherwise the proxy's hash, so wrappers
    // whose proxies are equal hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the page proxy is exposed; the context and renderer proxies are reached solely through
    // the methods of this class.
    return this.propertyPageProxy;
  }

  /**
   * All three proxies wrap the same obj, so every interface call lands on one underlying object.
   * If any proxy constructor throws IOException, the exception leaves the constructor and no
   * wrapper is returned.
   */
  public NetworkDirtyAreaRendererPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in the order it was built. The fields are not cleared, so
   * they still hold their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.networkRendererPageProxy);
  }

  /**
   * Each page method has the same shape: make sure propertyPageProxy is set, forward the call, and
   * rethrow any AutomationException.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        // The inner handler rethrows unchanged; only the outer handler alters the exception.
        throw e;
      }
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this catch, so the rethrown exception's trace starts
      // at this wrapper method instead of its deeper origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The handle, rectangle and mode pass through as given. No mode value or rectangle bound is
   * checked here.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int mode) throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The display work happens in the proxied page; this class keeps no record of whether the
      // page is active.
      this.propertyPageProxy.activate(handle, rect, mode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing here tracks pairing with activate, so calling deactivate first is not caught by this
   * class.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed on by reference, so anything the page writes into its elements is
   * visible to the caller after return.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count and objects.length are forwarded separately and never compared here, so any mismatch
   * reaches the page unchanged.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The command integer is forwarded without any range check.
   */
  public void show(int command) throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.show(command);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the new rectangle is sent; the handle given to activate is not stored or re-sent.
   */
  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper returns nothing, so a caller learns of a problem only through an
   * AutomationException.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded directly; any object set by setObjects is held by the proxied page, not by this
   * class.
   */
  public void apply() throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helpDir is forwarded as given, including null or empty strings.
   */
  public void help(String helpDir) throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The message structure goes to the page as is; this class neither inspects nor filters it.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try
    {
      try {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context methods check propertyPageContextProxy. If it is null, they build one on
   * propertyPageProxy instead of the object originally passed to the constructor.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The priority comes straight from the proxy; no default is substituted.
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The boolean is the proxy's answer for obj, with no local test on obj's type or on null.
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns whatever the proxy produces for obj, with no cast or null check added, so callers must
   * handle a null result themselves.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Forwarded for its effect only; no result is kept in this class.
   */
  public void queryObject(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * controlId is not validated here; an unknown id is answered by the proxy.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Takes the same control id as getHelpFile and returns the numeric id from the proxy unchanged.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Forwarded to the context proxy, not the page proxy, so it follows the context null check
   * above.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Renderer-page methods use networkRendererPageProxy and rebuild it on propertyPageProxy when it
   * is null, as the context methods do.
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (null == this.networkRendererPageProxy)
          this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.networkRendererPageProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The index is forwarded with no range check; an out-of-range value is answered by the proxy.
   */
  public String getName(int index) throws IOException, AutomationException {
    try {
      try {
        if (null == this.networkRendererPageProxy)
          this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.networkRendererPageProxy.getName(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (null == this.networkRendererPageProxy)
          this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.networkRendererPageProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Uses the same index convention as getName, again with no check here.
   */
  public boolean isAppliesTo(int index) throws IOException, AutomationException {
    try {
      try {
        if (null == this.networkRendererPageProxy)
          this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.networkRendererPageProxy.isAppliesTo(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Returns the int exactly as the proxy reports it; this class does not interpret the value.
   */
  public int getPreviewImage() throws IOException, AutomationException {
    try {
      try {
        if (null == this.networkRendererPageProxy)
          this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.networkRendererPageProxy.getPreviewImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * getRendererClassID and getClassID both return the proxy's IUID object directly, with no copy
   * made here.
   */
  public IUID getRendererClassID() throws IOException, AutomationException {
    try {
      try {
        if (null == this.networkRendererPageProxy)
          this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.networkRendererPageProxy.getRendererClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public IUID getClassID() throws IOException, AutomationException {
    try {
      try {
        if (null == this.networkRendererPageProxy)
          this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.networkRendererPageProxy.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Like getPageInfo, the caller supplies the boolean array, and any answer written into it by the
   * proxy is what the caller reads back.
   */
  public void canEdit(INetworkRenderer renderer, boolean[] result) throws IOException, AutomationException {
    try {
      try {
        if (null == this.networkRendererPageProxy)
          this.networkRendererPageProxy = new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.networkRendererPageProxy.canEdit(renderer, result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      // AutomationException keeps this method's stack trace; an IOException passes through
      // untouched because neither handler catches it.
      throw e;
    }
  }
}
