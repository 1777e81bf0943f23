/*
 * Wraps one COM property-page object behind five Java interface proxies, one per interface it
 * exposes, and forwards each interface method to the matching proxy. The no-argument constructor
 * creates the object on the local machine and fills only the primary proxy. Each other proxy is
 * built on first use by querying the object behind that primary proxy, while the Object
 * constructor fills all five at once. Each forwarding method follows one pattern: make sure its
 * proxy exists, make the call, and rethrow any AutomationException after refreshing its stack
 * trace. release frees the COM references of all five proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The interfaces overlap, so clashing names such as isPageDirty, activate, show, setObjects,
 * applies and getHelpFile are told apart by their parameters or by an interface-name prefix, and
 * each version goes to its own proxy.
 */
public class BiUniqueValuePropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
  private static final String clsidText = "ae1248b6-cd1e-11d2-9f25-00c04f6bc709";
  /**
   * Primary proxy: it is the dispatch behind equals and hashCode, and the object the other proxies
   * are built from when they are created lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This and the three proxies below stay null after the no-argument constructor until a method of
   * their interface first runs.
   */
  private IComPropertyPage2Proxy propertyPage2Proxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the CLSID in braces; the constructors pass the same ID to the COM layer without
   * braces.
   */
  public static String getClsid()
  {
    return "{ae1248b6-cd1e-11d2-9f25-00c04f6bc709}";
  }

  public boolean equals(Object obj)
  {
    // At design time plain identity equality applies; at run time the primary proxy's equals
    // decides against the given object, and a wrapper with no primary proxy equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero when there is no primary proxy, which fits equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  public BiUniqueValuePropertyPage()
    throws IOException, UnknownHostException
  {
    // Creates the object on this machine with no authentication info.
    this("localhost", (AuthInfo)null);
  }

  private BiUniqueValuePropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Asks the COM layer to create the class with this CLSID on the given host; only the primary
    // proxy is set here, and the others come later on demand.
    this.propertyPageProxy = new IPropertyPageProxy("ae1248b6-cd1e-11d2-9f25-00c04f6bc709", host, authInfo);
  }

  public BiUniqueValuePropertyPage(Object obj)
    throws IOException
  {
    // Wraps an existing reference and builds all five proxies from it at once, so none of the lazy
    // creation steps below have anything to do afterwards.
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  public void release()
  {
    // Frees each proxy's COM reference in turn; the fields keep their values afterwards.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.rendererPropertyPageProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // Forwards to the primary proxy, which handles all IPropertyPage methods from here down to
      // translateAccelerator.
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack in the exception, so the rethrown trace starts
      // in this wrapper method; every forwarding method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The window handle, placement rectangle and localize flag pass through unchanged to the COM
      // page.
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The array is handed to the proxy unchanged; nothing here reads or writes it.
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-and-array form of setObjects, served by the primary proxy; the ISet form further down
   * goes to IComPropertyPage2 instead.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPageProxy.setObjects(numObjs, objs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form of show with a show command; the no-argument show further down belongs to
   * IComPropertyPage2.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form of the dirty check; the boolean checks for IComPropertyPage2 and
   * IComPropertyPage are separate, prefixed methods.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // Only apply in this class, and it always goes to the primary proxy, not to
      // IComPropertyPage2 or IRendererPropertyPage.
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The message structure is passed through so the COM page can handle keyboard accelerators
      // itself.
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IComPropertyPage2 methods start here and all go through propertyPage2Proxy.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      // Built on first use from the primary proxy, which queries the same COM object for this
      // interface; after the Object constructor it already exists, so this step is skipped.
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.propertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The priority value is sent to the COM page unchanged; no range is checked here.
      this.propertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.propertyPage2Proxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // Width and height come straight from the COM page on each call; nothing is cached.
      return this.propertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.propertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite for IComPropertyPage2, unlike setPageSite above, which passes an
   * IPropertyPageSite to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPage2Proxy.setPageSiteByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this boolean check apart from the IPropertyPage isPageDirty and from
   * IComPropertyPage_isPageDirty at the end; each reaches its own proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.propertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // No-argument getHelpFile of IComPropertyPage2; the form that takes a help ID belongs to
      // IPropertyPageContext further down.
      return this.propertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.propertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument activate of IComPropertyPage2 returns an int, unlike the three-argument
   * IPropertyPage form above, which returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.propertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet form of applies, answered by the COM page through IComPropertyPage2; the single-object
   * form goes to IPropertyPageContext.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.propertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // ISet form of setObjects, separate from the count-and-array form served by the primary
      // proxy.
      this.propertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // No-argument show and the hide below both go to IComPropertyPage2, unlike show with a
      // command, which uses the primary proxy.
      this.propertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.propertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // Cancel is forwarded with no local state to reset, because this wrapper keeps none besides
      // its proxies.
      this.propertyPage2Proxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null)
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The boolean comes from the COM page as-is.
      return this.propertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPageContext methods start here and share propertyPageContextProxy, built lazily from
   * the primary proxy in the same way.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy on first use, as for the IComPropertyPage2 proxy above.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // Whatever object the COM page returns, including null, is passed back unchanged.
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The object is handed to the COM page, which fills or reads it; this wrapper does neither.
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // Takes a help ID, unlike the no-argument getHelpFile of IComPropertyPage2 above.
      return this.propertyPageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The help ID is passed through and the COM page's answer returned unchanged.
      return this.propertyPageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IRendererPropertyPage methods start here and share rendererPropertyPageProxy, built lazily
   * from the primary proxy like the others.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      // Created on first use unless the Object constructor already set it; later calls reuse the
      // same proxy.
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rendererPropertyPageProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rendererPropertyPageProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rendererPropertyPageProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPreviewImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The preview image comes back as the int the COM page returns; it is not turned into an
      // image object here.
      return this.rendererPropertyPageProxy.getPreviewImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getRendererClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The renderer class ID comes from the COM page, not from any local value; clsidText is not
      // used here.
      return this.rendererPropertyPageProxy.getRendererClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // getClassID also goes to the renderer proxy, so it reports the ID the COM page gives
      // through IRendererPropertyPage.
      return this.rendererPropertyPageProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canEdit(IFeatureRenderer obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rendererPropertyPageProxy == null)
        this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The renderer is passed to the COM page, which alone decides whether it can be edited.
      return this.rendererPropertyPageProxy.canEdit(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only IComPropertyPage method here; its proxy is created from the primary proxy on first use
   * unless the Object constructor set it.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The boolean comes back unchanged from the IComPropertyPage proxy, separate from the two
      // other dirty checks.
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
