/*
 * Wraps one COM property page object, identified by a fixed class id, and forwards every interface
 * call to one of four interop proxies. A new instance is created on the local host, or an existing
 * object reference is wrapped. In the first case only propertyPageProxy is set, and the other
 * three proxies are built from it the first time one of their methods runs. In the second case all
 * four are built over the given reference at once. propertyPageProxy is the shared base: it serves
 * as the dispatch for equality and hashing, and the other proxies are derived from it. release()
 * hands all four to Cleaner.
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

/**
 * Implements five interfaces whose method names collide. The isPageDirty variants become
 * isPageDirty, IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty. The other
 * collisions are split into overloads by parameter list: applies, setObjects, activate, show and
 * getHelpFile.
 */
public class AGSDiscoveryGeoDataParametersPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * The one proxy that both constructors set. The other proxies are derived from it, and
	 * getJintegraDispatch returns it.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the default constructor until the first IPropertyPageContext method, such
	 * as getPriority or cancel, builds it from propertyPageProxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Filled lazily by the first IComPropertyPage method, such as setTitle or hide, unless the
	 * Object constructor already set it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Filled lazily by IComPropertyPage2_isPageDirty or queryCancel, unless the Object constructor
	 * already set it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Bare form of the class id, passed to the proxy constructor. getClsid returns the same id
	 * wrapped in braces, so changing one means changing the other.
	 */
	private final static String clsid = "b442de39-9293-42e4-9919-b1ba7ffb5215";

	public static String getClsid()
	{
		return "{b442de39-9293-42e4-9919-b1ba7ffb5215}";
	}

	public boolean equals(Object o)
	{
		// Inside a bean design tool, falls back to Object identity. Otherwise the argument is
		// passed, as given, to the dispatch proxy's equals.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else {
			// A wrapper without a dispatch equals nothing, itself included.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, and otherwise the proxy's hash, matching the
		// delegation in equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the base proxy is exposed. The context and ComPropertyPage proxies are reachable only
	 * through the forwarding methods.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	// OLE constructors
	public AGSDiscoveryGeoDataParametersPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on "localhost" and passes a null AuthInfo.
		this("localhost", null);
	}

	/**
	 * Builds only the base proxy from the class id, host and credentials. The other three fields
	 * stay null until the first call that needs each one.
	 */
	private AGSDiscoveryGeoDataParametersPage(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building all four proxies over the same object. If any proxy
	 * constructor throws IOException, no wrapper is produced.
	 */
	public AGSDiscoveryGeoDataParametersPage(Object unknown) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(unknown);
		propertyPageContextProxy = new IPropertyPageContextProxy(unknown);
		comPropertyPageProxy = new IComPropertyPageProxy(unknown);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(unknown);
	}

	/**
	 * Releases the proxies in declaration order. The fields keep their values afterwards, so the
	 * wrapper should not be used after this call.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException
	{
		// Every forwarding method below uses this shape. It makes sure the needed proxy exists,
		// delegates to it, and catches AutomationException at two levels.
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				// The inner catch only covers proxy creation and rethrows the exception unchanged.
				throw e;
			}
			// IOException is not caught anywhere in these methods, so it reaches the caller
			// exactly as the proxy threw it.
			propertyPageProxy.setPageSite(site);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			// fillInStackTrace resets the exception's stack trace to this point before rethrowing.
			// Its type and message stay the same.
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void activate(_RemotableHandle parent, tagRECT rect, int bModal) throws java.io.IOException,
			AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The handle, rectangle and bModal flag are forwarded untouched. Nothing here checks
			// the rectangle or interprets the flag.
			propertyPageProxy.activate(parent, rect, bModal);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Counterpart of the three-argument activate. Both go through the same base proxy.
			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] PPInfo) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The array is handed over as is, so whatever the proxy stores in its elements is what
			// the caller sees after return.
			propertyPageProxy.getPageInfo(PPInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void setObjects(int cObjects, Object[] _Objects) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// cObjects and _Objects are passed separately. Nothing here checks that the count
			// matches the array length. The ISet form of setObjects goes to comPropertyPageProxy
			// instead.
			propertyPageProxy.setObjects(cObjects, _Objects);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void show(int nCmdShow) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// show(int) goes to the base proxy, while the no-argument show() goes to
			// comPropertyPageProxy.
			propertyPageProxy.show(nCmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The rectangle is passed by reference without a copy or check.
			propertyPageProxy.move(rect);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This method is declared void, so the caller learns nothing from it except through an
			// exception. The dirty flag can be read through IComPropertyPage_isPageDirty or
			// IComPropertyPage2_isPageDirty instead.
			propertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void apply() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Apply and help share the base proxy with the other IPropertyPage calls, so they act
			// on the same object as setObjects.
			propertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void help(String helpDir) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// helpDir is forwarded unchanged, and a null value is not filtered here.
			propertyPageProxy.help(helpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The message structure passes straight through. Any result the proxy produces is not
			// returned, because the method is void.
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public int getPriority() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageContextProxy == null) {
					// The context proxy is built from the base proxy, so it targets the same
					// object. It is then kept in the field, so later context calls reuse it.
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The priority is read through the context proxy. setPriority writes through
			// comPropertyPageProxy, a different proxy.
			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	/**
	 * Overload resolution picks this method by the argument's static type. A variable declared as
	 * ISet selects applies(ISet) below, which goes to comPropertyPageProxy. A variable declared as
	 * Object lands here even if it holds an ISet.
	 */
	public boolean applies(Object outer) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertyPageContextProxy.applies(outer);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public Object createCompatibleObject(Object outer) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The proxy's result is returned directly, so a null from the proxy reaches the caller
			// as null.
			return propertyPageContextProxy.createCompatibleObject(outer);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void queryObject(Object outer) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Void in this signature, so any effect happens only on the remote side.
			propertyPageContextProxy.queryObject(outer);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public String getHelpFile(int contextID) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The int-taking getHelpFile goes to the context proxy. The no-argument getHelpFile
			// goes to comPropertyPageProxy.
			return propertyPageContextProxy.getHelpFile(contextID);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public int getHelpId(int contextID) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// contextID is forwarded untouched, and the proxy's int result is returned as is.
			return propertyPageContextProxy.getHelpId(contextID);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Distinct from queryCancel, which asks through comPropertyPage2Proxy whether
			// cancelling is allowed. This call goes to the context proxy.
			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void setTitle(String title) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					// The first IComPropertyPage call on a default-constructed wrapper creates
					// this proxy from the base one. Every later call reuses it.
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The title passes through unchanged, and getTitle reads it back through the same
			// proxy.
			comPropertyPageProxy.setTitle(title);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Written through comPropertyPageProxy. getPriority reads through the context proxy
			// instead.
			comPropertyPageProxy.setPriority(priority);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Width and height both come from the same proxy with no local caching, so each call
			// is a fresh proxy call.
			return comPropertyPageProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Takes the IComPropertyPageSite type, unlike setPageSite, which takes
			// IPropertyPageSite and uses the base proxy.
			comPropertyPageProxy.setPageSiteByRef(site);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Boolean dirty check for the IComPropertyPage interface, renamed because
			// IPropertyPage also declares isPageDirty.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// controlID is forwarded as given, and the returned id is not validated here.
			return comPropertyPageProxy.getHelpContextID(controlID);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public int activate() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The no-argument activate returns an int from comPropertyPageProxy, while the
			// three-argument activate is void and uses the base proxy.
			return comPropertyPageProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public boolean applies(ISet unk) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Chosen over applies(Object) when the argument's static type is ISet.
			return comPropertyPageProxy.applies(unk);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void setObjects(ISet objects) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The set is forwarded whole, with no count parameter, unlike setObjects(int,
			// Object[]).
			comPropertyPageProxy.setObjects(objects);
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void show() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			comPropertyPageProxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public void hide() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// hide has no counterpart in IPropertyPage, so it always goes through
			// comPropertyPageProxy.
			comPropertyPageProxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					// Built from the base proxy on first use and kept for
					// IComPropertyPage2_isPageDirty and queryCancel.
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Same question as IComPropertyPage_isPageDirty, but asked through the
			// IComPropertyPage2 proxy, so the two calls may reach different interface
			// implementations.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}

	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The boolean comes straight from the proxy, and this wrapper adds no decision of its
			// own.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException managedE) {
			managedE.fillInStackTrace();
			throw managedE;
		}
	}
}
