/*
 * Exposes one COM object, named by a fixed class id, through four Java interfaces, and forwards
 * each interface method to a proxy field for that interface. The host constructor creates the
 * object by class id and fills only the IPropertyPage proxy. The object constructor wraps an
 * existing object and fills all four proxies at once. Each forwarding method first makes sure its
 * proxy field is set, building the context, IComPropertyPage and IComPropertyPage2 proxies from
 * propertyPageProxy on first use. It then makes the call and rethrows any AutomationException
 * after refreshing its stack trace. The four proxies are state shared across calls, and release()
 * hands all of them to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * A Dispatch class that wraps a COM object
 */
public class RatePropertyPage implements RemoteObjRef, 
	com.esri.arcgis.framework.IPropertyPage, 
	com.esri.arcgis.framework.IPropertyPageContext, 
	com.esri.arcgis.framework.IComPropertyPage, 
	com.esri.arcgis.framework.IComPropertyPage2
{
	/**
	 * Class id stored without braces; getClsid adds them for callers, while the host constructor
	 * passes this bare form to the proxy.
	 */
	private static final String clsid = "fcf40d6f-c91f-11d2-aaf8-000000000000";
	/**
	 * IPropertyPage proxy, the only field that both constructors set. It is the identity used by
	 * equals, hashCode and getJintegraDispatch, and the source from which the other three proxies
	 * are built.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This field and the next two stay null after the host constructor until a method of their
	 * interface first runs; the object constructor sets all three at once.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

/**
 * Wraps the stored id in braces; for example, a stored id "abc" would be returned as "{abc}".
 */
public static String getClsid()
{
	return "{" + clsid + "}";
}

public boolean equals(Object obj)
{
	// At design time equality falls back to Object identity and the proxy is never consulted.
	if (Beans.isDesignTime())
	{
		return super.equals(obj);
	}
	else
	{
		  // At run time equality is decided by the IPropertyPage proxy's own equals against obj,
		  // and a wrapper without that proxy equals nothing.
		  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
}

public int hashCode()
{
	// Hashes the same proxy that equals uses, giving 0 when that field is null.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Returns only the IPropertyPage proxy; the other three proxies cannot be reached through this
 * accessor.
 */
public Dispatch getJintegraDispatch()
{
	return propertyPageProxy;
}


/**
 * Creates a new instance of the class on localhost with no authentication info by delegating to
 * the private constructor.
 */
public RatePropertyPage() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

/**
 * Builds only the IPropertyPage proxy from the class id, host and auth info; the remaining proxy
 * fields are filled lazily by their first forwarding call.
 */
private RatePropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
}

/**
 * Wraps an object the caller already holds, building all four proxies from it up front, so the
 * lazy null checks in the forwarding methods find every field already set.
 */
public RatePropertyPage(java.lang.Object obj) throws java.io.IOException
{
	propertyPageProxy = new IPropertyPageProxy(obj);
	pageContextProxy = new IPropertyPageContextProxy(obj);
	comPropertyPageProxy = new IComPropertyPageProxy(obj);
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
}

/**
 * Hands each of the four proxy fields to Cleaner in turn, including any that were never created;
 * the fields are not reset to null here.
 */
public void release()
{
	Cleaner.release(propertyPageProxy);
	Cleaner.release(pageContextProxy);
	Cleaner.release(comPropertyPageProxy);
	Cleaner.release(comPropertyPage2Proxy);
}

/**
 * Passes the site to the IPropertyPage proxy. Here and in every forwarding method, the catch calls
 * fillInStackTrace before rethrowing, so the exception's trace is re-recorded from this wrapper
 * method and drops the frames from inside the proxy. IOException is not caught and propagates with
 * its original trace.
 */
public  void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.setPageSite(pps);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Forwards the parent window handle, rectangle and persisted flag to the IPropertyPage proxy; the
 * no-argument activate further down goes through the IComPropertyPage proxy instead and returns an
 * int.
 */
public  void activate(_RemotableHandle phWndParent, tagRECT rectangle, int persisted) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.activate(phWndParent, rectangle, persisted);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Forwards deactivation to the IPropertyPage proxy, with no arguments and no result.
 */
public  void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.deactivate();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Declared void, so the page info can only come back through the pi array the caller passes in.
 */
public  void getPageInfo(tagPROPPAGEINFO[] pi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.getPageInfo(pi);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Passes the object count and the array separately to the IPropertyPage proxy; the overload taking
 * an ISet goes through the IComPropertyPage proxy instead.
 */
public  void setObjects(int cObjects, Object[] pObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.setObjects(cObjects, pObjects);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Sends the show command value to the IPropertyPage proxy; the no-argument show() below is the
 * IComPropertyPage version.
 */
public  void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.show(cmdShow);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Hands the new position rectangle to the IPropertyPage proxy.
 */
public  void move(tagRECT position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.move(position);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Declared void, so callers get no dirty flag from this method; IComPropertyPage_isPageDirty and
 * IComPropertyPage2_isPageDirty return one as a boolean.
 */
public  void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Apply exists only on the IPropertyPage side of this wrapper; none of the other three proxies is
 * used for it.
 */
public  void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.apply();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Passes the help directory string to the IPropertyPage proxy unchanged.
 */
public  void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.help(helpDir);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Forwards the message structure to the IPropertyPage proxy's translateAccelerator.
 */
public  void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (propertyPageProxy == null)
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		propertyPageProxy.translateAccelerator(pMsg);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Reads the priority through the context proxy, whereas setPriority writes it through the
 * IComPropertyPage proxy, so the two calls use different interfaces of the same object.
 */
public  int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// The context proxy is built from propertyPageProxy the first time any context method
		// runs, then reused by all later context calls.
		if (pageContextProxy == null)
			pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return pageContextProxy.getPriority();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Asks the context proxy whether the page applies to a single object; applies(ISet) is the
 * IComPropertyPage version, taking a set.
 */
public  boolean applies(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (pageContextProxy == null)
			pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return pageContextProxy.applies(pObject);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Returns the object produced by the context proxy for the given one, as it comes back.
 */
public  Object createCompatibleObject(Object pCompatibleWithObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (pageContextProxy == null)
			pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return pageContextProxy.createCompatibleObject(pCompatibleWithObject);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Hands the object to the context proxy; nothing is returned to the caller.
 */
public  void queryObject(Object pUnknownObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (pageContextProxy == null)
			pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		pageContextProxy.queryObject(pUnknownObject);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Takes an int context; the no-argument getHelpFile further down goes through the IComPropertyPage
 * proxy instead.
 */
public  String getHelpFile(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (pageContextProxy == null)
			pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return pageContextProxy.getHelpFile(context);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Returns the help id for the given context from the context proxy; getHelpContextID is the
 * IComPropertyPage counterpart keyed by selection.
 */
public  int getHelpId(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (pageContextProxy == null)
			pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return pageContextProxy.getHelpId(context);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Cancels through the context proxy and returns nothing; queryCancel, which returns a boolean,
 * goes through the IComPropertyPage2 proxy.
 */
public  void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (pageContextProxy == null)
			pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		pageContextProxy.cancel();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Sets the title through the IComPropertyPage proxy; getTitle reads it back through the same
 * proxy.
 */
public  void setTitle(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// The IComPropertyPage proxy is built from propertyPageProxy by whichever of its methods
		// runs first, and all later IComPropertyPage calls reuse it.
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		comPropertyPageProxy.setTitle(name);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

public  String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPageProxy.getTitle();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Writes the priority through the IComPropertyPage proxy; reading it back uses getPriority, which
 * goes through the context proxy.
 */
public  void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		comPropertyPageProxy.setPriority(priority);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Width and height are fetched by separate proxy calls, one for each method.
 */
public  int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPageProxy.getWidth();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Returns the height from the IComPropertyPage proxy as is.
 */
public  int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPageProxy.getHeight();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Takes an IComPropertyPageSite, a different site type from the IPropertyPageSite that setPageSite
 * accepts, and routes it to a different proxy.
 */
public  void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite newPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		comPropertyPageProxy.setPageSiteByRef(newPropertyPageSite);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * The interface-prefixed name keeps this boolean version apart from the void isPageDirty and from
 * IComPropertyPage2_isPageDirty, which use other proxies.
 */
public  boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * No-argument help file lookup through the IComPropertyPage proxy, as opposed to the context-keyed
 * overload above.
 */
public  String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPageProxy.getHelpFile();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Passes the selection value to the IComPropertyPage proxy and returns its help context id.
 */
public  int getHelpContextID(int selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPageProxy.getHelpContextID(selection);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Returns the int from the IComPropertyPage proxy's activate unchanged; unlike the three-argument
 * activate, it takes no window or rectangle.
 */
public  int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPageProxy.activate();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Asks the IComPropertyPage proxy whether the page applies to a whole set of objects.
 */
public  boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPageProxy.applies(set);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Passes the set of items to the IComPropertyPage proxy; the count-and-array overload goes through
 * the IPropertyPage proxy.
 */
public  void setObjects(com.esri.arcgis.system.ISet items) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		comPropertyPageProxy.setObjects(items);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Shows the page through the IComPropertyPage proxy; hide below is the matching call.
 */
public  void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		comPropertyPageProxy.show();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Hides the page through the IComPropertyPage proxy.
 */
public  void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		comPropertyPageProxy.hide();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Uses the IComPropertyPage2 proxy, the last of the four, which is built lazily from
 * propertyPageProxy like the others.
 */
public  boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// Lazily created on the first IComPropertyPage2 call, then shared with queryCancel.
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}

/**
 * Returns the IComPropertyPage2 proxy's boolean answer as is.
 */
public  boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
	try
	{
		return comPropertyPage2Proxy.queryCancel();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e; 
	}
}
};
