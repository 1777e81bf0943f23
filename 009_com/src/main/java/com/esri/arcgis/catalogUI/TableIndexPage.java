/*
 * Gives Java code a handle on a COM property page object, identified by a fixed class ID, and
 * exposes four of its COM interfaces through one proxy object per interface. The public
 * no-argument constructor creates a new instance on the local host and builds only
 * propertyPageProxy; the Object constructor wraps an existing COM object and builds all four
 * proxies at once. Each interface method builds its proxy from propertyPageProxy if the field is
 * still null, then forwards the call and returns the result. Any AutomationException is rethrown
 * with a refreshed stack trace. equals and hashCode use the dispatch returned by
 * getJintegraDispatch, and release hands all four proxies to Cleaner.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/* Wraps the TableIndexPage COM class and forwards each interface call to the matching proxy. */
public class TableIndexPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/**
	 * Same GUID text that getClsid returns inside braces and that the server constructor passes to
	 * IPropertyPageProxy.
	 */
	private static final String classId = "4d4b95a4-e153-11d2-99c0-0000f80372b4";

	/**
	 * Returns the class ID in the braced GUID form that COM uses, built from the same digits as
	 * classId.
	 */
	public static String getClsid()
	{
		return "{4d4b95a4-e153-11d2-99c0-0000f80372b4}";
	}

	// This is the handle to the native COM interface.
	private IPropertyPageProxy propertyPageProxy = null;

	// Dispatch proxies
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * After the public no-argument constructor, this field and comPropertyPage2Proxy start out
	 * null. Each is filled on its first use by the methods of its interface.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * equals and hashCode both read this value, so two wrappers around one propertyPageProxy hash
	 * alike.
	 */
	@Override
	public Dispatch getJintegraDispatch() { return propertyPageProxy; }

	@Override
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, the test falls back to Object identity.
		// Otherwise the argument goes to the dispatch's equals as it is, without being unwrapped,
		// and a null dispatch is never equal to anything.
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// A null dispatch hashes to 0. Otherwise the value is the dispatch's own hash, which
		// matches equals outside design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Default constructor. */
	public TableIndexPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses "localhost" with null authentication info, so the COM instance is created on this
		// machine. Only propertyPageProxy exists afterwards.
		this("localhost", null);

	}

	/**
	 * Creates a new COM instance of this class on the given server through the proxy constructor.
	 * That constructor is where the declared IOException or UnknownHostException would come from.
	 */
	private TableIndexPage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy("4d4b95a4-e153-11d2-99c0-0000f80372b4", server, authInfo);
	}

	/** Wraps an existing COM object with all interface proxies. */
	public TableIndexPage(Object rawDispatch) throws java.io.IOException
	{
		// All four proxies are built from the same raw object, so each one reaches the same COM
		// object through a different interface and none needs to be created lazily later.
		propertyPageProxy = new IPropertyPageProxy(rawDispatch);
		propertyPageContextProxy = new IPropertyPageContextProxy(rawDispatch);
		comPropertyPageProxy = new IComPropertyPageProxy(rawDispatch);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawDispatch);
	}

	/** Releases all interface proxies. */
	@Override
	public void release()
	{
		// Releases the proxies in declaration order and leaves the fields holding their
		// references. A proxy that was never built is passed as null.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	@Override
	public void setPageSite(IPropertyPageSite propertyPageSite) throws java.io.IOException, AutomationException
	{
		// This nested try is repeated in every method. The inner catch rethrows unchanged, and the
		// outer catch calls fillInStackTrace, which resets the exception's trace to start in this
		// wrapper method rather than inside the proxy.
		try
		{
			try
			{
				// Both constructors assign propertyPageProxy, so once an instance is built this
				// branch is not entered.
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The site is passed straight through, and nothing is kept in this wrapper.
			propertyPageProxy.setPageSite(propertyPageSite);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void activate(_RemotableHandle parent, tagRECT bounds, int silent) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This three-argument activate belongs to IPropertyPage and returns nothing. The
			// no-argument activate further down comes from IComPropertyPage and returns an int.
			propertyPageProxy.activate(parent, bounds, silent);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The IPropertyPage methods below all use propertyPageProxy, so they work after either
			// constructor without creating another proxy.
			propertyPageProxy.deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The caller's array is forwarded as given. This wrapper neither reads nor fills it.
			propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setObjects(int entityID, Object[] objects) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This overload takes an ID and a plain array and goes to IPropertyPage.
			// setObjects(ISet) is routed to IComPropertyPage instead, so the argument types decide
			// which interface is called.
			propertyPageProxy.setObjects(entityID, objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void show(int cmdShow) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// show(int) is the IPropertyPage call. The no-argument show() further down goes
			// through comPropertyPageProxy.
			propertyPageProxy.show(cmdShow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void move(tagRECT bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The bounds rectangle is passed on unchanged.
			propertyPageProxy.move(bounds);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This IPropertyPage variant returns void. A boolean dirty flag comes only from
			// IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, whose prefixes keep
			// the three same-named calls apart in one class.
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards the apply request. Any AutomationException reaches the caller through the
			// outer catch.
			propertyPageProxy.apply();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void help(String helpDir) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// helpDir is forwarded as the caller supplied it, including null.
			propertyPageProxy.help(helpDir);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The message struct is forwarded for the COM page to handle.
			propertyPageProxy.translateAccelerator(msg);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// On an instance made by the no-argument constructor, the first context call lands
				// here and builds the proxy from propertyPageProxy, meaning the same COM object
				// seen through IPropertyPageContext. The other context methods then reuse it.
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The int comes straight from the COM object. setPriority further down writes through
			// a different interface and proxy.
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean applies(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// applies(Object) is the IPropertyPageContext form. applies(ISet) further down
				// uses comPropertyPageProxy, so the static argument type picks the interface.
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.applies(obj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The returned object comes from the COM side and is passed back without being wrapped
			// or checked.
			return propertyPageContextProxy.createCompatibleObject(obj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards obj and returns nothing.
			propertyPageContextProxy.queryObject(obj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getHelpFile(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The indexed getHelpFile(int) belongs to IPropertyPageContext, while the no-argument
			// getHelpFile() uses IComPropertyPage.
			return propertyPageContextProxy.getHelpFile(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHelpId(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the help ID for the given index. getHelpContextID further down asks the
			// IComPropertyPage interface instead.
			return propertyPageContextProxy.getHelpId(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This cancel takes no result. queryCancel further down is the IComPropertyPage2 call
			// that returns a boolean.
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setTitle(String title) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The first IComPropertyPage call on an instance from the no-argument constructor
				// builds this proxy from propertyPageProxy. Every later method of that interface
				// reuses it.
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The title string is forwarded unchanged.
			comPropertyPageProxy.setTitle(title);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.getTitle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The priority is forwarded as given, with no range check in this wrapper.
			comPropertyPageProxy.setPriority(priority);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Width and height are returned exactly as the COM object reports them.
			return comPropertyPageProxy.getWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.getHeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The page site is forwarded by reference through the IComPropertyPage interface.
			// setPageSite above instead sends an IPropertyPageSite through IPropertyPage.
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// This returns the dirty flag as a boolean, unlike the void isPageDirty above.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHelpContextID(int contextID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// contextID is passed through, and the int result is returned unchanged.
			return comPropertyPageProxy.getHelpContextID(contextID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The no-argument activate returns an int from IComPropertyPage, so it can sit beside
			// the three-argument IPropertyPage overload in the same class.
			return comPropertyPageProxy.activate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean applies(ISet possibleObjects) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The ISet is handed to the COM object as it is. The boolean answer is returned
			// unchanged.
			return comPropertyPageProxy.applies(possibleObjects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The ISet is forwarded to IComPropertyPage. Nothing from the array overload is shared
			// with this call.
			comPropertyPageProxy.setObjects(objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// show() and hide() use the same lazily built comPropertyPageProxy and return nothing.
			comPropertyPageProxy.show();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			comPropertyPageProxy.hide();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IComPropertyPage2 proxy is also built from propertyPageProxy on first use
				// when the instance came from the no-argument constructor.
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The IComPropertyPage2 form of the dirty check, named apart from the IPropertyPage
			// and IComPropertyPage versions.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the COM object's boolean answer to the cancel query as it is.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
