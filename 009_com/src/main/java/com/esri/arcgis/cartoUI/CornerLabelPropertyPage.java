/*
 * Presents a COM property page as a Java object by forwarding each call of four page interfaces to
 * one of four proxy fields. The default constructor asks the proxy layer to create the object
 * named by the class id on the local host and fills only propertyPageProxy. The Object constructor
 * wraps an existing object and fills all four proxies at once. IPropertyPage calls go to
 * propertyPageProxy, IPropertyPageContext calls to propertyPageContextProxy, IComPropertyPage2
 * calls to comPropertyPage2Proxy and the one IComPropertyPage call to comPropertyPageProxy. A
 * secondary proxy that is still null is built from propertyPageProxy on first use and then reused,
 * and release() frees all four.
 */
package com.esri.arcgis.cartoUI;

public class CornerLabelPropertyPage  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Class id in bare form, handed with a host name to the proxy constructor in the private
	 * constructor; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "e2cbe513-53ef-4474-aaa7-3b5c54a7cece";
	/**
	 * Primary proxy, set by both constructors; it is what getJintegraDispatch returns, so equals
	 * and hashCode depend only on it, and the other three proxies are built from it when they are
	 * missing.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the default constructor until the first IPropertyPageContext call builds it from
	 * propertyPageProxy; set directly by the Object constructor.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the default constructor until the first IComPropertyPage2 call builds it from
	 * propertyPageProxy; set directly by the Object constructor.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Null after the default constructor until IComPropertyPage_isPageDirty builds it; set
	 * directly by the Object constructor.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the braced form of the class id, while the constructor passes the field's unbraced
	 * form.
	 */
	public static String getClsid()
	{
		return "{e2cbe513-53ef-4474-aaa7-3b5c54a7cece}";
	}
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity;
		// otherwise it is delegated to the primary proxy.
		if (java.beans.Beans.isDesignTime())return super.equals(obj);
		// With no primary proxy the result is false even when obj is this same instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, and otherwise the proxy's hash, so objects
		// equal through the proxy share a hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Only the IPropertyPage proxy is exposed here; the three secondary proxies are never returned
	 * by this class.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}
	/**
	 * Creates a new page object on the local host with no authentication info; creation failures
	 * surface as IOException or UnknownHostException from the proxy constructor.
	 */
	public CornerLabelPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	private CornerLabelPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; each secondary proxy is built from it on the
		// first call that needs it.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, building all four proxies over the same object, so the
	 * lazy null checks in the forwarding methods find every field already set.
	 */
	public CornerLabelPropertyPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	/**
	 * Passes each of the four fields to Cleaner.release in a fixed order, including fields that
	 * are still null after the default constructor when no call built them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		// The fields keep their references after release, so a later call does not rebuild any
		// proxy; it reaches the released one.
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Every forwarding method has this shape: ensure the target proxy exists, call it with the
	 * arguments unchanged, and let AutomationException pass out through two catch blocks while
	 * IOException passes untouched.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ppsite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				// Rethrows unchanged, so any failure while building the proxy reaches the outer
				// handler just like a failure of the forwarded call.
				throw ae;
			}
			propertyPageProxy.setPageSite(ppsite);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the exception's stack trace to this wrapper method before rethrowing, so the
			// trace shows where the Java caller entered rather than where the proxy raised it.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the parent handle, the rectangle and the int flag unchanged; the no-argument
	 * activate() further down goes to a different proxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT pRect, int benable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.activate(parent, pRect, benable);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's array is passed by reference, so anything the proxy writes into its elements is
	 * visible to the caller after return.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.getPageInfo(pPageInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The count and the array are forwarded without checking that cObjects matches the array
	 * length; the ISet overload goes to comPropertyPage2Proxy instead.
	 */
	public void setObjects(int cObjects,Object[] pObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.setObjects(cObjects, pObjects);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int argument is forwarded as given; the no-argument show() is a separate call on
	 * comPropertyPage2Proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.show(nCmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the new rectangle for the page; no bounds are checked here.
	 */
	public void move(com.esri.arcgis.system.tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.move(pRect);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so callers get no dirty flag from this method; the IComPropertyPage2_ and
	 * IComPropertyPage_ prefixed variants return a boolean from their own proxies.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the apply request to the primary proxy; any AutomationException it raises reaches
	 * the caller after its stack trace is reset here.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The help directory string is passed through unchanged, null included.
	 */
	public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.help(pszHelpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the message structure to the primary proxy unchanged.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Start of the IPropertyPageContext methods, which all use propertyPageContextProxy.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// After the default constructor this field is null, so the first context call
				// builds it from propertyPageProxy and stores it, and every later context call
				// reuses the stored proxy.
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Overload resolution happens at compile time: an argument whose static type is ISet selects
	 * the IComPropertyPage2 version further down, while one typed Object comes here even if it
	 * holds an ISet.
	 */
	public boolean applies(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.applies(pObject);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever object the context proxy returns, without inspecting or wrapping it.
	 */
	public Object createCompatibleObject(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.createCompatibleObject(pObject);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the object to the context proxy; the method returns nothing.
	 */
	public void queryObject(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageContextProxy.queryObject(pObject);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a help context id and goes through the context proxy; the no-argument getHelpFile()
	 * goes through comPropertyPage2Proxy, so the two overloads reach different proxies.
	 */
	public String getHelpFile(int dwHelpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getHelpFile(dwHelpContextID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the int produced by the context proxy for the given message number.
	 */
	public int getHelpId(int nMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getHelpId(nMsg);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cancel goes through the context proxy, while queryCancel goes through comPropertyPage2Proxy.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Start of the IComPropertyPage2 methods; each one builds comPropertyPage2Proxy from
	 * propertyPageProxy on first use if it is still null and keeps it afterwards.
	 */
	public void setTitle(String newTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.setTitle(newTitle);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the title string from comPropertyPage2Proxy.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The priority is set through comPropertyPage2Proxy, while getPriority reads it through
	 * propertyPageContextProxy, so setting and reading go through different proxies.
	 */
	public void setPriority(int newPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.setPriority(newPriority);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the int width reported by comPropertyPage2Proxy.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the int height reported by comPropertyPage2Proxy.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes an IComPropertyPageSite and goes to comPropertyPage2Proxy, unlike setPageSite, which
	 * takes an IPropertyPageSite and uses the primary proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.setPageSiteByRef(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The interface name prefix keeps this boolean version apart from the void isPageDirty above.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the help file name from comPropertyPage2Proxy with no help context id, unlike the
	 * overload that takes one.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the context id the proxy reports for the given control id.
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an int from comPropertyPage2Proxy, unlike activate with a handle and a rectangle,
	 * which returns void through the primary proxy.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Chosen over applies(Object) only when the argument's static type is ISet.
	 */
	public boolean applies(com.esri.arcgis.system.ISet ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.applies(ppUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the ISet as given; its contents are neither counted nor copied here.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.setObjects(objs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments, unlike show(int), and goes through comPropertyPage2Proxy rather than the
	 * primary proxy.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the hide request to comPropertyPage2Proxy; nothing is returned.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			comPropertyPage2Proxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the boolean from comPropertyPage2Proxy; this class does not act on it.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only forwarding method that uses comPropertyPageProxy; after the default constructor,
	 * the first call to it builds that proxy from propertyPageProxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

} /* CornerLabelPropertyPage */
