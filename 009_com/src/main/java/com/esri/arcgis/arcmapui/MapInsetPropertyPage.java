/*
 * Exposes one COM property page object to Java by forwarding each call of IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage to a proxy for that interface. The
 * default constructor creates the object by class id on the local host and fills only
 * propertyPageProxy, while the constructor taking an existing object fills all four proxies. When
 * one of the other three is still null, the first call through its interface builds it from
 * propertyPageProxy, so that field is the shared root for delegation, equality and hashing.
 * release hands all four proxies to Cleaner without clearing the fields.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Same-named interface methods that differ only in return type get prefixed names here, because
 * Java cannot hold two methods with one signature; overloads that differ in parameters are kept as
 * plain overloads and routed by argument types.
 */
public class MapInsetPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Primary proxy: set by both constructors, returned as the dispatch, and passed as the source
   * whenever one of the other three proxies is built lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the default constructor; built from propertyPageProxy on the first
   * IPropertyPageContext call and reused after that.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the default constructor; built from propertyPageProxy on the first
   * IComPropertyPage2 call and reused after that.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Null after the default constructor; built from propertyPageProxy only when
   * IComPropertyPage_isPageDirty is first called.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Class id the default constructor uses to create the object; stored without braces, and
   * getClsid adds them.
   */
  private static final String clsid = "19eb659b-f2b1-11d2-b870-00600802e603";

  public static String getClsid()
  {
    // Returns the id wrapped in curly braces, the usual textual form of a GUID.
    return("{" + clsid + "}");
  }

  public boolean equals(Object obj)
  {
    // In a bean builder at design time, falls back to Object identity so no proxy is consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else if (getJintegraDispatch() == null)
    {
      // With no dispatch nothing counts as equal, not even this wrapper itself.
      return(false);
    }
    else
    {
      // Compares the proxy with obj as passed; obj is not unwrapped to its own dispatch first.
      return(getJintegraDispatch().equals(obj));
    }
  }

  public int hashCode()
  {
    // Returns 0 with no dispatch; otherwise the hash comes from the same proxy that equals
    // compares.
    if (getJintegraDispatch() == null)
    {
      return(0);
    }
    else
    {
      return(getJintegraDispatch().hashCode());
    }
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the IPropertyPage proxy is returned, even when the other three are set.
    return(this.propertyPageProxy);
  }

  public MapInsetPropertyPage() throws IOException, UnknownHostException
  {
    // Creates the COM object on the local machine with no authentication info.
    this("localhost", null);
  }

  private MapInsetPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only this proxy is made here; the other three stay null until a method of their interface is
    // called.
    this.propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  public MapInsetPropertyPage(Object impl) throws IOException
  {
    // All four proxies wrap the same impl, so none of the lazy null branches run for this
    // instance.
    this.propertyPageProxy = new IPropertyPageProxy(impl);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(impl);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(impl);
    this.comPropertyPageProxy = new IComPropertyPageProxy(impl);
  }

  public void release()
  {
    // Each proxy goes to Cleaner in turn; the fields keep their references, so the null checks in
    // the methods do not rebuild anything afterwards.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite IUnknown) throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows unchanged, so every AutomationException reaches the outer
      // handler.
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      // Forwards to the IPropertyPage proxy; an IOException from the call is not caught by either
      // handler and passes straight out.
      this.propertyPageProxy.setPageSite(IUnknown);
    }
    catch (AutomationException aex)
    {
      // fillInStackTrace records the current stack into the exception, so its trace starts at this
      // wrapper method rather than where the proxy raised it.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Overloaded with the no-argument activate further down, which goes to the IComPropertyPage2
   * proxy and returns an int; the argument list decides the target.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT Rect, int bModal) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.activate(hWndParent, Rect, bModal);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns void, so whatever page information comes back arrives through the pPageInfo array the
   * caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * cObjects is forwarded beside ppUnk with no check here that it matches the array length; the
   * ISet overload further down goes to a different proxy.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.setObjects(cObjects, ppUnk);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * show(int) goes through IPropertyPage, while show() further down goes through
   * IComPropertyPage2.
   */
  public void show(int nCmdShow) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void move(tagRECT pRect) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.move(pRect);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Void here; the two prefixed variants further down return a boolean, and their names keep the
   * three same-named interface methods apart in one class.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards to the IPropertyPage proxy; cancel and queryCancel further down travel through other
   * interfaces.
   */
  public void apply() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void help(String pszHelpDir) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.help(pszHelpDir);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * pMsg is handed to the proxy as is; the method returns nothing to the caller.
   */
  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageProxy == null)
		{
		  this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Reads priority through IPropertyPageContext, whereas setPriority writes through
   * IComPropertyPage2, so reading and writing use different proxies.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		// Built from propertyPageProxy on first use and stored, so later context calls skip this
		// branch.
		if (this.propertyPageContextProxy == null)
		{
		  this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Chosen when the argument's static type is not ISet; an argument typed as ISet selects the
   * IComPropertyPage2 overload instead, by Java overload resolution.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageContextProxy == null)
		{
		  this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns whatever object the context proxy produces for newSource, unchanged.
   */
  public Object createCompatibleObject(Object newSource) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageContextProxy == null)
		{
		  this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.propertyPageContextProxy.createCompatibleObject(newSource);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageContextProxy == null)
		{
		  this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * getHelpFile(int) comes from IPropertyPageContext; the no-argument getHelpFile further down
   * comes from IComPropertyPage2.
   */
  public String getHelpFile(int type) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageContextProxy == null)
		{
		  this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.propertyPageContextProxy.getHelpFile(type);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Pairs with getHelpFile(int) on the same proxy; getHelpContextID further down is the
   * IComPropertyPage2 counterpart.
   */
  public int getHelpId(int type) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageContextProxy == null)
		{
		  this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.propertyPageContextProxy.getHelpId(type);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Goes through the context proxy; queryCancel further down is a separate IComPropertyPage2 call
   * that returns a boolean.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.propertyPageContextProxy == null)
		{
		  this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setTitle(String pTitle) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  // On an instance made by the default constructor, the first IComPropertyPage2 call
		  // builds this proxy from propertyPageProxy.
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.comPropertyPage2Proxy.setTitle(pTitle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Writes through IComPropertyPage2; getPriority reads through the context proxy, not this one.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes an IComPropertyPageSite and goes to IComPropertyPage2, whereas setPageSite takes an
   * IPropertyPageSite and goes to IPropertyPage.
   */
  public void setPageSiteByRef(IComPropertyPageSite pSite) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.comPropertyPage2Proxy.setPageSiteByRef(pSite);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Prefixed so it can coexist with the void isPageDirty of IPropertyPage and the boolean one of
   * IComPropertyPage.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getHelpContextID(int id) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.getHelpContextID(id);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the proxy's int result, unlike the void activate with a window handle, rectangle and
   * modal flag.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Selected only when the argument's static type is ISet; anything else picks applies(Object) on
   * the context proxy.
   */
  public boolean applies(ISet Objects) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.applies(Objects);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes the objects as one ISet, unlike setObjects(int, Object[]), which passes a count and an
   * array to the IPropertyPage proxy.
   */
  public void setObjects(ISet Objects) throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.comPropertyPage2Proxy.setObjects(Objects);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes no arguments and goes to IComPropertyPage2, unlike show(int), which passes a show
   * command to IPropertyPage.
   */
  public void show() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards to IComPropertyPage2; it is the counterpart of show() on the same proxy.
   */
  public void hide() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the proxy's boolean unchanged to the caller.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPage2Proxy == null)
		{
		  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The only method using comPropertyPageProxy; on an instance made by the default constructor it
   * builds that proxy from propertyPageProxy on first call.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
	  {
		if (this.comPropertyPageProxy == null)
		{
		  this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
		}
	  }
      catch (AutomationException aex)
	  {
	    throw aex;
	  }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

}
