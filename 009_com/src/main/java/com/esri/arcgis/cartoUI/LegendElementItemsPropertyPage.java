/*
 * Wraps one COM property-page component in a Java object by forwarding every interface call to one
 * of four proxy fields. Each proxy views the same component through a different interface:
 * IPropertyPage, IComPropertyPage2, IPropertyPageContext or IComPropertyPage. The proxies are the
 * only state. The host constructor fills just propertyPageProxy, and the methods of the other
 * three interfaces build their proxy from it on first use; the Object constructor fills all four
 * at once. Each forwarding method refills the stack trace of an AutomationException before
 * rethrowing it, and release() hands every proxy to Cleaner when the caller is finished with the
 * page.
 */
package com.esri.arcgis.cartoUI;

import java.beans.Beans;

public class LegendElementItemsPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage
{
  /* component id */ private final static String classId = "59eeff08-fbec-11d1-878a-0000f8751720";
  /**
   * All four proxy fields start null. Besides serving IPropertyPage calls, propertyPageProxy is
   * the object returned by getJintegraDispatch, so equals and hashCode depend on it too.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor until the first IComPropertyPage2 method builds it from
   * propertyPageProxy.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Stays null after the host constructor until the first IPropertyPageContext method builds it
   * from propertyPageProxy.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the host constructor until IComPropertyPage_isPageDirty builds it from
   * propertyPageProxy.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

/** return CLASSID for this component
 *@return CLASSID
 */
  public static String getClsid() { return "{59eeff08-fbec-11d1-878a-0000f8751720}"; }

