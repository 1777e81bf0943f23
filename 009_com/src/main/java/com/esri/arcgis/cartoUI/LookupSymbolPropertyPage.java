/*
 * Wraps one COM property-page object behind five Java interfaces and forwards every call to a
 * proxy for the interface that owns it. propertyPageProxy is the anchor: the host constructor
 * creates only it, while the Object constructor wraps a supplied reference with all five proxies
 * at once. The other four proxies are built from propertyPageProxy on first use, so the shared
 * state is those five fields and the COM object they reach. Each forwarding method rethrows an
 * AutomationException after resetting its stack trace, so COM failures surface from the wrapper's
 * own method.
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
 * Several interfaces share member names, so parameters or prefixes tell them apart. activate with
 * a window handle goes to IPropertyPage, and the no-argument activate goes to IComPropertyPage2.
 * The same split holds for setObjects, show, applies and getHelpFile. The three dirty checks carry
 * interface-name prefixes where the signatures would otherwise clash.
 */
public class LookupSymbolPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
  /**
   * Class identifier of the COM class. The same identifier is written out again in getClsid and in
   * the host constructor, so any change has to be made in all three places.
   */
  private static final String clsid = "90c47e6f-a102-11d2-ab24-00c04fa334b3";
  /**
   * Proxy for IPropertyPage and the one each lazily built proxy below is derived from; it also
   * serves as the Dispatch identity for equals and hashCode.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host constructor until the first IComPropertyPage2 call builds it; set at once
   * by the Object constructor.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Null after the host constructor until the first IPropertyPageContext call builds it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the host constructor until the first IRendererPropertyPage call builds it.
   */
  private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
  /**
   * Null after the host constructor until IComPropertyPage_isPageDirty builds it; that is the only
   * method using it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid()
  {
    // Returns the same identifier as the clsid field, wrapped in braces.
    return "{90c47e6f-a102-11d2-ab24-00c04fa334b3}";
  }

  public boolean equals(Object obj) {
    // While a bean builder reports design time, plain Object identity decides equality and no
    // proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time the result comes from propertyPageProxy's equals applied to obj as
    // given. With no proxy, nothing is equal to this wrapper, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Matches equals: the proxy's hash, or 0 when propertyPageProxy is null; unlike equals there
    // is no design-time branch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes propertyPageProxy as the Dispatch for this wrapper; the other four proxies are not
   * reachable through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  public LookupSymbolPropertyPage() throws IOException, UnknownHostException {
    // Creates a fresh COM instance on the local machine with no authentication info by delegating
    // to the host constructor.
    this("localhost", null);
  }

  // Creates the COM object on the given host
  private LookupSymbolPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the IPropertyPage proxy is created here; the remaining four fields stay null and are
    // derived from this proxy by the first method that needs each one.
    this.propertyPageProxy = new IPropertyPageProxy("90c47e6f-a102-11d2-ab24-00c04fa334b3", host, authInfo);
  }

  /**
   * Wraps an already obtained COM reference instead of creating a new one. All five proxies are
   * built from the same obj, so the null checks in the forwarding methods find each field already
   * set.
   */
  public LookupSymbolPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Hands each of the five proxies to Cleaner.release, whether it was created eagerly, lazily or
   * not at all. The fields are not cleared, so the null checks in later calls do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.rendererPropertyPageProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Passes the site to the page through IPropertyPage. Like every forwarding method, it runs a
   * null check on its proxy, an inner catch that rethrows unchanged, then the call, and an outer
   * catch for the trace.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       // The inner catch rethrows the same exception object, so the outer catch below still sees
       // it and refreshes its trace.
       throw ex;
      }
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception points at this wrapper method rather than at the place it was first
      // built.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three-argument activate belongs to IPropertyPage: handle, rect and flag go to the proxy
   * unchanged and nothing is returned. The no-argument activate below returns an int from
   * IComPropertyPage2.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.activate(handle, rect, flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without arguments to IPropertyPage; any AutomationException from the proxy leaves
   * with its trace reset here.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The page information comes back through the pageInfos array rather than a return value, so
   * callers pass an array and read it after the call.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.getPageInfo(pageInfos);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes an explicit count alongside the array and sends both to IPropertyPage.
   * setObjects(ISet) further down goes to IComPropertyPage2 instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int command is passed through untouched; the no-argument show() routes to
   * IComPropertyPage2 instead.
   */
  public void show(int command)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.show(command);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new rectangle to IPropertyPage and returns nothing.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage variant returns void, so the proxy's answer does not reach the caller. A
   * boolean dirty flag comes from IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the apply request to IPropertyPage only; none of the other proxies is consulted.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helpDir is handed to the IPropertyPage proxy as is.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The message structure goes to IPropertyPage unchanged; failures arrive as AutomationException
   * like the other calls.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IComPropertyPage2 methods. If comPropertyPage2Proxy is still null, as after the
   * host constructor, it is built from propertyPageProxy here and kept for later calls.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever string the proxy reports; the wrapper adds no caching, so every call goes to
   * the proxy.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * priority is forwarded unchecked; no range is enforced on the Java side.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int priority unchanged.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width comes straight from the proxy as an int; the wrapper does no unit conversion.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Height comes straight from the proxy as an int, paired with getWidth.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the site through IComPropertyPage2. This is separate from setPageSite, which takes an
   * IPropertyPageSite and goes through propertyPageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name keeps this boolean dirty check apart from the void isPageDirty of
   * IPropertyPage and from IComPropertyPage_isPageDirty; each goes to its own proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument help file query goes to IComPropertyPage2; getHelpFile(int) further down asks
   * IPropertyPageContext for a per-control file.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * controlId is forwarded, and the proxy's int is returned as the context id.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int result, unlike the three-argument activate, which returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java picks overloads by static type. An argument declared as ISet reaches this
   * IComPropertyPage2 method, while any other Object goes to applies(Object) and
   * IPropertyPageContext.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the set to IComPropertyPage2, not to the count-and-array setObjects of IPropertyPage.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument show goes to IComPropertyPage2 and pairs with hide below.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without arguments to IComPropertyPage2.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cancel to IComPropertyPage2; queryCancel below is a separate call that returns a
   * boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged; the wrapper makes no decision of its own about
   * cancelling.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IPropertyPageContext method. The context proxy is derived from propertyPageProxy on
   * first use when the host constructor was used.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy creates from obj; the wrapper neither wraps nor checks the
   * result.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; obj goes to the context proxy as given.
   */
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The per-control help file comes from IPropertyPageContext, keyed by controlId.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int help id for controlId.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IRendererPropertyPage method; rendererPropertyPageProxy is built lazily the same way as
   * the other derived proxies.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rendererPropertyPageProxy == null)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.rendererPropertyPageProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's description string unchanged.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rendererPropertyPageProxy == null)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.rendererPropertyPageProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's name string unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rendererPropertyPageProxy == null)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.rendererPropertyPageProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The preview image comes back as an int from the proxy; the wrapper does not interpret it.
   */
  public int getPreviewImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rendererPropertyPageProxy == null)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.rendererPropertyPageProxy.getPreviewImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IUID from the proxy's getRendererClassID; getClassID below is a separate query on
   * the same proxy.
   */
  public IUID getRendererClassID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rendererPropertyPageProxy == null)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.rendererPropertyPageProxy.getRendererClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IUID reported by getClassID on the renderer proxy, with no comparison against
   * getRendererClassID.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rendererPropertyPageProxy == null)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.rendererPropertyPageProxy.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * renderer is passed through, and the boolean answer is the proxy's own.
   */
  public boolean canEdit(IFeatureRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rendererPropertyPageProxy == null)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.rendererPropertyPageProxy.canEdit(renderer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the three dirty checks. It alone uses comPropertyPageProxy, which is created lazily
   * from propertyPageProxy if the host constructor was used.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
       throw ex;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
