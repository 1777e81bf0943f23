/*
 * Wraps one COM property-page object behind four Java interfaces and forwards each call to a
 * Dispatch proxy, one proxy per interface. The no-argument constructor creates only the
 * IPropertyPage proxy against localhost, while wrapping an existing object creates all four at
 * once. If the IComPropertyPage, IComPropertyPage2 or IPropertyPageContext proxy is still null
 * when one of its methods first runs, that method builds it from propertyPageProxy. That same
 * proxy is the object that equals, hashCode and getJintegraDispatch work through. Each forwarding
 * method refreshes the stack trace of an AutomationException before rethrowing it, and release
 * hands all four proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.RemoteObjRef;

public class HsvPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext
{
  // CLSID  : {20cd4005-8f3d-11d0-8590-0800091a2a72}
  private static final String CLSID = "20cd4005-8f3d-11d0-8590-0800091a2a72";
  /**
   * Set by every constructor and passed as the source whenever one of the other three proxies is
   * built lazily, so the other interfaces depend on it being in place.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IComPropertyPage method creates
   * it from propertyPageProxy; after that it is reused.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Built lazily in the same way, but only IComPropertyPage2_isPageDirty and queryCancel ever
   * create or use it.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Built lazily by the first IPropertyPageContext method and shared by all five of them
   * afterwards.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Adds the surrounding braces to the bare identifier, so the stored "20cd4005-…" comes back as
   * "{20cd4005-…}".
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At design time under java.beans the identity comparison inherited from Object is used.
   * Otherwise the IPropertyPage proxy's own equals is applied to the raw argument, and a wrapper
   * with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    if(getJintegraDispatch()==null) return false;
    return getJintegraDispatch().equals(obj);
  }
  /**
   * Outside design time this mirrors equals: it gives the proxy's hash when a proxy exists, else
   * 0, so wrappers without a proxy share hash 0 and yet never compare equal.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The IPropertyPage proxy stands for the underlying dispatch; equals and hashCode delegate to
   * this same object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    return propertyPageProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with no authentication data; only
   * propertyPageProxy is made here, and the other three proxies appear on first use.
   */
  public HsvPropertyPage() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds the IPropertyPage proxy from CLSID, host and credentials; an IOException or
   * UnknownHostException from the proxy reaches the caller unchanged.
   */
  private HsvPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException,java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(CLSID,host,authInfo);
  }

  /**
   * Wraps an existing object and creates all four interface proxies at once, so none of the lazy
   * builds in the methods below will run; an IOException from any of them aborts construction.
   */
  public HsvPropertyPage(Object obj)
     throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
  }

  /**
   * Hands each of the four proxies to Cleaner.release in a fixed order, including any that were
   * never created and are still null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
  }


  /**
   * The inner try only rethrows, so it changes nothing. The outer catch calls fillInStackTrace
   * before rethrowing, which replaces the recorded stack with the one at this wrapper, so traces
   * start here rather than inside the proxy. IOException is not caught and passes through as
   * thrown. Every forwarding method below has this same shape.
   */
  public void setPageSite( com.esri.arcgis.framework.IPropertyPageSite site )
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.setPageSite(site);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * IPropertyPage activation with a parent handle, bounds and priority; it returns nothing, unlike
   * the no-argument activate further down, which belongs to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle parent, com.esri.arcgis.system.tagRECT bounds, int priority)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.activate(parent,bounds,priority);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void deactivate()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.deactivate();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * Returns nothing directly: any page information comes back through the caller's pageInfo array,
   * which is handed to the proxy as it is.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.getPageInfo(pageInfo);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * IPropertyPage form taking an explicit count and array, both passed through unchecked;
   * setObjects(ISet) below goes through a different proxy.
   */
  public void setObjects(int count, java.lang.Object[] objects)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.setObjects(count,objects);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * cmdShow is passed straight through; the no-argument show() below goes through IComPropertyPage
   * instead.
   */
  public void show(int cmdShow)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.show(cmdShow);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void move(com.esri.arcgis.system.tagRECT bounds)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.move(bounds);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * This IPropertyPage form returns nothing. The boolean checks are IComPropertyPage_isPageDirty
   * and IComPropertyPage2_isPageDirty, which carry prefixes because Java cannot declare three
   * methods with the same name and no parameters that differ only in return type.
   */
  public void isPageDirty()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.isPageDirty();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void apply()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.apply();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void help(String helpDir)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.help(helpDir);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void translateAccelerator(com.esri.arcgis.framework.tagMSG accel)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageProxy == null)
		      propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageProxy.translateAccelerator(accel);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * First IComPropertyPage method. If comPropertyPageProxy is still null, as it is after the
   * no-argument constructor, the proxy is created from propertyPageProxy and kept for later calls.
   * Every IComPropertyPage method down to cancel opens with this same step.
   */
  public void setTitle(String title)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    comPropertyPageProxy.setTitle(title);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public String getTitle()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.getTitle();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void setPriority(int pVal)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    comPropertyPageProxy.setPriority(pVal);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public int getPriority()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.getPriority();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * Width and height are not cached here; each call goes through the proxy again.
   */
  public int getWidth()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.getWidth();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public int getHeight()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.getHeight();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * Takes an IComPropertyPageSite and goes to the IComPropertyPage proxy, whereas setPageSite
   * above takes an IPropertyPageSite and goes to the IPropertyPage proxy.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pVal)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    comPropertyPageProxy.setPageSiteByRef(pVal);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public String getHelpFile()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.getHelpFile();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public int getHelpContextID(int contextID)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.getHelpContextID(contextID);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * IComPropertyPage activation with no arguments, returning the int the proxy reports, as
   * distinct from the void three-argument activate above.
   */
  public int activate()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.activate();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * Returns the proxy's answer for an ISet; applies(Object) further down belongs to
   * IPropertyPageContext and uses another proxy.
   */
  public boolean applies(com.esri.arcgis.system.ISet set)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPageProxy.applies(set);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * Set-based overload routed through IComPropertyPage, separate from the count-and-array
   * setObjects that IPropertyPage handles.
   */
  public void setObjects(com.esri.arcgis.system.ISet set)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    comPropertyPageProxy.setObjects(set);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void show()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    comPropertyPageProxy.show();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void hide()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    comPropertyPageProxy.hide();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void cancel()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPageProxy == null)
		      comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    comPropertyPageProxy.cancel();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * Creates comPropertyPage2Proxy from propertyPageProxy on first use, in the same way as the
   * IComPropertyPage methods; this method and queryCancel are its only callers.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPage2Proxy == null)
		      comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public boolean queryCancel()
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (comPropertyPage2Proxy == null)
		      comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return comPropertyPage2Proxy.queryCancel();
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * From here to the end, each IPropertyPageContext method first creates propertyPageContextProxy
   * from propertyPageProxy if it is still null, then forwards.
   */
  public boolean applies(Object application)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageContextProxy == null)
		      propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return propertyPageContextProxy.applies(application);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * Returns whatever object the proxy produces for application, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object application)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageContextProxy == null)
		      propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return propertyPageContextProxy.createCompatibleObject(application);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public void queryObject(Object application)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageContextProxy == null)
		      propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    propertyPageContextProxy.queryObject(application);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  /**
   * Overload routed to IPropertyPageContext with a help context, whereas getHelpFile() above reads
   * from IComPropertyPage.
   */
  public String getHelpFile(int helpContext)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageContextProxy == null)
		      propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return propertyPageContextProxy.getHelpFile(helpContext);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

  public int getHelpId(int helpContext)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	  try
    {
	    try
      {
		    if (propertyPageContextProxy == null)
		      propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

	    }
	    catch(com.esri.arcgis.interop.AutomationException ae)
	    {
	      throw ae;
	    }

	    return propertyPageContextProxy.getHelpId(helpContext);
	  }
	  catch(com.esri.arcgis.interop.AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
  }

}