  /**
   * At design time, as reported by Beans.isDesignTime, equality is plain identity from Object.
   * Otherwise the result comes from the proxy's own equals applied to o. A wrapper whose proxy is
   * null is never equal to anything, itself included.
   */
  public boolean equals(java.lang.Object o)
  {
	if (Beans.isDesignTime())
		return super.equals(o);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals by hashing the same proxy object, and uses 0 when there is no proxy.
   */
  public int hashCode()
  {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IPropertyPage proxy as the dispatch for this wrapper; equals and hashCode are
   * built on this value.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return propertyPageProxy; }

  /**
   * Creates the component on the local machine with no authentication info by delegating to the
   * private constructor below.
   */
  public LegendElementItemsPropertyPage() throws java.io.IOException,java.net.UnknownHostException
  {
	this("localhost",null);
  }

  /**
   * Builds only the IPropertyPage proxy, from classId, host and authInfo. The other three proxies
   * stay null and are created lazily from this one.
   */
  private LegendElementItemsPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
	propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(classId,host,authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new component: all four interface proxies are
   * built around the same obj, so none of them is created lazily later.
   */
  public LegendElementItemsPropertyPage(java.lang.Object obj) throws java.io.IOException
  {
	propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
	comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
	comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
  }

  /** Releases all dispatches to the server*/
  public void release()
  {
	// Releases the proxies in declaration order; the last three are still null if their interface
	// was never used after the host constructor.
	com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
	com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }
  /**
   * Forwards the site to the IPropertyPage proxy. This method sets the pattern used throughout: an
   * inner try that only rethrows AutomationException, then an outer handler that refills the stack
   * trace before rethrowing.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.setPageSite(pageSite);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		// fillInStackTrace records the current call stack in the exception, so the trace the
		// caller sees begins at this wrapper method. IOException passes through untouched.
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Takes three arguments, unlike activate(), which has none and belongs to IComPropertyPage2.
   * This overload goes to the IPropertyPage proxy.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle remotableHandle,com.esri.arcgis.system.tagRECT pageRect,int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.activate(remotableHandle,pageRect,i);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.deactivate();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * pageInfo is an array so the proxy can hand data back through its elements; the method itself
   * returns nothing.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.getPageInfo(pageInfo);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * The count i and the objs array go to the proxy unchanged. setObjects(ISet) below is the
   * IComPropertyPage2 form.
   */
  public void setObjects(int i,java.lang.Object[] objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.setObjects(i,objs);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
/**
 * Takes an int, unlike show(), which has no arguments and goes to the IComPropertyPage2 proxy.
 */
public void show(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.show(i);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  public void move(com.esri.arcgis.system.tagRECT pageRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.move(pageRect);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Returns void, so no dirty state reaches the caller here; the boolean answers come from
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which go to the other proxies.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Forwards straight to the proxy; this wrapper keeps no page values of its own to write back.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.apply();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * helpDir goes to the proxy as is; getHelpFile and getHelpContextID below are separate queries
   * on other interfaces.
   */
  public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.help(helpDir);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
/**
 * Passes the message structure to the proxy as received.
 */
public void translateAccelerator(com.esri.arcgis.framework.tagMSG message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageProxy.translateAccelerator(message);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Starts the block of IComPropertyPage2 methods, each routed to comPropertyPage2Proxy.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			// When the host constructor was used this field is still null, so the proxy is built
			// from propertyPageProxy on first call and reused by every later IComPropertyPage2
			// method.
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		comPropertyPage2Proxy.setTitle(title);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		// The result comes straight from the proxy; the wrapper caches nothing, so each call goes
		// to the component.
		return (comPropertyPage2Proxy.getTitle());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  public void setPriority(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		comPropertyPage2Proxy.setPriority(i);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Returned value comes straight from the proxy; setPriority above sends its value through the
   * same proxy.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.getPriority());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Width and height are each read from the proxy on every call, never stored.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.getWidth());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.getHeight());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Uses the IComPropertyPageSite type, unlike setPageSite, which takes IPropertyPageSite and goes
   * to the IPropertyPage proxy.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		comPropertyPage2Proxy.setPageSiteByRef(pageSite);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * The interface name is part of the method name because IPropertyPage and IComPropertyPage also
   * have an isPageDirty, and the three versions reach three different proxies.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.IComPropertyPage2_isPageDirty());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
/**
 * No-argument form belonging to IComPropertyPage2; getHelpFile(int) further down goes to the
 * context proxy instead.
 */
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.getHelpFile());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  public int getHelpContextID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.getHelpContextID(i));
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Returns an int from the IComPropertyPage2 proxy, unlike the three-argument activate, which
   * returns void.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.activate());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Takes an ISet and goes to comPropertyPage2Proxy, while applies(Object) goes to the context
   * proxy. Overload choice depends on the declared type of the argument.
   */
  public boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.applies(set));
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Takes an ISet, while setObjects(int, Object[]) above is the IPropertyPage form.
   */
  public void setObjects(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		comPropertyPage2Proxy.setObjects(set);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		comPropertyPage2Proxy.show();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * show(), hide() and cancel() have no arguments and return nothing; each is a single forward to
   * the IComPropertyPage2 proxy.
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		comPropertyPage2Proxy.hide();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		comPropertyPage2Proxy.cancel();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * The boolean comes from the proxy unchanged; the wrapper does not act on it.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPage2Proxy.queryCancel());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Starts the IPropertyPageContext methods. When the host constructor was used, their proxy is
   * built from propertyPageProxy on first call and then shared by all of them.
   */
  public boolean applies(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (propertyPageContextProxy.applies(object));
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Whatever object the proxy returns is handed back as is; the wrapper adds no conversion.
   */
  public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (propertyPageContextProxy.createCompatibleObject(object));
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Returns nothing, so any result stays on the proxy's side of the call.
   */
  public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		propertyPageContextProxy.queryObject(object);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * The hideFlag argument tells this overload apart from the no-argument getHelpFile, which goes
   * to the IComPropertyPage2 proxy.
   */
  public String getHelpFile(int hideFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (propertyPageContextProxy.getHelpFile(hideFlag));
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * The int result comes from the context proxy, unlike getHelpContextID, which goes to the
   * IComPropertyPage2 proxy.
   */
  public int getHelpId(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (propertyPageContextProxy.getHelpId(i));
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
  /**
   * Only IComPropertyPage method; when the host constructor was used, comPropertyPageProxy is
   * built lazily from propertyPageProxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);;
		}
		catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
		return (comPropertyPageProxy.IComPropertyPage_isPageDirty());
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }
}
