/*
 * Wraps a COM property page object, named by a fixed class id, so Java code can drive it through
 * four interfaces by forwarding each call to one of four interop proxies. IPropertyPage calls go
 * to pageProxy, IPropertyPageContext calls to contextProxy, and the IComPropertyPage and
 * IComPropertyPage2 calls to comPageProxy and comPage2Proxy. Built from an existing object, all
 * four proxies wrap that object; built by the no-argument constructor, only pageProxy exists, and
 * each other proxy is created from pageProxy the first time one of its methods runs. Every
 * forwarded call refreshes the stack trace of an AutomationException and rethrows it, and
 * release() frees all four proxies.
 */
package com.esri.arcgis.catalogUI;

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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Equality, hashing and getJintegraDispatch all go through pageProxy, so two wrappers compare by
 * their page proxy rather than by Java identity outside design time.
 */
public class FeatureServerObjectPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
  IComPropertyPage, IComPropertyPage2
{
  /**
   * Proxy for IPropertyPage calls; it is also the dispatch object behind equals and hashCode, and
   * the object the other three proxies are built from when they are still null.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
  /**
   * Proxy for IPropertyPageContext calls; stays null after the host constructor until a context
   * method first needs it.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
  /**
   * Proxy for IComPropertyPage calls; created lazily from pageProxy in the same way when null.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Proxy for IComPropertyPage2 calls; only the two IComPropertyPage2 methods use it.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Class id without braces; passed as is when creating the object on a host, and wrapped in
   * braces by getClsid.
   */
  private final static String clsid="f57464ad-e531-451b-94b7-77dbe9224e6c";
  
  /**
   * Wraps an existing object; all four proxies share the same obj, so every interface reaches the
   * one underlying COM object and none needs lazy creation.
   */
  public FeatureServerObjectPropPage(java.lang.Object obj) throws java.io.IOException
  {
	pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
	contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
	comPageProxy = new IComPropertyPageProxy(obj);	
	comPage2Proxy = new IComPropertyPage2Proxy(obj);	
  }	

  /**
   * Returns the CLSID of this class
   */
  public static String getClsid()
  {
    // Adds the surrounding braces, so a clsid of abc would be returned as {abc}.
    return "{"+clsid+"}";
  }

  /**
   * A convenience method that returns an Jintegra Dispatch object.  Used internally for Jintegra operations.
   * @return a com.esri.arcgis.interop.Dispatch object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return pageProxy; }

  /**
   * @param obj a com.esri.arcgis.interop.Dispatch object.
   * @return boolean
   */
  public boolean equals(Object obj)
  {
    // In a design tool, Beans.isDesignTime is true and the comparison falls back to Object
    // identity without touching the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Otherwise the dispatch proxy's equals decides; a wrapper whose pageProxy is null is equal to
    // nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * @return hashcode of the Jintegra Dispatch object, or 0 if there is none.
   */
  public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Default constructor.  Creates the object on the local host.
   */
  public FeatureServerObjectPropPage() throws java.io.IOException, java.net.UnknownHostException
  {
	// Delegates with no authentication info, creating the object on the local machine.
	this("localhost", null);
  }
  
  /**
   * Constructor.  The host parameter must be the name of the computer that the AXL library object will be created on.
   * @param host java.lang.String
   * @param authInfo authentication information for the host
   */
  private FeatureServerObjectPropPage(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only pageProxy is created here; contextProxy, comPageProxy and comPage2Proxy stay null and
    // are each built from pageProxy on the first call that needs them.
    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
  }

  /**
   * Releases the COM and Jintegra objects.
   */
  public void release()
  {
    // Each of the four proxies is passed to Cleaner.release in turn; the fields keep their
    // references afterwards.
    com.esri.arcgis.interop.Cleaner.release(pageProxy);
    com.esri.arcgis.interop.Cleaner.release(contextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPageProxy);  
    com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);  
  }

 //IPropertyPage
  public void setPageSite(IPropertyPageSite pPageSite)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{    	
      	// Both constructors set pageProxy, so this check normally finds it present and the call
      	// goes straight to the proxy; the inner catch rethrows unchanged so the outer handler
      	// still sees the exception.
      	try{if (pageProxy == null)
      		{ 	pageProxy = new IPropertyPageProxy(pageProxy); }}
      	catch (AutomationException e){ throw e; }
  		// Forwards the site unchanged; this is the IPropertyPageSite form, distinct from
  		// setPageSiteByRef, which goes through comPageProxy.
  		pageProxy.setPageSite(pPageSite);
  	}
  	catch (AutomationException e)
  	{
  		// fillInStackTrace replaces the trace with the current thread stack, so the rethrown
  		// exception shows the path up to this wrapper instead of the frames where it was first
  		// thrown.
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Window-handle form of activate, routed to pageProxy; the no-argument activate returning an int
   * is a separate method that goes through comPageProxy.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT pRect, int bModal)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.activate(hwndParent, pRect, bModal);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  
  public void deactivate()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.deactivate();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * The array is handed to the proxy, which can write the page information into it for the caller
   * to read back.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppPagetagPROPPAGEINFO)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.getPageInfo(ppPagetagPROPPAGEINFO);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * objectsCount and the array are passed through as given; nothing here checks the count against
   * the array length.
   */
  public void setObjects(int objectsCount, java.lang.Object[] ppUnk)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.setObjects(objectsCount, ppUnk);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Integer show flag for the IPropertyPage form; the no-argument show goes through comPageProxy
   * instead.
   */
  public void show(int bCmdShow)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.show(bCmdShow);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public void move(tagRECT pRect)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.move(pRect);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Returns nothing to the caller; code that needs a dirty flag uses IComPropertyPage_isPageDirty
   * or IComPropertyPage2_isPageDirty, which return booleans from the other proxies.
   */
  public void isPageDirty()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.isPageDirty();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Forwards apply with no local state change; any effect is in the underlying page.
   */
  public void apply()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.apply();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * The help directory string is passed through unchanged, including null.
   */
  public void help(java.lang.String pszHelpDir)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.help(pszHelpDir);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Forwards the message record to the page so it can handle keyboard accelerators.
   */
  public void translateAccelerator(tagMSG pMsg)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (pageProxy == null)
  	  	{ 		pageProxy = new IPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		pageProxy.translateAccelerator(pMsg);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
 //IPropertyPageContext
 
  public int getPriority()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	// After the host constructor contextProxy is null, so the first context call builds it
  	  	// from pageProxy; every context method repeats this check, so any of them may be called
  	  	// first.
  	  	try{ if (contextProxy == null)
  	  	{ 		contextProxy = new IPropertyPageContextProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		return contextProxy.getPriority();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Overload taking a plain object goes to contextProxy; the overload taking an ISet goes to
   * comPageProxy, and Java picks between them by the argument's static type.
   */
  public boolean applies(java.lang.Object object)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (contextProxy == null)
  		{ 		contextProxy = new IPropertyPageContextProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		return contextProxy.applies(object);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Returns whatever object the context proxy produces for the given object, without wrapping or
   * checking it.
   */
  public java.lang.Object createCompatibleObject(java.lang.Object object)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (contextProxy == null)
  	  	{ 		contextProxy = new IPropertyPageContextProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		return (contextProxy.createCompatibleObject(object));
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Forwards the object to the context proxy; nothing is returned.
   */
  public void queryObject(java.lang.Object thisObj)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (contextProxy == null)
  	  	{ 		contextProxy = new IPropertyPageContextProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		contextProxy.queryObject(thisObj);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Indexed form for the context interface; the no-argument getHelpFile reads through comPageProxy
   * instead.
   */
  public java.lang.String getHelpFile(int currPageIndex)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (contextProxy == null)
  	  	{ 		contextProxy = new IPropertyPageContextProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		return contextProxy.getHelpFile(currPageIndex);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * The page index is passed through unchecked; range rules, if any, belong to the underlying
   * page.
   */
  public int getHelpId(int currPageIndex)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (contextProxy == null)
  	  	{ 		contextProxy = new IPropertyPageContextProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		return contextProxy.getHelpId(currPageIndex);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Cancel goes through the context proxy, while queryCancel goes through comPage2Proxy.
   */
  public void cancel()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (contextProxy == null)
  	  	{ 		contextProxy = new IPropertyPageContextProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		contextProxy.cancel();
  	}
	  catch (AutomationException e)
	  {
  		e.fillInStackTrace();
	  	throw e;
	  }
  }
  
 //IComPropertyPage
 
  public void setTitle(java.lang.String title)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	// comPageProxy is built from pageProxy on first use after the host constructor; each
  	  	// IComPropertyPage method repeats this check.
  	  	try{ if (comPageProxy == null)
  	  	{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		comPageProxy.setTitle(title);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  public java.lang.String getTitle()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  	  	try{ if (comPageProxy == null)
  	  	{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  	  	catch (AutomationException e){ throw e; }
  		return comPageProxy.getTitle();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Priority is written through comPageProxy but read by getPriority through contextProxy, so the
   * two calls reach different interfaces of the page.
   */
  public void setPriority(int priority)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		comPageProxy.setPriority(priority);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Width and height come straight from the proxy; nothing is cached here, so each call goes
   * through the proxy again.
   */
  public int getWidth()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPageProxy.getWidth();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public int getHeight()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPageProxy.getHeight();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * By-reference site setter for IComPropertyPage, separate from setPageSite on the IPropertyPage
   * side.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{ if (comPageProxy == null)
  	  	{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		comPageProxy.setPageSiteByRef(pageSite);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * Prefixed name keeps this boolean dirty check apart from the void isPageDirty and from the
   * IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPageProxy.IComPropertyPage_isPageDirty();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  public java.lang.String getHelpFile()
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPageProxy.getHelpFile();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * The control id is passed unchanged and the proxy's context id is returned as is.
   */
  public int getHelpContextID(int controlID)
  	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{ if (comPageProxy == null)
  	  	{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPageProxy.getHelpContextID(controlID);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * No-argument activate; returns the proxy's int result, unlike the IPropertyPage activate, which
   * returns nothing.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPageProxy.activate();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }

  /**
   * ISet overload of applies; see the object overload above for how the two are told apart.
   */
  public boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPageProxy.applies(set);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * ISet overload; the count-and-array setObjects goes through pageProxy instead.
   */
  public void setObjects(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		comPageProxy.setObjects(set);
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * No-argument show paired with hide below; both go through comPageProxy.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		comPageProxy.show();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Forwards the hide request to comPageProxy and returns nothing.
   */
  public void hide()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPageProxy == null)
  		{ 		comPageProxy = new IComPropertyPageProxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		comPageProxy.hide();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  //IComPropertyPage2  
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		// comPage2Proxy is built from pageProxy on first use when the host constructor left it
  		// null.
  		try{if (comPage2Proxy == null)
  		{ 		comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPage2Proxy.IComPropertyPage2_isPageDirty();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  
  /**
   * Returns the proxy's boolean unchanged; the wrapper adds no logic of its own.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  	try
  	{
  		try{if (comPage2Proxy == null)
  		{ 		comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); }}
  		catch (AutomationException e){ throw e; }
  		return comPage2Proxy.queryCancel();
  	}
  	catch (AutomationException e)
  	{
  		e.fillInStackTrace();
  		throw e;
  	}
  }
}
