/*
 * Wraps one COM property-page object so Java callers can drive it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Every interface
 * method forwards to the proxy for its own interface after making sure that proxy exists. The
 * property-page proxy is created by each constructor and acts as the anchor. When the wrapper
 * comes from the no-argument constructor, the other three proxies are built from the anchor on
 * first use. Remote AutomationExceptions pass straight through with their stack trace refreshed,
 * equality and hashing follow the anchor, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Several implemented interfaces declare methods with the same name. Where the Java signatures
 * would collide (isPageDirty), the boolean versions carry an interface prefix. Where the
 * parameters differ (applies, setObjects, show, activate, getHelpFile), the methods sit side by
 * side as overloads, so the argument types decide which interface a call reaches.
 */
public class GeneralDatabaseServerPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 
{
	/**
	 * Bare class id, passed to the anchor proxy when a new instance is created. getClsid returns
	 * the same id in braces as a separate literal, so both must be edited together.
	 */
	private static final String clsid = "096a8d7e-5cf9-40d0-ba0f-864799e40515";

	/**
	 * Anchor proxy. It is non-null after either public constructor, getJintegraDispatch exposes
	 * it, and the other proxies are built from it when they are still null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Set only by the Object constructor; otherwise the first IPropertyPageContext method builds
	 * it from the anchor.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Set only by the Object constructor; otherwise the first IComPropertyPage method builds it
	 * from the anchor.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Set only by the Object constructor; otherwise the first IComPropertyPage2 method builds it
	 * from the anchor.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Not derived from the clsid field; the braces are written into the literal.
	 */
	public static String getClsid()
	{
		return "{096a8d7e-5cf9-40d0-ba0f-864799e40515}";
	}

	public boolean equals(Object obj)
	{
		// In a design-time bean context, equality falls back to Java identity instead of asking
		// the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Without an anchor the wrapper equals nothing. Otherwise obj is handed unchanged to the
		// proxy's equals, so the result depends on how the proxy compares itself with whatever obj
		// is.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no anchor, matching equals, which then reports false for
		// everything.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Delegates with host "localhost" and no AuthInfo. Only the anchor proxy is created here, and
	 * the other three stay null until a method of their interface is first called.
	 */
	public GeneralDatabaseServerPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Reachable only through the no-argument constructor. The IOException and UnknownHostException
	 * come from building the proxy for the given host.
	 */
	private GeneralDatabaseServerPropertyPage(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object and builds all four proxies from it up front. Because none of them
	 * starts null, the lazy branches in the interface methods do nothing for wrappers made this
	 * way.
	 */
	public GeneralDatabaseServerPropertyPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	}

	/**
	 * Releases the four proxies in a fixed order but leaves the fields pointing at them. The
	 * wrapper should therefore not be used after this call.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Each forwarding method below follows the same shape. It ensures the proxy for its interface
	 * exists, calls the same-named proxy method with the arguments unchanged, and lets
	 * AutomationException escape after its stack trace is refreshed.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// Rethrows unchanged so the outer handler sees the same exception object.
				throw e;
			}

			// Passes the site through to the remote page without inspecting it.
			propertyPageProxy.setPageSite(pageSite);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the recorded trace with the current stack. The rethrown
			// exception therefore appears to start in this wrapper method, not inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage variant taking a parent handle, rectangle and show flag. The parameterless
	 * activate further down belongs to IComPropertyPage and returns an int instead.
	 */
	public void activate(_RemotableHandle parent, tagRECT rect, int commandShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			// Arguments reach the remote page exactly as given; no bounds or null checks happen in
			// Java.
			propertyPageProxy.activate(parent, rect, commandShow);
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
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed over as is. Any values the remote call places in its elements are
	 * visible to the caller through the same array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * numObjects and the array are forwarded separately and nothing here checks that they agree. A
	 * call with 2 and a three-element array reaches the remote page as exactly that.
	 */
	public void setObjects(int numObjects, Object objects[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.setObjects(numObjects, objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage show with a show flag; the parameterless show further down is the
	 * IComPropertyPage one.
	 */
	public void show(int commandShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.show(commandShow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.move(rect);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This IPropertyPage version returns nothing, so the dirty state cannot be read through it.
	 * The boolean answers come from IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards apply to the remote page with no local bookkeeping. Calling it twice makes two
	 * remote calls.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.help(helpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message structure is passed through unchanged; the wrapper does not filter keystrokes
	 * itself.
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null){
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.translateAccelerator(msg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads priority through the IPropertyPageContext proxy. setPriority further down writes
	 * through the IComPropertyPage proxy, so the two share no Java-side state.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null){
					// First use on a no-argument wrapper builds the context proxy from the anchor.
					// Later calls reuse the stored field.
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload resolution is static. An argument declared as ISet selects applies(ISet) on
	 * IComPropertyPage, while the same set held in an Object variable comes here to
	 * IPropertyPageContext.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null){
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.applies(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the remote page produces, without converting or caching it.
	 */
	public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null){
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object goes to the remote page and nothing is returned, so any effect stays on the COM
	 * side.
	 */
	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null){
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageContextProxy.queryObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Help file for a given context id from IPropertyPageContext. The no-argument getHelpFile
	 * below asks IComPropertyPage instead.
	 */
	public String getHelpFile(int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null){
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.getHelpFile(helpContextID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a help id type and returns an id from IPropertyPageContext. getHelpContextID has the
	 * same shape but goes to IComPropertyPage.
	 */
	public int getHelpId(int helpIDType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null){
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.getHelpId(helpIDType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends cancel through the context proxy. queryCancel at the end of the class is a separate
	 * IComPropertyPage2 call that returns a boolean.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null){
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Title setter and getter both use the IComPropertyPage proxy. A title set here is read back
	 * from the remote page, not from a Java field.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.setTitle(title);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote title; whatever string the proxy produces reaches the caller unchanged.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Priority written here goes through a different proxy from the one getPriority reads.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.setPriority(priority);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height come straight from the remote page on each call, with no caching.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getWidth();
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
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Site setter for IComPropertyPage, which takes an IComPropertyPageSite. setPageSite near the
	 * top takes an IPropertyPageSite and goes through the anchor.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.setPageSiteByRef(site);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Interface-prefixed so it can coexist with the void isPageDirty of IPropertyPage and the
	 * IComPropertyPage2 version.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument overload served by IComPropertyPage, unlike getHelpFile(int), which goes through
	 * the context proxy.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int helpIDType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getHelpContextID(helpIDType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int result from the remote activation is returned as is; the wrapper attaches no meaning
	 * to it.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen over applies(Object) only when the argument's declared type is ISet.
	 */
	public boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.applies(set);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based overload served by IComPropertyPage. The count-and-array overload above goes
	 * through the anchor proxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.setObjects(set);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameterless show from IComPropertyPage, paired with hide below.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hides through the same proxy as show(), so show and hide on one wrapper reach the same
	 * remote interface.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null){
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only IComPropertyPage2 methods use this proxy. On a no-argument wrapper it is built from the
	 * anchor on the first call to either method here.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPage2Proxy == null){
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean from the remote page is returned unchanged, and the wrapper takes no action on
	 * it.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPage2Proxy == null){
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
