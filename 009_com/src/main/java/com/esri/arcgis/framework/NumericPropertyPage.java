/*
 * Wraps a COM property-page object, identified by a fixed class ID, so Java callers can drive it
 * through four interfaces. Each public method forwards to one of four interface proxies. The
 * IPropertyPage proxy is the central handle: every constructor creates it, and it is returned as
 * the dispatch that equality and hashing rely on. The other three proxies are either built at once
 * from a supplied implementation object or created on first use by wrapping the central proxy.
 * Every forwarded call rethrows AutomationException after refreshing its stack trace, and release
 * hands all four proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

public class NumericPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
  /**
   * Bare form of the class ID, passed to the proxy when the object is created on a machine;
   * getClsid returns the same ID wrapped in braces.
   */
  private static final java.lang.String clsid = "9388d95b-9460-11d2-ae74-080009ec732a";
  /**
   * Central proxy: set by every constructor, returned by getJintegraDispatch, and wrapped by the
   * other three proxies when they are created lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the machine-based constructor until the first IPropertyPageContext call
   * builds it from propertyPageProxy; the two fields below follow the same lazy rule for their own
   * interfaces.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Static, so the ID can be read without creating a COM object; unlike the field, the returned
   * form carries braces.
   */
  public static java.lang.String getClsid ()
  {
    return "{9388d95b-9460-11d2-ae74-080009ec732a}";
  }

  // <Constructor>
  public boolean equals (java.lang.Object o)
  {
    // At design time, as java.beans.Beans reports it, the proxy is not consulted and Object
    // identity decides; at run time equality is delegated to the dispatch.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      // With no dispatch the result is false, even when o is this same instance.
      if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode ()
  {
    // Hashes the dispatch so the hash agrees with run-time equals; a missing dispatch hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch ()
  {
    // Only the IPropertyPage proxy is exposed here; the other three proxies are reached only
    // through this class's forwarding methods.
    return propertyPageProxy;
  }

  /**
   * Creates the COM object on the local machine with no authentication information, by delegating
   * to the private constructor.
   */
  public NumericPropertyPage () throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private NumericPropertyPage (java.lang.String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the central proxy is created here; the other three stay null and are built from it the
    // first time one of their methods runs.
    propertyPageProxy = new IPropertyPageProxy(clsid, machineName, authInfo);
  }

  public NumericPropertyPage (java.lang.Object impl) throws java.io.IOException
  {
    // Wraps an existing implementation object in all four proxies at once, so none of the lazy
    // null checks below create anything for objects built this way.
    this.propertyPageProxy = new IPropertyPageProxy(impl);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(impl);
    this.comPropertyPageProxy = new IComPropertyPageProxy(impl);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(impl);
  }

  public void release ()
  {
    // Each proxy is handed to Cleaner separately, whether it was created by a constructor or
    // lazily.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }
  // </Constructor>

  // <MethodGroup MemberName="IPropertyPage">
  public void setPageSite (com.esri.arcgis.framework.IPropertyPageSite iPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // Forwards the site to the COM page unchanged; the catch below is the same in every
      // forwarding method of this class.
      this.propertyPageProxy.setPageSite(iPropertyPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method rather than deeper inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void activate (_RemotableHandle parentHandle, tagRECT rect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // This three-argument form belongs to IPropertyPage and returns nothing; the no-argument
      // activate further down belongs to IComPropertyPage and returns an int.
      this.propertyPageProxy.activate(parentHandle, rect, bModal);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deactivate () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getPageInfo (tagPROPPAGEINFO[] propPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // Page information travels through the array argument, the only channel available here
      // because the method returns nothing.
      this.propertyPageProxy.getPageInfo(propPageInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setObjects (int pCount, Object[] punk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // pCount is forwarded alongside punk as given; this class does not compare it with
      // punk.length.
      this.propertyPageProxy.setObjects(pCount, punk);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void show (int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // Takes a show command from the caller; the IComPropertyPage show further down takes no
      // argument.
      this.propertyPageProxy.show(nCmdShow);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void move (tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // Returns nothing. The two boolean dirty checks carry interface-name prefixes further down,
      // because Java cannot hold several no-argument isPageDirty methods that differ only in
      // return type.
      this.propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void apply () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // Forwarded as is; any failure from the COM side surfaces as the rethrown
      // AutomationException.
      this.propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void help (java.lang.String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void translateAccelerator (tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // The message structure is passed straight to the proxy; this wrapper neither reads nor
      // changes it.
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // </MethodGroup>

  // <MethodGroup MemberName="IPropertyPageContext">
  public int getPriority () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built on the central proxy the first time any IPropertyPageContext method runs; every
      // method in this group repeats the check, so their call order does not matter.
      if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean applies (java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // Object overload from IPropertyPageContext; the ISet overload further down goes to
      // IComPropertyPage. Java picks between them by the argument's static type, so an ISet-typed
      // argument never reaches this method.
      return this.propertyPageContextProxy.applies(object);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.Object createCompatibleObject (java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // The object returned by the proxy is passed back to the caller unchanged.
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void queryObject (java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getHelpFile (int page) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // Page-indexed help file from IPropertyPageContext; the no-argument getHelpFile further down
      // goes to IComPropertyPage.
      return this.propertyPageContextProxy.getHelpFile(page);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHelpId (int page) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // The page index is forwarded unchanged, with no range check here.
      return this.propertyPageContextProxy.getHelpId(page);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void cancel () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // Uses the same lazily built context proxy as the other methods in this group.
      this.propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // </MethodGroup>

  // <MethodGroup MemberName="IComPropertyPage">
  public void setTitle (java.lang.String pbstrTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // Same lazy creation as the context group, but it builds the IComPropertyPage proxy from the
      // central one.
      this.comPropertyPageProxy.setTitle(pbstrTitle);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getTitle () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPriority (int plPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // Priority is written through IComPropertyPage here but read through getPriority, which goes
      // to the IPropertyPageContext proxy.
      this.comPropertyPageProxy.setPriority(plPriority);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getWidth () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // Width and height come straight from the proxy; this class keeps no copy of either.
      return this.comPropertyPageProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHeight () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPageSiteByRef (com.esri.arcgis.framework.IComPropertyPageSite iPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and
      // goes through the central proxy.
      this.comPropertyPageProxy.setPageSiteByRef(iPropertyPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean IComPropertyPage_isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // The interface-name prefix keeps this apart from the void isPageDirty above and the
      // IComPropertyPage2 version below.
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getHelpFile () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHelpContextID (int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // The index is forwarded unchanged to IComPropertyPage; the context group's getHelpId is a
      // separate call through the other proxy.
      return this.comPropertyPageProxy.getHelpContextID(i);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int activate () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // The int produced by the COM side is returned unchanged; this class attaches no meaning to
      // it.
      return this.comPropertyPageProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean applies (com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // ISet overload; the result comes from the IComPropertyPage proxy, not from the context
      // proxy used by the Object overload.
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setObjects (com.esri.arcgis.system.ISet ppsetObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // ISet overload of setObjects; the count-and-array form above goes through the central
      // IPropertyPage proxy instead.
      this.comPropertyPageProxy.setObjects(ppsetObjects);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void show () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // The no-argument show belongs to IComPropertyPage; hide below is its counterpart on the
      // same proxy.
      this.comPropertyPageProxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void hide () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // Forwarded through the same lazily built IComPropertyPage proxy as show.
      this.comPropertyPageProxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // </MethodGroup>

  // <MethodGroup MemberName="IComPropertyPage2">
  public boolean IComPropertyPage2_isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the IComPropertyPage2 proxy from the central one on first use, like the other lazy
      // proxies.
      if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean queryCancel () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // The boolean comes from the COM side unchanged; this class does not act on it.
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  // </MethodGroup>

}
