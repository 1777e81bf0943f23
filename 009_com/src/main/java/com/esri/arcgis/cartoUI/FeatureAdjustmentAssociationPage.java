/*
 * Wraps a COM property page behind Java interfaces, forwarding every interface call to a proxy
 * object kept for the interface that declares it. The proxy for the main property-page interface
 * is built first. It also serves as the dispatch handle for equality and hashing, and is the
 * source from which the other four proxies are derived on demand. A caller either creates a new
 * page on the local host or wraps an object it already holds, then drives the page through its
 * site, object, activation and apply calls, and finally calls release. Each forwarding method has
 * the same shape: create the needed proxy if it is absent, invoke it, and rethrow any
 * AutomationException.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements six interfaces at once, so one instance can be cast to any of them. Each implemented
 * method is routed to the proxy field that matches the interface declaring it.
 */
public class FeatureAdjustmentAssociationPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IFeatureAdjustmentAssociationPage, IComPropertyPage, IComPropertyPage2
{
  /**
   * The page's class identifier in bare form. The private constructor passes the same text as a
   * literal, while getClsid returns it wrapped in braces.
   */
  private static final String clsid = "4b0b0a06-0954-4a95-9a24-b51dcf9c0f7a";
  /**
   * Main proxy, set by both constructors. Every lazily created proxy below is derived from it, and
   * getJintegraDispatch returns it, so equals and hashCode depend on it too.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor and is filled the first time an IPropertyPageContext
   * method is called. The wrapping constructor fills it eagerly instead.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the host constructor until setCadastralFabric, getCadastralFabric or
   * saveAdjustmentSettings first runs.
   */
  private IFeatureAdjustmentAssociationPageProxy featureAdjustmentAssociationPageProxy = null;
  /**
   * Backs the IComPropertyPage methods, including the ISet overloads of applies and setObjects and
   * the no-argument show, activate and getHelpFile.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Backs only IComPropertyPage2_isPageDirty and queryCancel, and is created lazily like the
   * others.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class identifier in braced form, unlike the bare string used when the page is
   * created.
   */
  public static String getClsid()
  {
    return "{4b0b0a06-0954-4a95-9a24-b51dcf9c0f7a}";
  }

  /**
   * At bean design time, equality falls back to object identity. Otherwise the dispatch proxy is
   * compared with other, so the result comes from the proxy's own equals, and a wrapper with no
   * proxy is equal to nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals by hashing the dispatch proxy, and returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main-interface proxy as this object's dispatch handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new page instance on the local machine with no credentials. Connection problems
   * surface as IOException or UnknownHostException.
   */
  public FeatureAdjustmentAssociationPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here, from the class id, host and credentials. The four other
   * proxy fields stay null until a method of their interface first runs.
   */
  private FeatureAdjustmentAssociationPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("4b0b0a06-0954-4a95-9a24-b51dcf9c0f7a", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all five proxies from it up front, so the lazy-creation
   * branches in the forwarding methods are not taken for this instance.
   */
  public FeatureAdjustmentAssociationPage(Object obj) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.featureAdjustmentAssociationPageProxy = new IFeatureAdjustmentAssociationPageProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases each of the five proxies through Cleaner. The fields are not cleared, so later calls
   * still go to the released proxies rather than building new ones.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.featureAdjustmentAssociationPageProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Hands the hosting site to the page through the main proxy. The inner catch rethrows unchanged.
   * The outer catch calls fillInStackTrace before rethrowing, which resets the exception's trace
   * to the current point in this wrapper.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This guard pattern repeats in every forwarding method: build the needed proxy only if
        // its field is still null, then reuse it on all later calls.
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setPageSite(site);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the handle, bounds and mode to the main proxy. It is separate from the no-argument
   * activate further down, which goes to the IComPropertyPage proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int mode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.activate(handle, rect, mode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards deactivation to the main proxy; no proxy fields change here.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array is handed to the main proxy as is.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfos);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count and the array are forwarded separately, and this wrapper never checks that count
   * matches objects.length. The ISet overload further down goes to a different proxy.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a show command code and forwards it unchanged. The no-argument show below belongs to the
   * IComPropertyPage interface.
   */
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.show(showCommand);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new bounds rectangle to the main proxy.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the main-interface version, declared void. The IComPropertyPage and IComPropertyPage2
   * versions return boolean and carry interface prefixes, because Java cannot overload methods
   * that differ only in return type.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards apply to the main proxy. Saving page-specific settings is a separate call,
   * saveAdjustmentSettings.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the help path string to the main proxy unchanged.
   */
  public void help(String helpPath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.help(helpPath);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the message structure through to the main proxy.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here through cancel, calls go to the context proxy. When that proxy is absent, it is
   * built from the main proxy rather than from the original object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Single-object check on the context interface. The ISet overload further down asks the
   * IComPropertyPage proxy instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces from the given one; nothing is cached here.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a page index. The no-argument getHelpFile below is answered by the IComPropertyPage
   * proxy.
   */
  public String getHelpFile(int pageIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(pageIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Page-indexed help id from the context interface. It is distinct from getHelpContextID, which
   * takes a control id and goes to the IComPropertyPage proxy.
   */
  public int getHelpId(int pageIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(pageIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards cancel to the context proxy. queryCancel, at the end, asks the IComPropertyPage2
   * proxy instead.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here through saveAdjustmentSettings, calls go to the page-specific proxy. The fabric is
   * forwarded as given; getCadastralFabric asks the same proxy for it.
   */
  public void setCadastralFabric(ICadastralFabric fabric)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureAdjustmentAssociationPageProxy == null)
          this.featureAdjustmentAssociationPageProxy = new IFeatureAdjustmentAssociationPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.featureAdjustmentAssociationPageProxy.setCadastralFabric(fabric);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's answer directly; no copy of the fabric is kept in this wrapper.
   */
  public ICadastralFabric getCadastralFabric()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureAdjustmentAssociationPageProxy == null)
          this.featureAdjustmentAssociationPageProxy = new IFeatureAdjustmentAssociationPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.featureAdjustmentAssociationPageProxy.getCadastralFabric();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments, so the page-specific proxy acts on whatever state the page already holds.
   */
  public void saveAdjustmentSettings()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureAdjustmentAssociationPageProxy == null)
          this.featureAdjustmentAssociationPageProxy = new IFeatureAdjustmentAssociationPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.featureAdjustmentAssociationPageProxy.saveAdjustmentSettings();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the IComPropertyPage group. Each method lazily builds comPropertyPageProxy from the
   * main proxy and then forwards the call.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes priority through the IComPropertyPage proxy, while getPriority above reads it through
   * the context proxy. The two calls reach different interfaces of the same object.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width and height come straight from the IComPropertyPage proxy, with no caching or unit
   * conversion here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, not the IPropertyPageSite that setPageSite passes to the main
   * proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Prefixed name that sidesteps the clash with the void isPageDirty of the main interface;
   * returns the proxy's boolean.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument help file lookup on the IComPropertyPage interface, unlike the page-indexed
   * overload above.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Maps a control id to a help context id via the IComPropertyPage proxy.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument overload returning int. It shares only its name with the three-argument activate
   * on the main interface.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Set-based overload. Which applies runs depends on the static argument type: an ISet argument
   * selects this one, and any other reference selects the Object overload above.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Set-based overload forwarded to the IComPropertyPage proxy. The count-and-array overload goes
   * to the main proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument show from IComPropertyPage, paired with hide below.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards hide to the IComPropertyPage proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the IComPropertyPage2 group, which lazily builds comPropertyPage2Proxy from the main
   * proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean answer to whether cancelling may proceed, without changing any
   * state here.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
