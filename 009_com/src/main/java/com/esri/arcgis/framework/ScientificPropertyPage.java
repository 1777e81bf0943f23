/*
 * Wraps one COM property-page object behind four interface proxies so Java callers can drive it as
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each interface
 * method makes sure the proxy for its interface exists, forwards the arguments and return value
 * unchanged, and rethrows any AutomationException after refreshing its stack trace. The
 * no-argument constructor creates the object on the local host and builds only the IPropertyPage
 * proxy. The other three proxies are then built from it on first use. Wrapping an existing object
 * builds all four at once, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.framework;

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
 * Identity, through equals, hashCode and getJintegraDispatch, rests on the IPropertyPage proxy
 * alone, whichever constructor was used.
 */
public class ScientificPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
		IComPropertyPage2
{
	/**
	 * Class identifier without braces. The private constructor passes it as is, while getClsid
	 * adds the braces.
	 */
	private static final String				clsid						= "fecb8199-c694-11d2-9f34-00c04f6bc78e";

	/**
	 * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the other
	 * three proxies are built from it when their fields are still null.
	 */
	private IPropertyPageProxy				propertyPageProxy			= null;
	/**
	 * These three stay null after the no-argument constructor until the first call through their
	 * interface. They are set at once when an existing object is wrapped.
	 */
	private IPropertyPageContextProxy		propertyPageContextProxy	= null;
	private IComPropertyPageProxy			comPropertyPageProxy		= null;
	private IComPropertyPage2Proxy			comPropertyPage2Proxy		= null;

	/**
	 * Builds the braced form, so an id abc comes back as {abc}. The stored constant itself is left
	 * unchanged.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At bean design time this falls back to Object identity. Otherwise o is handed unchanged
		// to the proxy's equals, so the answer depends on how that proxy compares itself with o. A
		// wrapper with a null proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same proxy as equals, so wrappers that compare equal share a hash. Returns 0 when
	 * there is no proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the IPropertyPage proxy is exposed here. The other interface proxies stay private to
	 * this class.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Starts a new instance of the class id on localhost with no authentication info. Only the
	 * IPropertyPage proxy exists afterwards.
	 */
	public ScientificPropertyPage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so a host and AuthInfo can be supplied only through the public no-argument form,
	 * which fixes both.
	 */
	private ScientificPropertyPage(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, ai);
	}

	/**
	 * Wraps an object the caller already holds. All four proxies are built over the same obj, so
	 * none of the lazy-creation branches below run for this instance.
	 */
	public ScientificPropertyPage(Object obj) throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Each of the four fields is passed to Cleaner, including any that are still null. The fields
	 * keep their references afterwards, so the null checks in the interface methods will not
	 * rebuild a proxy after this call.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Every interface method below has this shape. It creates the needed proxy if its field is
	 * null, then forwards the call to it.
	 */
	public void setPageSite(IPropertyPageSite lppSite) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				// Rethrows the same exception unchanged, so the outer handler treats it exactly
				// like a failure from the forwarded call.
				throw (ae);
			}
			propertyPageProxy.setPageSite(lppSite);
		}
		catch (AutomationException ae)
		{
			// Resets the trace to this wrapper before rethrowing, so the reported trace starts
			// here. IOException passes through without this step.
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * IPropertyPage form taking a parent window, a rectangle and a modal flag. The argument-less
	 * activate further down goes to IComPropertyPage instead and returns an int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.activate(hWndParent, pRect, bModal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Uses the same proxy as the four-argument activate.
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Returns nothing, so any page info reaches the caller only through the array it passed in.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.getPageInfo(ppPageInfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * The count and the array are forwarded separately. Nothing here checks that cObjects matches
	 * ppunk.length.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.setObjects(cObjects, ppunk);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * nCmdShow is forwarded as is. The no-argument show below goes to IComPropertyPage instead.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.show(nCmdShow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Forwards the rectangle to the same proxy that activate(hWndParent, pRect, bModal) uses.
	 */
	public void move(tagRECT pRect) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.move(pRect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Returns void, so the dirty state can be read only through the two boolean-returning variants
	 * further down.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Takes no arguments and returns nothing, so a failed apply shows up to the caller only as an
	 * exception.
	 */
	public void apply() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.apply();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * The directory string is forwarded unchanged. This method does not check it for null or empty
	 * values.
	 */
	public void help(String lpszHelpDir) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.help(lpszHelpDir);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Returns nothing, so any outcome of handling the message other than an exception is not
	 * visible to the caller.
	 */
	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Opens the context group. Its proxy is built from the IPropertyPage proxy rather than from a
	 * new object.
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Overloaded with applies(ISet) below, and Java picks the overload from the argument's static
	 * type. An ISet held in an Object variable therefore goes to this context proxy, not to
	 * IComPropertyPage.
	 */
	public boolean applies(Object object) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return propertyPageContextProxy.applies(object);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Whatever object the proxy returns, including null, is passed back to the caller unchanged.
	 */
	public Object createCompatibleObject(Object object) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Returns nothing, so the effect of the query is visible only through exceptions or through
	 * changes to the object passed in.
	 */
	public void queryObject(Object object) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageContextProxy.queryObject(object);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * The int overload goes to the context proxy. getHelpFile() with no argument goes to
	 * IComPropertyPage.
	 */
	public String getHelpFile(int helpContextID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return propertyPageContextProxy.getHelpFile(helpContextID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Context-proxy counterpart of getHelpContextID further down. The two take the same int but
	 * reach different proxies.
	 */
	public int getHelpId(int helpContextID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return propertyPageContextProxy.getHelpId(helpContextID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Forwards to the context proxy. queryCancel at the end of the class uses the
	 * IComPropertyPage2 proxy instead.
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Opens the IComPropertyPage group. setPriority here and getPriority above go through
	 * different proxies, so this class does not tie the two together.
	 */
	public void setTitle(String title) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			comPropertyPageProxy.setTitle(title);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPageProxy.getTitle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			comPropertyPageProxy.setPriority(priority);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Returns the proxy's value unchanged. No unit conversion or bounds check is applied here.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPageProxy.getWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Read through the same proxy as getWidth.
	 */
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPageProxy.getHeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Takes an IComPropertyPageSite rather than setPageSite's IPropertyPageSite, and goes to a
	 * different proxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite lpSite) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			comPropertyPageProxy.setPageSiteByRef(lpSite);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Carries a prefix because Java cannot overload on return type alone. isPageDirty() above
	 * returns void, and IComPropertyPage2_isPageDirty below also takes no arguments.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public int getHelpContextID(int helpContextID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPageProxy.getHelpContextID(helpContextID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * No-argument overload that returns the proxy's int. It does not share a proxy with the
	 * four-argument activate.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPageProxy.activate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * ISet overload of applies. It is chosen only when the argument's static type is ISet.
	 */
	public boolean applies(ISet objects) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPageProxy.applies(objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Set-based overload. Unlike setObjects(int, Object[]), it takes no separate count.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			comPropertyPageProxy.setObjects(objects);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * No-argument show on IComPropertyPage, distinct from show(int) on IPropertyPage.
	 */
	public void show() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			comPropertyPageProxy.show();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Counterpart to show() on the same proxy.
	 */
	public void hide() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			comPropertyPageProxy.hide();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Only the IComPropertyPage2 methods build this proxy, and like the others it is built from
	 * the IPropertyPage proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/**
	 * Returns the proxy's answer as is. This class does not call cancel based on the result.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw (ae);
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw (ae);
		}
	}
}
